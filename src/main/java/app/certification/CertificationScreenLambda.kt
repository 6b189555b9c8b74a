/*
 * Draws the certification screen from one callable object whose mode, set at construction, picks
 * what invoke renders. Mode 1 builds a mode 0 copy of itself from the same ten captured values and
 * passes it as the scaffold's top bar, next to a content lambda over the file URI and the three
 * field states. Mode 0 puts a navigation lambda and an upload action lambda into that top bar.
 * Mode 2 is filled by the list constructor and reads the same fields back as the ten list inputs.
 * Every field is typed Any?, so each read must cast to the type its constructor stored.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.certification

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.animation.core.FloatExponentialDecaySpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import android.net.Uri
import common.CertificationContentLambda
import app.auth.UploadActionLambda
import components.SharedComposableLambda
import graphql.CertificationFragment
import kotlinx.coroutines.CoroutineScope
import X.*
import j0.*

/**
 * Composable lambda with three modes: the certification top bar (0), the certification
 * scaffold (1) and a snapping month list (2). Mode 2 keeps its own captured values in the
 * same fields that modes 0 and 1 use for the screen values.
 */
class CertificationScreenLambda : (Composer, Int) -> Unit {
    // The list constructor always sets 2. The screen constructor takes mode from its caller, and
    // invoke draws the list for any value other than 0 or 1.
    private val mode: Int
    // Holds a y2.m_2 in modes 0 and 1 and the LazyListState in mode 2. The cast in invoke must
    // match the constructor that filled it.
    private val scrollBehavior: Any?
    private val screenActions: Any?
    private val sharedState: Any?
    private val scope: Any?
    private val documentActions: Any?
    private val certification: Any?
    private val fileUri: Any?
    private val firstFieldState: Any?
    private val secondFieldState: Any?
    private val thirdFieldState: Any?

    constructor(
        listState: LazyListState,
        range: w7.g_2,
        model: V.t_2,
        month: V.v_2,
        onChange: Function1<*, *>,
        selection: V.s_2,
        millis: Long?,
        formatter: T.x0_2,
        filter: T.v0_2,
        colors: T.u0_2
    ) {
        // Arguments go to fields by position, not by name: month, onChange and selection go into
        // the three field states, millis into scope, and formatter, filter and colors into
        // documentActions, certification and fileUri. The else branch of invoke casts them back in
        // this same layout.
        mode = 2
        scrollBehavior = listState
        screenActions = range
        sharedState = model
        firstFieldState = month
        secondFieldState = onChange
        thirdFieldState = selection
        scope = millis
        documentActions = formatter
        certification = filter
        fileUri = colors
    }

    // Screen constructor for modes 0 and 1. Mode 1 calls it again with mode 0 to build its own top
    // bar.
    constructor(
        scrollBehavior: y2.m_2,
        screenActions: ScreenActions,
        sharedState: MutableState<Any?>,
        scope: CoroutineScope,
        documentActions: DocumentActions,
        certification: CertificationFragment,
        fileUri: Uri?,
        firstFieldState: MutableState<Any?>,
        secondFieldState: MutableState<Any?>,
        thirdFieldState: MutableState<Any?>,
        mode: Int
    ) {
        this.mode = mode
        this.scrollBehavior = scrollBehavior
        this.screenActions = screenActions
        this.sharedState = sharedState
        this.scope = scope
        this.documentActions = documentActions
        this.certification = certification
        this.fileUri = fileUri
        this.firstFieldState = firstFieldState
        this.secondFieldState = secondFieldState
        this.thirdFieldState = thirdFieldState
    }

    // Modes 0 and 1 test the changed bits with mask 0xb and mode 2 with mask 3. When its test
    // passes, a branch calls composer.N() instead of drawing.
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val navigationIcon = f0.f_2.b(
                        884297912,
                        SharedComposableLambda(screenActions as ScreenActions, 21, sharedState as MutableState<Any?>),
                        composer
                    )
                    // The top bar receives the title, the navigation lambda, an upload action that
                    // closes over the scope, the document actions, all four states, the
                    // certification and the file URI, and then scrollBehavior.
                    T.x_2.e(
                        CertificationComposables.topBarTitle,
                        null,
                        navigationIcon,
                        f0.f_2.b(
                            -447159121,
                            UploadActionLambda(
                                scope as CoroutineScope,
                                documentActions as DocumentActions,
                                sharedState as MutableState<Any?>,
                                firstFieldState as MutableState<Any?>,
                                secondFieldState as MutableState<Any?>,
                                thirdFieldState as MutableState<Any?>,
                                certification as CertificationFragment,
                                fileUri as Uri?
                            ),
                            composer
                        ),
                        0.0f,
                        null,
                        null,
                        scrollBehavior as y2.m_2,
                        composer,
                        3462,
                        114
                    )
                }
            }

            // The top bar here is this class rebuilt in mode 0, so modes 0 and 1 must keep the
            // same meaning for every field.
            1 -> {
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val topBar = f0.f_2.b(
                        1080776894,
                        CertificationScreenLambda(
                            scrollBehavior as y2.m_2,
                            screenActions as ScreenActions,
                            sharedState as MutableState<Any?>,
                            scope as CoroutineScope,
                            documentActions as DocumentActions,
                            certification as CertificationFragment,
                            fileUri as Uri?,
                            firstFieldState as MutableState<Any?>,
                            secondFieldState as MutableState<Any?>,
                            thirdFieldState as MutableState<Any?>,
                            0
                        ),
                        composer
                    )
                    // The content lambda takes the states in its own order (third, shared, second,
                    // first), not in field order. Swapping them here would mix the states up
                    // without any compile error, since all are MutableState<Any?>.
                    T.m3_2.a(
                        null, topBar, null, null, null, 0, 0L, 0L, null,
                        f0.f_2.b(
                            -1943137335,
                            CertificationContentLambda(
                                fileUri as Uri?,
                                thirdFieldState as MutableState<Any?>,
                                sharedState as MutableState<Any?>,
                                secondFieldState as MutableState<Any?>,
                                firstFieldState as MutableState<Any?>
                            ),
                            composer
                        ),
                        composer,
                        805306416,
                        509
                    )
                }
            }

            else -> {
                if ((changed and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = P0.m_2.b(j0.n_2.g, false, T.J_2.l)
                    // A new decay spec is made on every pass. It is one of the two keys checked
                    // before the remembered fling value is reused.
                    val decay = t.x_2(FloatExponentialDecaySpec())
                    val listState = scrollBehavior as LazyListState
                    // Boolean `or` does not short-circuit, so every composer.f call runs on every
                    // pass, whatever the earlier results were. This keeps the sequence of calls
                    // the same from pass to pass.
                    val flingChanged = composer.f(decay) or composer.f(listState)
                    var fling = composer.I()
                    // Remembered values are rebuilt when an input changed or nothing was stored yet.
                    if (flingChanged || fling === X.l_2.a) {
                        fling = x.h_2(s6.c_2(J.u_2(listState, 12, x.n_2.h)), decay, t.d_2.q(5, null))
                        composer.c0(fling)
                    }
                    val selection = thirdFieldState as V.s_2
                    // There are nine keys, one for each list input, again joined with
                    // non-short-circuit `or`. Here scope is read as the Long millis, and the last
                    // three fields as the formatter, filter and colors.
                    val contentChanged = composer.h(screenActions as w7.g_2) or
                        composer.h(sharedState as V.t_2) or
                        composer.f(firstFieldState as V.v_2) or
                        composer.f(secondFieldState as Function1<*, *>) or
                        composer.f(selection) or
                        composer.f(scope as Long?) or
                        composer.h(documentActions as T.x0_2) or
                        composer.f(certification as T.v0_2) or
                        composer.f(fileUri as T.u0_2)
                    var content = composer.I()
                    if (contentChanged || content === X.l_2.a) {
                        // Arguments follow the list constructor's parameter order after the list
                        // state, with a trailing 0.
                        content = T.L0_2(
                            screenActions as w7.g_2,
                            sharedState as V.t_2,
                            firstFieldState as V.v_2,
                            secondFieldState as Function1<*, *>,
                            selection,
                            scope as Long?,
                            documentActions as T.x0_2,
                            certification as T.v0_2,
                            fileUri as T.u0_2,
                            0
                        )
                        composer.c0(content)
                    }
                    // Both remembered values come back from I() as Any? and are cast here. The
                    // cast only holds because the same slot order is used on every pass.
                    A0.d_2.D(
                        modifier, listState, null, null, null, fling as x.h_2, false,
                        content as Function1<*, *>, composer, 0
                    )
                }
            }
        }
    }
}
