/*
 * Implements a callback whose behavior is chosen by index, with one MutableState holding the value
 * the chosen branch reads and writes. Most branches take a Composer and an integer flags argument.
 * Branch 2 instead takes two d1.i_2 values and stores a computed result. Toggle, text and number
 * branches keep their change lambdas in the composer through I() and c0(), and they write back
 * only to the same state. So the state's type must suit the branch: Boolean for 0, 1, 5 and 7,
 * String for 3, 6 and 9, Int? for 8, and a Function2 for 4, 10, 11 and the default.
 */
package app.auth

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import T.a3_2
import T.f3_2
import T.l4_2
import java.util.ArrayList
import X.*
import j0.*
import z.*
import d1.*
import q0.*
import w0.*

class ContentLambda(
    private val index: Int,
    private val state: MutableState<Any?>
) : Function2<Any, Any, Unit> {
    // Each branch casts its arguments, so a state of the wrong type ends in ClassCastException.
    // Where p1 is read it must be a Number. When its masked bits equal 2 and composer.z() returns
    // true, the branch only calls composer.N() and emits nothing else.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any, p1: Any) {
        when (index) {
            0 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // When the state is true, the icon is the cached vector built below. When it
                    // is false, the icon is whatever io.sentry.config.a_2.y() returns.
                    val icon = if (state.getValue() as Boolean) {
                        // The arrow icon is built once and cached
                        l5.a_2.d ?: run {
                            // This block runs only while l5.a_2.d is null. The builder takes the
                            // name and the four 24f values, one path is added, and then b() gives
                            // the stored result.
                            val builder = w0.d_2(
                                "Filled.ArrowDropUp",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96,
                            )
                            val brush = q0.S_2(q0.u_2.b)
                            val arrayList = ArrayList<Any>(32)
                            // The path starts at (7, 14), adds two w0.t_2 nodes with offsets (5,
                            // -5) and (5, 5), and then closes.
                            arrayList.add(PathNode.MoveTo(7.0f, 14.0f))
                            arrayList.add(w0.t_2(5.0f, -5.0f))
                            arrayList.add(w0.t_2(5.0f, 5.0f))
                            arrayList.add(PathNode.Close)
                            w0.d_2.a(builder, arrayList, brush)
                            val built = builder.b()
                            // Storing the result before returning it lets later true passes take
                            // the elvis branch without rebuilding.
                            l5.a_2.d = built
                            built
                        }
                    } else io.sentry.config.a_2.y()
                    // A new toggle lambda is created and handed to c0 only when composer.I()
                    // returns the X.l_2.a object. Any other result is used as the callback as it
                    // stands. The S key and q(false) surround this lookup.
                    composer.S(-562171951)
                    var eventDisposable1: Any? = composer.I()
                    if (eventDisposable1 === X.l_2.a) {
                        // The flip reads the state at click time, not the value this pass started
                        // with, so two quick clicks go true, false, true.
                        eventDisposable1 = { state.setValue(!(state.getValue() as Boolean)) }
                        composer.c0(eventDisposable1)
                    }
                    composer.q(false)
                    // The toggle becomes the callback of the modifier from
                    // androidx.compose.foundation.a_2.e, so activating the icon flips the same
                    // state that picked it.
                    val modifier = androidx.compose.foundation.a_2.e(false, null, eventDisposable1 as Function0<Unit>, 7);

                    T.Q1_2.a(icon, null, modifier, 0L, composer, 48, 8);
                }
            }

            // This uses the same toggle pattern as branch 0, but the lambda goes to T.a2_2.h with
            // ButtonContents.iconContent as its content instead of into a modifier.
            1 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    composer.S(770085539)
                    var eventDisposable2: Any? = composer.I()
                    if (eventDisposable2 === X.l_2.a) {
                        eventDisposable2 = { state.setValue(!(state.getValue() as Boolean)) }
                        composer.c0(eventDisposable2)
                    }
                    composer.q(false)

                    T.a2_2.h(eventDisposable2 as Function0<Unit>, null, false, null, ButtonContents.iconContent, composer, 0x30006, 0x1E);
                }
            }

            // For each axis, this finds where the midpoint of the overlap between matcher and node
            // falls inside node, as a fraction. The pair from q0.K_2.i is then stored wrapped in
            // q0.U_2.
            2 -> {
                val matcher = p0 as d1.i_2
                val node = p1 as d1.i_2

                // f1 starts at 1.0f because the second axis has no branch of its own for node.d <=
                // matcher.b. In that case it keeps this value, matching f = 1.0f on the first
                // axis.
                var f1 = 1.0f
                val f: Float
                // The first axis uses fields a and c. A node starting at or past matcher.c gives
                // 0, and one ending at or before matcher.a gives 1.
                if (node.a < matcher.c) {
                    if (node.c <= matcher.a) {
                        f = 1.0f
                    } else {
                        val other3 = node.c - node.a
                        // Example: node a=0, c=100 and matcher a=20, c=61 give (61 + 20) / 2 = 40
                        // by integer division, so f = 40 / 100 = 0.4f. A zero-width node gives 0
                        // instead of dividing by zero.
                        f = if (other3 != 0) {
                            (((Math.min(
                                matcher.c,
                                node.c
                            ) + Math.max(
                                matcher.a,
                                node.a
                            )) / 2) - node.a).toFloat() / (node.c - node.a)
                        } else {
                            0.0f
                        }
                    }
                } else {
                    f = 0.0f
                }
                if (node.b < matcher.d) {
                    if (node.d > matcher.b) {
                        // The second axis follows the same pattern with fields b and d, divides by
                        // node.a(), and falls back to 0 when node.a() returns 0.
                        f1 = if (node.a() != 0) {
                            (((Math.min(
                                matcher.d,
                                node.d
                            ) + Math.max(
                                matcher.b,
                                node.b
                            )) / 2) - node.b).toFloat() / node.a()
                        } else {
                            0.0f
                        }
                    }
                } else {
                    f1 = 0.0f
                }
                val tVI = q0.K_2.i(f, f1)
                // The state is overwritten on every call, so each call replaces the previous pair.
                state.setValue(q0.U_2(tVI))
            }

            // The state string is shown through l4_2.b only when z7.h_2.G returns false for it.
            // The state must be a String, since it is cast to CharSequence for the test and to
            // String for display.
            3 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else if (!z7.h_2.G(state.getValue() as CharSequence)) {
                    l4_2.b(
                        state.getValue() as String,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x1FFFE,
                    );
                }
            }

            // A node is emitted with the modifier from P0.m_2.b and the policy from z.p_2.e, and
            // the Function2 held in state runs inside it.
            4 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val modifierB = P0.m_2.b(j0.n_2.g, false, T.J_2.z)
                    val measurePolicy = z.p_2.e(j0.b_2.g, false)
                    val compoundKey = composer.P_2
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, modifierB)
                    val nodeFactory = I0.i_2.b
                    // Order here: W(), then l(nodeFactory) when composer.O is true or f0()
                    // otherwise, then the three X.d_2.S calls and the key check, then the stored
                    // content, and q(true) last. Branch 8 repeats this order.
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, measurePolicy, I0.i_2.e)
                    X.d_2.S(composer, localMap, I0.i_2.d)
                    val setCompoundKey = I0.i_2.f
                    // k_2.p receives the compound key only when composer.O is true or composer.I()
                    // differs from that key. Otherwise the call is skipped.
                    if (composer.O || composer.I() != compoundKey) {
                        kotlin.jvm.internal.k_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    X.d_2.S(composer, materialized, I0.i_2.c)
                    (state.getValue() as Function2<Any, Any, Unit>).invoke(composer, 0)
                    composer.q(true)
                }
            }

            // f3_2.a is called only while the state is true, with the modifier c_2.i makes from
            // j0.n_2.g and 24f. When the state is false, nothing is emitted.
            5 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val booleanObj = state.getValue() as Boolean
                    if (booleanObj) {
                        f3_2.a(
                            androidx.compose.foundation.layout.c_2.i(
                                j0.n_2.g, 24f
                            ), 0L, 0.0f, 0L, 0, composer, 6, 0x1E
                        )
                    }
                }
            }

            // a3_2.b gets the current state string and a lambda that writes each new string
            // straight back to the state.
            6 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val string = state.getValue() as String
                    val modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1066181985)
                    var eventDisposable3: Any? = composer.I()
                    if (eventDisposable3 === X.l_2.a) {
                        // Each edit replaces the whole string with no trimming or checks, so an
                        // empty string is stored as it is.
                        eventDisposable3 = { text: String -> state.setValue(text) }
                        composer.c0(eventDisposable3)
                    }
                    composer.q(false)

                    a3_2.b(
                        string,
                        eventDisposable3 as Function1<String, Unit>,
                        modifier,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        5,
                        null,
                        null,
                        composer,
                        432,
                        805306368,
                        7864312
                    )
                }
            }

            // The same toggle pattern goes to T.a2_2.l, with ContentLambdaSlots.textButtonContent
            // as its content.
            7 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    composer.S(150933462)
                    var eventDisposable2: Any? = composer.I()
                    if (eventDisposable2 === X.l_2.a) {
                        eventDisposable2 = { state.setValue(!(state.getValue() as Boolean)) }
                        composer.c0(eventDisposable2)
                    }
                    composer.q(false)

                    T.a2_2.l(
                        eventDisposable2 as Function0<Unit>,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ContentLambdaSlots.textButtonContent,
                        composer,
                        805306374,
                        0x1FE,
                    )
                }
            }

            // The node's policy comes from z.s_2.a with z.k_2.g(4f) and j0.b_2.s. Its four
            // R7.q_2.h children are emitted for 3, 2, 1 and 0, in that order.
            8 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val measurePolicy = z.s_2.a(
                        z.k_2.g(4f),
                        j0.b_2.s,
                        composer,
                        6
                    );
                    val compoundKey = composer.P_2
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, j0.n_2.g)
                    val nodeFactory = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, measurePolicy, I0.i_2.e)
                    X.d_2.S(composer, localMap, I0.i_2.d)
                    val setCompoundKey = I0.i_2.f
                    if (composer.O || composer.I() != compoundKey) {
                        kotlin.jvm.internal.k_2.p(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    X.d_2.S(composer, materialized, I0.i_2.c)

                    // All four children read and write the one Int? state, so choosing 2 in any
                    // child stores 2, and each child's second argument is read from that state.
                    // Each child keeps its own cached setter under a distinct S key.
                    val intObj = state.getValue() as Int?;
                    composer.S(454924253)
                    var eventDisposable5: Any? = composer.I()
                    if (eventDisposable5 === X.l_2.a) {
                        eventDisposable5 = { value: Int -> state.setValue(value) }
                        composer.c0(eventDisposable5)
                    }
                    composer.q(false)
                    R7.q_2.h(3, intObj, eventDisposable5 as Function1<Int, Unit>, composer, 6 or 0x180)

                    val intObj1 = state.getValue() as Int?;
                    composer.S(454924346)
                    var eventDisposable6: Any? = composer.I()
                    if (eventDisposable6 === X.l_2.a) {
                        eventDisposable6 = { value: Int -> state.setValue(value) }
                        composer.c0(eventDisposable6)
                    }
                    composer.q(false)
                    R7.q_2.h(2, intObj1, eventDisposable6 as Function1<Int, Unit>, composer, 6 or 0x180)

                    val intObj2 = state.getValue() as Int?;
                    composer.S(454924439)
                    var eventDisposable7: Any? = composer.I()
                    if (eventDisposable7 === X.l_2.a) {
                        eventDisposable7 = { value: Int -> state.setValue(value) }
                        composer.c0(eventDisposable7)
                    }
                    composer.q(false)
                    R7.q_2.h(1, intObj2, eventDisposable7 as Function1<Int, Unit>, composer, 6 or 0x180)

                    val intObj3 = state.getValue() as Int?;
                    composer.S(454924532)
                    var eventDisposable8: Any? = composer.I()
                    if (eventDisposable8 === X.l_2.a) {
                        eventDisposable8 = { value: Int -> state.setValue(value) }
                        composer.c0(eventDisposable8)
                    }
                    composer.q(false)
                    R7.q_2.h(0, intObj3, eventDisposable8 as Function1<Int, Unit>, composer, 6 or 0x180)
                    composer.q(true)
                }
            }

            // This branch is the same as branch 6 apart from its S key, so its setter is cached
            // separately.
            9 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val string = state.getValue() as String
                    val modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-657249166)
                    var eventDisposable4: Any? = composer.I()
                    if (eventDisposable4 === X.l_2.a) {
                        eventDisposable4 = { text: String -> state.setValue(text) }
                        composer.c0(eventDisposable4)
                    }
                    composer.q(false)

                    a3_2.b(
                        string,
                        eventDisposable4 as Function1<String, Unit>,
                        modifier,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        5,
                        null,
                        null,
                        composer,
                        432,
                        805306368,
                        7864312
                    )
                }
            }

            // The Function2 in state is invoked with the composer and 0 as flags. Branch 11 wraps
            // this branch.
            10 -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    (state.getValue() as Function2<Any, Any, Unit>).invoke(
                        composer,
                        0
                    )
                }
            }

            // This branch wraps a new ContentLambda(10) sharing this state through f0.f_2.b and
            // passes it with the P0.m_2.b modifier to Common.container. The state must therefore
            // hold the Function2 that branch 10 invokes.
            11 -> {
                val composerObj = p0 as Composer
                if (((p1 as Number).toInt() and 3) == 2 && composerObj.z()) {
                    composerObj.N()
                } else {
                    val modifierB = P0.m_2.b(j0.n_2.g, false, h1.b_2.h)
                    val content = f0.f_2.b(
                        -533674951,
                        ContentLambda(
                            10,
                            state
                        ),
                        composerObj
                    )
                    Common.container(modifierB, content, composerObj, 0x30)
                }
            }

            else -> {
                // Any other index behaves like branch 10.
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    (state.getValue() as Function2<Any, Any, Unit>).invoke(
                        composer,
                        0
                    )
                }
            }
        }
    }
}
