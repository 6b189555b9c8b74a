/*
 * Groups static helpers under an abstract base whose abstract members build an Intent from a
 * context and input, read a result back from an Intent and result code, and select from candidates
 * by name; an immediate result can also be supplied and is null by default. The companion holds
 * plain utilities and a set of composable functions. The utilities cover interpolation, float
 * packing, rectangles, a cube root, formatting of durations and resource names, protocol-name
 * parsing, parameter-map validation and logging. Each composable opens with composer.U and a fixed
 * key and folds the changed argument and composer comparisons into a dirty bit mask. It then
 * either calls composer.N or emits its content, and last stores an object built from its arguments
 * in the d field of composer.s() when that is not null. Memoized values follow one pattern: a slot
 * read with composer.I is rebuilt and written back with composer.c0 only when it is X.l_2.a or a
 * tracked input changed.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.auth

import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.foundation.gestures.Orientation
import com.apollographql.apollo.exception.DefaultApolloException
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import app.dispatch.ActionLambda
import app.navigation.NavigationAction
import app.ui.helpers.SlotContent
import app.ui.helpers.ThreeArgumentContent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import app.certification.CertificationViewModel
import app.certification.InitialRefresh
import app.fragments.EventFragment
import app.ui.helpers.UiHelpers
import java.io.IOException
import java.lang.reflect.Field
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import U.*
import d.*
import X.*
import b8.a
import b8.b
import j0.*
import z.*
import e7.a
import androidx.lifecycle.f
import T.*
import d1.*
import p0.*
import q0.*
import l3.*

abstract class ComposeHelpers {

    // Returns null unless a subclass overrides it, so by default no result is available before an
    // Intent is built with createIntent.
    open fun getSynchronousResult(context: Context, input: Any?): A.A_2? {
        return null
    }

    // Receives the returned Intent, which may be null, together with the result code, and maps
    // them to the caller's output type.
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun select(name: String, candidates: List<*>): List<*>

    // Must return an Intent for the given input; unlike getSynchronousResult there is no default,
    // so every subclass supplies it.
    abstract fun createIntent(context: Context, input: Any?): Intent

    companion object {
        /**
         * Reads a Class and a Field from two Lazy values, so both are created on first access
         * only. It returns the Window held by the root view when the root view is an instance of
         * that class and the field is present; otherwise it returns null.
         */
        @JvmStatic
        fun findWindow(view: View): Window? {
            var rootView = view.rootView
            var windowClass = (io.sentry.android.replay.v_2.a as Lazy<*>).value as Class<*>?
            var window: Window? = null
            if(windowClass != null && windowClass.isInstance(rootView)) {
                var windowField = (io.sentry.android.replay.v_2.b as Lazy<*>).value as Field?
                if(windowField != null) {
                    // The field is read reflectively from the root view, not from the view passed
                    // in, because only the root view was checked against the class.
                    window = windowField.get(rootView) as Window
                }
            }
            return window
        }

        /**
         * Looks up a Context through composer.k and resolves resId with its Resources, so an
         * unknown id surfaces as Resources.NotFoundException from the platform.
         */
        @JvmStatic
        fun getStringRes(resId: Int, composer: Composer): String {
            composer.k(AndroidCompositionLocals_androidKt.a)
            var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            return context.getResources().getString(resId)
        }

        /**
         * Keeps one i2.b_2 per holder in refHolder.g and reuses it while its g field equals the
         * given database. Calling twice with the same database returns the same object; calling
         * with another database builds a new wrapper and overwrites the old one.
         */
        @JvmStatic
        fun getCachedDbHelper(refHolder: A.A_2, database: SQLiteDatabase): i2.b_2 {
            var existing = refHolder.g as i2.b_2?
            if(existing == null || existing.g != database) {
                existing = i2.b_2(database)
                refHolder.g = existing
            }
            return existing!!
        }

        /**
         * Maps a single power of two from 1 to 256 to its bit position, for example 16 to 4 and
         * 256 to 8.
         */
        @JvmStatic
        fun bitToIndex(type: Int): Int {
            when(type) {
                1 -> return 0
                2 -> return 1
                4 -> return 2
                8 -> return 3
                16 -> return 4
                32 -> return 5
                64 -> return 6
                128 -> return 7
                256 -> return 8
                else -> {}
            }
            // Any other value lands here, including 0, combined bits such as 3, and 512.
            throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=${type}")
        }

        /**
         * Returns at once when the stored preference flag is already true. Otherwise it reads the
         * manifest meta-data flag, which defaults to true, and then takes a branch that depends on
         * the API level.
         */
        @JvmStatic
        fun initFcmDelegation(context: Context) {
            if(R6.a_2.s(context).getBoolean("proxy_notification_initialized", false)) {
                return
            }
            var isEnabled = true
            try{
                var appCtx = context.getApplicationContext()
                var pm = appCtx.packageManager
                if(pm != null) {
                    // 128 is PackageManager.GET_META_DATA; without it metaData would be null and
                    // the flag would keep its default.
                    var ai = pm.getApplicationInfo(appCtx.packageName, 128)
                    if(ai != null) {
                        var meta = ai.metaData
                        if(meta != null && meta.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            isEnabled = meta.getBoolean("firebase_messaging_notification_delegation_enabled")
                        }
                    }
                }
            }catch(_: PackageManager.NameNotFoundException) {
                // A missing package falls back to the same default of true as an absent key.
                isEnabled = true
            }
            // From API 29 the flag is passed to p6.o_2 with a new C5.i_2 and run on the calling
            // thread. On older releases the flag is not used and U5.b_2.m(null) is called instead.
            if(Build.VERSION.SDK_INT >= 29){
                var taskSource = C5.i_2()
                var initializer = p6.o_2(context, isEnabled, taskSource)
                initializer.run()
                return
            }
            U5.b_2.m(null)
        }

        /**
         * At t = 0 this returns a, and at t = 1 it returns b; values outside 0..1 extrapolate.
         * Example: a = 10, b = 20, t = 0.25 gives 7.5 + 5 = 12.5.
         */
        @JvmStatic
        fun lerpFloat(a: Float, b: Float, t: Float): Float {
            return (1.0f - t) * a + t * b
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Math.round on a Double returns a Long, rounding halves toward positive infinity.
            // Example: start 10, stop 20, fraction 0.25 gives 10 + round(2.5) = 13. With start 20
            // and stop 10, round(-2.5) is -2, giving 18.
            return start + Math.round((stop - start).toDouble() * fraction.toDouble()).toInt()
        }

        /**
         * Declared as Nothing, so callers can use it on the right of an elvis operator. A null
         * fieldName appears as the text null, and the path comes from reader.O() at the moment of
         * the throw.
         */
        @JvmStatic
        fun throwMissingField(reader: l3.e_2, fieldName: String?): Nothing {
            var msg = "Field '" + fieldName + "' is missing or null at path " + reader.O()
            throw DefaultApolloException(msg, null)
        }

        /**
         * Prefers the resource entry name and falls back to lowercase hex when the context is null
         * or the id is unknown. Example: 0x7f0a0012 becomes 0x7f0a0012. Because Integer.toString
         * with radix 16 keeps the sign, -1 becomes 0x-1.
         */
        @JvmStatic
        fun getResourceNameOrHex(context: Context?, resourceId: Int): String {
            try{
                var name = context?.resources?.getResourceEntryName(resourceId)
                return name ?: ("0x" + Integer.toString(resourceId, 16))
            }catch(_: Resources.NotFoundException) {
                return "0x" + Integer.toString(resourceId, 16)
            }
        }

        /**
         * Uses the bits of node.i to allow each int argument index to be written only once. A
         * second write for the same index calls X.d_2.V with a message and then throws.
         */
        @JvmStatic
        fun pushIntArgument(node: Y.D_2, index: Int, value: Int) {
            // Int shl uses only the low five bits of the shift count, so index must stay within
            // 0..31 for each index to get its own bit.
            var mask = 1 shl index
            if((mask and node.i) != 0) {
                X.d_2.V("Already pushed argument " + node.O().b(index))
                throw NullPointerException()
            }
            node.i = node.i or mask
            val intArgs = node.e
            val newIndex = node.f
            val argInfo = node.O()
            // Example: node.f = 10, argInfo.a = 3 and index = 1 store the value at position 8 of
            // node.e.
            val actualIndex = newIndex - argInfo.a + index
            intArgs[actualIndex] = value
        }

        /**
         * Same scheme as pushIntArgument, but for object arguments: node.j holds the written bits,
         * node.g is the array, and node.h and argInfo.b give the offset.
         */
        @JvmStatic
        fun pushObjectArgument(node: Y.D_2, index: Int, value: Any?) {
            var mask = 1 shl index
            if((mask and node.j) != 0) {
                X.d_2.V("Already pushed argument " + node.O().c(index))
                throw NullPointerException()
            }
            node.j = node.j or mask
            val objectArgs = node.g
            val newIndex = node.h
            val argInfo = node.O()
            // Example: node.h = 5, argInfo.b = 2 and index = 0 store the value at position 3 of
            // node.g.
            val actualIndex = newIndex - argInfo.b + index
            objectArgs[actualIndex] = value
        }

        /**
         * canonicalName is null for anonymous and local classes, so those fall back to simpleName.
         */
        @JvmStatic
        fun getViewClassName(view: View): String {
            var className = view.javaClass.canonicalName
            return className ?: view.javaClass.simpleName
        }

        // Keeps a back callback registered with the dispatcher for the current lifecycle owner.
        @JvmStatic
        fun BackHandlerEffect(onBack: Function0<*>, composer: Composer, changed: Int) {
            composer.U(-361453782)
            // The mask 0x13 keeps bits 0, 1 and 4. Example: with changed = 2 and composer.f
            // returning false, 2 | 16 = 18 matches and N is called. If f returns true, 34 & 0x13 =
            // 2 and the body runs.
            if ((((if (composer.f(onBack)) 32 else 16) or changed) and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                val currentOnBack = X.d_2.O(onBack, composer)
                composer.T(-971159753)
                var callbackSlot = composer.I()
                val empty = X.l_2.a
                // The d.c_2 object is built only when its slot still holds X.l_2.a, so later calls
                // reuse the first instance rather than building a new one per call.
                if (callbackSlot === empty) {
                    callbackSlot = d.c_2(currentOnBack)
                    composer.c0(callbackSlot)
                }
                val callback = callbackSlot as d.c_2
                // Each composer.T group opened here is closed with composer.q(false) before the
                // next one opens, and the effect and registration groups below follow the same
                // order.
                composer.q(false)
                composer.T(-971159481)
                val callbackChanged = composer.f(callback) or composer.g(true)
                var enableSlot = composer.I()
                // The object from S.a_2 is rebuilt when composer.f(callback) or composer.g(true)
                // reports a change, as well as when the slot is empty.
                if (callbackChanged || enableSlot === empty) {
                    enableSlot = S.a_2(23, callback)
                    composer.c0(enableSlot)
                }
                val enableEffect = enableSlot as Function0<*>
                composer.q(false)
                X.d_2.g(enableEffect, composer)
                // Fails with IllegalStateException when d.f_2.a returns null, before any
                // registration is attempted.
                val dispatcherOwner = d.f_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.s_2
                composer.T(-971159120)
                val registrationChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
                var registrationSlot = composer.I()
                // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or
                // the callback compares as changed, and it is then handed to X.d_2.c together with
                // the same owner and dispatcher.
                if (registrationChanged || registrationSlot === empty) {
                    registrationSlot = A.v_2(dispatcher, lifecycleOwner, callback, 12)
                    composer.c0(registrationSlot)
                }
                val registration = registrationSlot as Function1<Any?, Any?>
                composer.q(false)
                X.d_2.c(lifecycleOwner, dispatcher, registration, composer)
            }
            val scope = composer.s()
            if (scope != null) {
                // The stored object keeps the original onBack and changed values, not the derived
                // callback.
                scope.d = BackHandlerRestart(onBack, changed)
            }
        }

        @JvmStatic
        fun CircleIcon(icon: ImageVector, background: Long, composer: Composer, changed: Int) {
            composer.U(1857996444)
            // Only the icon contributes comparison bits; background is not compared here. The mask
            // 0x5b keeps bits 0, 1, 3, 4 and 6, and it must equal 18 for the N path.
            val dirty = changed or (if (composer.f(icon)) 4 else 2)
            if ((dirty and 0x5b) == 18 && composer.z()) {
                composer.N()
            } else {
                val alignment = j0.b_2.t
                val arrangement = z.k_2.e
                val modifierCompanion = j0.n_2.g
                // The same value of 36 is passed to both layout.c_2 calls before the result is
                // clipped with G.f_2.a(9.6f) and given the background colour.
                val size = 36f
                val modifier = androidx.compose.foundation.a_2.b(
                    clipToShape(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.m(modifierCompanion, size), size
                        ),
                        G.f_2.a(9.6f)
                    ),
                    background,
                    q0.K_2.a
                )
                val measurePolicy = z.s_2.a(arrangement, alignment, composer, 54)
                val compositeKeyHash = composer.P_2
                val localMap = composer.m()
                val materialized = j0.a_2.d(composer, modifier)
                val nodeFactory = I0.i_2.b
                composer.W()
                // composer.O picks between composer.l with the node factory and composer.f0;
                // either way the following S calls write the measure policy, the locals map and
                // the materialized modifier under the I0.i_2 keys.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                X.d_2.S(composer, measurePolicy, I0.i_2.e)
                X.d_2.S(composer, localMap, I0.i_2.d)
                val setKeyHash = I0.i_2.f
                // The key hash is written only when composer.O is true or the stored value read by
                // composer.I differs from composer.P_2.
                if (composer.O || composer.I() != compositeKeyHash) {
                    kotlin.jvm.internal.k_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                X.d_2.S(composer, materialized, I0.i_2.c)
                // (dirty and 0xe) forwards the icon's own comparison bits, and 0xc30 supplies
                // fixed bits for the other arguments.
                T.Q1_2.a(icon, "", null, q0.u_2.c, composer, (dirty and 0xe) or 0xc30, 4)
                // Closes the node opened by composer.W above, so the two calls must stay paired.
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = CircleIconRestart(icon, background, changed, 2)
            }
        }

        @JvmStatic
        fun borderStroke(width: Float, color: Long): u.t_2 {
            // Wraps the colour in q0.S_2 and pairs it with the width unchanged.
            return u.t_2(width, q0.S_2(color))
        }

        @JvmStatic
        fun HorizontalItemRow(
            state: U.p_2,
            itemLayout: Function2<*, *, *>,
            contentPadding: z.L_2,
            modifier: j0.n_2,
            itemSpacing: Float,
            behavior: x.h_2,
            content: f0.a_2,
            composer: Composer,
            changed: Int
        ) {
            val orientation = Orientation.Horizontal
            composer.U(-2035733443)
            // Each argument owns a three-bit group in dirty. When changed leaves a group at zero,
            // the group is filled from a composer comparison: the higher value if it reports a
            // change, the lower value if not.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(orientation)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(itemLayout)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // This group is filled by comparing the constant 2 through composer.d, not a
                // parameter.
                dirty = dirty or (if (composer.d(2)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.c(itemSpacing)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(behavior)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
            }
            // 0x2492493 keeps bit 0 and the lower flag of every group. If changed is 0 and every
            // comparison reports no change, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
            // 4194304 + 33554432 = 38347922, and N is called.
            if ((0x2492493 and dirty) == 38347922 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                // When bit 0 of changed is set and composer.y() returns false, N is called before
                // composer.r(); the body continues either way.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                }
                composer.r()
                composer.S(295830617)
                val layoutDirectionLocal = J0.t0_2.l
                // Start and end paddings are resolved against the layout-direction local and
                // converted through the density local's y, then handed to U.n_2 as numbers.
                val startPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, composer.k(layoutDirectionLocal) as d1.k_2)
                composer.q(false)
                val densityLocal = J0.t0_2.f
                val startPaddingPx = (composer.k(densityLocal) as d1.b_2).y(startPadding)
                composer.S(-587616383)
                val endPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, composer.k(layoutDirectionLocal) as d1.k_2)
                composer.q(false)
                val endPaddingPx = (composer.k(densityLocal) as d1.b_2).y(endPadding)
                // True only when the itemLayout group holds 256, from composer.h or from changed.
                // The strategy is therefore not rebuilt when only the paddings change.
                val layoutChanged = (dirty and 0x380) == 256
                var strategySlot = composer.I()
                if (layoutChanged || strategySlot === X.l_2.a) {
                    strategySlot = U.n_2(itemLayout, startPaddingPx, endPaddingPx)
                    composer.c0(strategySlot)
                }
                val strategy = strategySlot as U.n_2
                val strategyProvider = s6.c_2(strategy)
                composer.S(-1618653092)
                // The first and third padding arguments are zero, and contentPadding.b and .d fill
                // the second and fourth, so start and end padding reach the list only through
                // strategy. In the flag, the modifier bits 16-18 shifted right by 12 become 4-6,
                // and the itemSpacing bits 19-21 shifted right by 3 become 16-18.
                l5.a_2.a(
                    state.b, modifier,
                    androidx.compose.foundation.layout.a_2.c(0.0f, contentPadding.b, 0.0f, contentPadding.d, 5),
                    strategy, 2, itemSpacing, null, behavior, false, null, strategyProvider,
                    f0.f_2.b(687111200, U.f_2(state, strategy, content, 0), composer), composer,
                    ((dirty shr 12) and 0x70) or (0xe000 and dirty) or ((dirty shr 3) and 0x70000) or (dirty and 0x1c00000)
                )
                composer.q(false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = HorizontalItemRowRestart(state, itemLayout, contentPadding, modifier, itemSpacing, behavior, content, changed)
            }
        }

        @JvmStatic
        fun RefreshableScreen(
            viewModel: CertificationViewModel?,
            controller: NavigationAction,
            composer: Composer,
            changed: Int
        ) {
            var screenViewModel = viewModel
            composer.U(-1897031889)
            // Bit 1 is always ORed in for the viewModel group, so only the controller comparison
            // and changed decide whether the N path is taken.
            if (((changed or 2 or (if (composer.h(controller)) 32 else 16)) and 0x5b) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
                // kept. Otherwise it is replaced by one obtained from the ViewModelStoreOwner, and
                // a missing owner throws.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    composer.T(1890788296)
                    val viewModelStoreOwner = S1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = l5.a_2.h(viewModelStoreOwner, composer)
                    composer.T(1729797275)
                    // Extras come from the owner's f() when the owner is an
                    // androidx.lifecycle.i_2, else from R1.a_2.b.
                    val extras: CreationExtras = if (viewModelStoreOwner is androidx.lifecycle.i_2) viewModelStoreOwner.f() else R1.a_2.b
                    val created = S1.c_2.W(CertificationViewModel::class.java, viewModelStoreOwner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    screenViewModel = created as CertificationViewModel
                }
                composer.r()
                // The effect is keyed on Unit, a value that never differs between calls, and is
                // given the resolved view model.
                X.d_2.e(composer, Unit, InitialRefresh(screenViewModel, null))
                // The JVM descriptor shows refresh takes a Continuation and returns Object, so the
                // reference wraps a suspend function on the view model.
                RefreshLayout.refreshable(
                    null,
                    B7.d0_2(
                        1, screenViewModel, CertificationViewModel::class.java, "refresh",
                        "refresh(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5
                    ),
                    f0.f_2.b(-641414486, ThreeArgumentContent(controller, 11, screenViewModel), composer), composer, 448, 1
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object receives the resolved view model, so a later call passes an
                // instance instead of null.
                scope.d = RefreshableScreenRestart(changed, 16, screenViewModel, controller)
            }
        }

        @JvmStatic
        fun DashedBorderText(text: String?, composer: Composer, changed: Int) {
            composer.U(1296555748)
            // No composer comparison is made for text; the N path depends only on changed, with
            // bits 0, 1 and 3 equal to 2.
            if ((changed and 0xb) == 2 && composer.z()) {
                composer.N()
            } else {
                val alignment = j0.b_2.k
                val modifierCompanion = j0.n_2.g
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding)
                    .e(androidx.compose.foundation.layout.c_2.a)
                val colorsLocal = T.c0_2.a
                // The same colour field f of the colours local is used for the dashed border and
                // again for the text at 464.
                val borderColor = (composer.k(colorsLocal) as T.a0_2).f
                // DashedBorderDrawer is attached with j0.a_2.b after padding, so the border is
                // drawn inside the 16-unit outer padding.
                val modifier = j0.a_2.b(paddedModifier, DashedBorderDrawer(1f, 12f, borderColor))
                val measurePolicy = z.p_2.e(alignment, false)
                val compositeKeyHash = composer.P_2
                val localMap = composer.m()
                val materialized = j0.a_2.d(composer, modifier)
                val nodeFactory = I0.i_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                X.d_2.S(composer, measurePolicy, I0.i_2.e)
                X.d_2.S(composer, localMap, I0.i_2.d)
                val setKeyHash = I0.i_2.f
                if (composer.O || composer.I() != compositeKeyHash) {
                    kotlin.jvm.internal.k_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                X.d_2.S(composer, materialized, I0.i_2.c)
                // The text gets a second 16-unit padding of its own, inside the border.
                T.l4_2.b(
                    text, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding),
                    (composer.k(colorsLocal) as T.a0_2).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(T.u4_2.a) as T.t4_2).k, composer, 54, 0, 65528
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = DashedBorderTextRestart(text, changed)
            }
        }

        @JvmStatic
        fun EventSelector(event: EventFragment, onSelect: Function0<*>, composer: Composer, changed: Int) {
            val modifierCompanion = j0.n_2.g
            composer.U(667987989)
            // No N path exists here, so the card is always emitted. In the flag, bits 7-9 of
            // changed move to 1-3, bits 1-3 move to 4-6, and 0x6000000 is fixed.
            T.a2_2.d(
                onSelect, modifierCompanion, false, null, null, null,
                f0.f_2.b(1731157440, CardContent(12, event), composer), composer,
                ((changed shr 6) and 0xe) or 0x6000000 or ((changed shl 3) and 0x70), 252
            )
            val scope = composer.s()
            if (scope != null) {
                scope.d = EventSelectorRestart(event, onSelect, changed)
            }
        }

        @JvmStatic
        fun FeedbackScreen(
            navigationTitle: String,
            controller: NavigationAction,
            onSubmit: A.v_2,
            backController: NavigationAction,
            composer: Composer,
            changed: Int
        ) {
            composer.U(214690066)
            // Groups: title 4/2, controller 256/128, onSubmit 2048/1024, backController
            // 16384/8192.
            val dirty = changed or (if (composer.f(navigationTitle)) 4 else 2) or
                (if (composer.h(controller)) 256 else 128) or
                (if (composer.h(onSubmit)) 2048 else 1024) or
                (if (composer.h(backController)) 16384 else 8192)
            // 9362 needs bits 1, 4, 7, 10 and 13 set. No comparison here sets bit 4, so N can run
            // only when changed carries it, for example changed = 16 with all comparisons
            // reporting no change.
            if ((0xb6db and dirty) == 9362 && composer.z()) {
                composer.N()
            } else {
                composer.S(-1708376563)
                var textSlot = composer.I()
                val empty = X.l_2.a
                // The text state is created once, when the slot holds X.l_2.a, and the same
                // MutableState is shared by the submit action and the text content.
                if (textSlot === empty) {
                    textSlot = X.d_2.K("", X.P.l)
                    composer.c0(textSlot)
                }
                val feedbackText = textSlot as MutableState<Any?>
                composer.q(false)
                composer.S(-1708376298)
                // The submit action is rebuilt only when the onSubmit group holds 2048, so it
                // always wraps the current onSubmit and the shared text state.
                val submitChanged = (dirty and 0x1c00) == 2048
                var submitSlot = composer.I()
                if (submitChanged || submitSlot === empty) {
                    submitSlot = ActionLambda(onSubmit, 29, feedbackText)
                    composer.c0(submitSlot)
                }
                val submit = submitSlot as Function0<*>
                composer.q(false)
                val content = f0.f_2.b(1119183122, FeedbackTextContent(6, feedbackText), composer)
                val shifted = dirty shl 9
                // In the flag, the title bits 1-3 shifted left by 6 land in 0x380. The shift by 9
                // moves the controller bits 7-9 to 16-18 and the backController bits 13-15 to
                // 22-24. 0x6006c36 is fixed.
                UiHelpers.inputScreen(
                    "Anything else on your mind?", null, navigationTitle, true, "Submit",
                    controller, submit, backController, content, composer,
                    ((dirty shl 6) and 0x380) or 0x6006c36 or (0x70000 and shifted) or (shifted and 0x1c00000)
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ClickableCardRestart(navigationTitle, controller, onSubmit, backController, changed, 10)
            }
        }

        @JvmStatic
        fun HorizontalItemRowWithDefaults(
            state: U.p_2,
            preferredItemWidth: Float,
            modifier: j0.n_2,
            itemSpacing: Float,
            behavior: x.h_2,
            minSmallItemWidth: Float,
            maxSmallItemWidth: Float,
            contentPadding: z.L_2,
            content: f0.a_2,
            composer: Composer,
            changed: Int
        ) {
            composer.U(-1825706865)
            // 0x1b2180 fixes bits 7, 13, 16 and 19. For the mask at 561 to match 38347922, bits 4,
            // 10, 22 and 25 must still come from changed.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or 0x1b2180
            val resolvedModifier: j0.n_2
            val resolvedBehavior: x.h_2
            var minWidth = minSmallItemWidth
            var maxWidth = maxSmallItemWidth
            if ((0x2492493 and dirty) == 38347922 && composer.z()) {
                composer.N()
                resolvedModifier = modifier
                resolvedBehavior = behavior
            } else {
                composer.P()
                val passedDirty: Int
                // When bit 0 of changed is set and composer.y() is false, the given modifier,
                // behavior and widths are kept. Otherwise the modifier becomes j0.n_2.g, the
                // behavior comes from U.b_2.a(state), and the min and max widths come from U.b_2,
                // so the passed values are not used.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    resolvedModifier = modifier
                    resolvedBehavior = behavior
                    // Both branches clear the 0xe000 group before the mask is passed down.
                    passedDirty = dirty and 0xe000.inv()
                } else {
                    resolvedModifier = j0.n_2.g
                    resolvedBehavior = U.b_2.a(state, composer, (dirty and 0xe) or 0x180)
                    minWidth = U.b_2.a
                    maxWidth = U.b_2.b
                    passedDirty = dirty and 0xe000.inv()
                }
                composer.r()
                val density = composer.k(J0.t0_2.f) as d1.b_2
                // The item layout is rebuilt when the density or the state compares as changed. A
                // new preferredItemWidth or new widths alone reuse the stored layout.
                val inputsChanged = composer.f(density) or composer.h(state)
                var layoutSlot = composer.I()
                if (inputsChanged || layoutSlot === X.l_2.a) {
                    val itemLayout = U.h_2(density, preferredItemWidth, state, minWidth, maxWidth)
                    composer.c0(itemLayout)
                    layoutSlot = itemLayout
                }
                // Only the state bits of passedDirty are forwarded; 0x61b6c30 fixes the remaining
                // groups for HorizontalItemRow.
                HorizontalItemRow(
                    state, layoutSlot as Function2<Any?, Any?, Any?>, contentPadding, resolvedModifier, itemSpacing,
                    resolvedBehavior, content, composer, (passedDirty and 0xe) or 0x61b6c30
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object stores the resolved modifier, behavior and widths, so later
                // calls receive them instead of the originals.
                scope.d = HorizontalItemRowWithDefaultsRestart(
                    state, preferredItemWidth, resolvedModifier, itemSpacing, resolvedBehavior,
                    minWidth, maxWidth, contentPadding, content, changed
                )
            }
        }

        @JvmStatic
        fun MessageDialog(title: String?, message: String?, composer: Composer, changed: Int) {
            composer.U(-1393002247)
            val dirty = if ((changed and 0xe) == 0) {
                changed or (if (composer.f(title)) 4 else 2)
            } else {
                changed
            }
            // Message gets 32/16 only when changed leaves its group at zero, mirroring the title
            // group above.
            val checkedDirty = if ((changed and 0x70) == 0) dirty or (if (composer.f(message)) 32 else 16) else dirty
            if ((checkedDirty and 0x5b) == 18 && composer.z()) {
                composer.N()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(179892577)
                var visibleSlot = composer.I()
                val empty = X.l_2.a
                if (visibleSlot === empty) {
                    // The visibility state starts as false and is created once per slot. It is
                    // read at 656, and the same state is given to both A.o_2 lambdas.
                    visibleSlot = X.d_2.K(false, X.P.l)
                    composer.c0(visibleSlot)
                }
                val dialogVisible = visibleSlot as MutableState<Any?>
                composer.q(false)
                // When both title and message are null nothing is emitted, but the visibility
                // state above is still created.
                if (message != null || title != null) {
                    val modifierCompanion = j0.n_2.g
                    val alignment = j0.b_2.g
                    val modifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, alignment, 2)
                    val measurePolicy = z.p_2.e(alignment, false)
                    val compositeKeyHash = composer.P_2
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, modifier)
                    val nodeFactory = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, measurePolicy, I0.i_2.e)
                    X.d_2.S(composer, localMap, I0.i_2.d)
                    val setKeyHash = I0.i_2.f
                    if (composer.O || composer.I() != compositeKeyHash) {
                        kotlin.jvm.internal.k_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    X.d_2.S(composer, materialized, I0.i_2.c)
                    composer.S(617881663)
                    var showSlot = composer.I()
                    if (showSlot === empty) {
                        // The show lambda is built once per slot with tag 8, and the dismiss
                        // lambda at 660 with tag 9, both over the same state.
                        showSlot = A.o_2(8, dialogVisible)
                        composer.c0(showSlot)
                    }
                    val show = showSlot as Function0<*>
                    composer.q(false)
                    T.a2_2.f(show, null, false, null, null, null, null, MessageDialogContent.toggleContent, composer, 805306374, 510)
                    // The cast to Boolean relies on the state only ever holding the Boolean it was
                    // created with.
                    val isVisible = dialogVisible.value as Boolean
                    composer.S(617882208)
                    var dismissSlot = composer.I()
                    if (dismissSlot === empty) {
                        dismissSlot = A.o_2(9, dialogVisible)
                        composer.c0(dismissSlot)
                    }
                    val dismiss = dismissSlot as Function0<*>
                    composer.q(false)
                    // The body receives title, message and the Context read at 615, and its
                    // visibility follows dialogVisible on each call.
                    T.j.a(
                        isVisible, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        f0.f_2.b(522342963, MessageDialogBody(title, message, context, 0), composer),
                        composer, 48, 2044
                    )
                    composer.q(true)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = EventSelectorRestart(changed, 5, title, message)
            }
        }

        @JvmStatic
        fun toRect(offset: Long, size: Long): p0.d_2 {
            // The first and second values come from p0.c_2.d and .e of offset. The third adds
            // p0.f_2.d(size) to the first, and the fourth adds p0.f_2.b(size) to the second.
            // Example: 10 and 20 from offset with 30 and 40 from size give (10, 20, 40, 60).
            var left = p0.c_2.d(offset)
            var top = p0.c_2.e(offset)
            var x1 = p0.c_2.d(offset)
            var right = p0.f_2.d(size) + x1
            var y1 = p0.c_2.e(offset)
            var bottom = p0.f_2.b(size) + y1
            return p0.d_2(left, top, right, bottom)
        }

        @JvmStatic
        fun SignOutScreen(
            visible: Boolean,
            onSignOut: Function0<*>,
            onClose: Function0<*>,
            viewModel: UploadViewModel?,
            composer: Composer,
            changed: Int
        ) {
            composer.U(-312539020)
            // 0x400 is always ORed in. The mask 0x16db must equal 1170 (bits 1, 4, 7 and 10), so
            // bit 7 has to come from changed for N to run.
            val dirty = changed or (if (composer.g(visible)) 4 else 2) or (if (composer.h(onSignOut)) 32 else 16) or 0x400
            val screenViewModel: UploadViewModel?
            if ((dirty and 0x16db) == 1170 && composer.z()) {
                composer.N()
                screenViewModel = viewModel
            } else {
                composer.P()
                val passedDirty: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    passedDirty = dirty and 0x1c00.inv()
                    screenViewModel = viewModel
                } else {
                    // Resolves an UploadViewModel the same way RefreshableScreen resolves its view
                    // model, replacing the argument in this branch.
                    composer.T(1890788296)
                    val viewModelStoreOwner = S1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = l5.a_2.h(viewModelStoreOwner, composer)
                    composer.T(1729797275)
                    val extras: CreationExtras = if (viewModelStoreOwner is androidx.lifecycle.i_2) viewModelStoreOwner.f() else R1.a_2.b
                    val created = S1.c_2.W(UploadViewModel::class.java, viewModelStoreOwner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    screenViewModel = created as UploadViewModel
                    passedDirty = dirty and 0x1c00.inv()
                }
                composer.r()
                // The load effect is keyed on Unit and receives the resolved view model.
                X.d_2.e(composer, Unit, SignOutLoadEffect(screenViewModel, null))
                // The animated content is driven by visible on every call, whereas the dialog
                // below is emitted only while visible is true.
                androidx.compose.animation.a_2.b(
                    visible, null, s.z_2.a(null, 3), s.z_2.b(null, 3), null, SignOutContent.backdrop,
                    composer, (passedDirty and 0xe) or 0x30d80, 18
                )
                if (visible) {
                    // DialogProperties(false) sets dismissOnBackPress to false, and onClose is
                    // passed both as the dismiss request and into the content.
                    AppDialog.show(
                        onClose, DialogProperties(false),
                        f0.f_2.b(-1613198718, SlotContent(onClose, onSignOut, screenViewModel, 15), composer),
                        composer, 438
                    )
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = SignOutScreenRestart(visible, onSignOut, onClose, screenViewModel, changed)
            }
        }

        // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
        @JvmStatic
        fun pack(x: Float, y: Float): Long {
            // Example: x = 1f (0x3F800000) and y = 2f (0x40000000) give 0x3F80000040000000.
            var xBits = x.toRawBits().toLong()
            var yBits = y.toRawBits().toLong()
            // toLong sign-extends a negative raw value, for example y = -1f, so the mask keeps y
            // from overwriting the high word that holds x.
            return (xBits shl 32) or (yBits and 0xFFFF_FFFFL)
        }

        @JvmStatic
        fun LabeledButton(label: String?, detail: String?, onClick: Function0<*>, composer: Composer, changed: Int) {
            composer.U(1409746409)
            // Groups: label 4/2, detail 32/16, onClick 256/128. The mask 0x2db must equal 146,
            // which means bits 1, 4 and 7 set and bit 0 clear.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(detail)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.z()) {
                composer.N()
            } else {
                // ((dirty shr 3) and 0x70) moves the onClick bits 7-9 to 4-6, and 6 fixes the
                // content group.
                T.j.b(
                    f0.f_2.b(-1967457255, ButtonLabelContent(label, 0, detail), composer), onClick,
                    null, null, null, false, null, null, composer, ((dirty shr 3) and 0x70) or 6, 508
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = LabeledButtonRestart(label, detail, onClick, changed)
            }
        }

        @JvmStatic
        fun logFine(level: b8.a_2, name: b8.c_2, message: String) {
            // %-22s left-aligns the message and pads it to at least 22 characters; longer messages
            // are kept whole.
            var paddedMessage = String.format("%-22s", message)
            // The line joins name.b, the padded message and level.a, and it is passed to fine on
            // b8.d_2.i.
            b8.d_2.i.fine(name.b + " " + paddedMessage + ": " + level.a)
        }

        @JvmStatic
        fun logIntegration(integrationClass: Class<*>) {
            // Each replace removes every occurrence, anywhere in the simple name. Example:
            // FooIntegration becomes Foo.
            var name = integrationClass.simpleName
                .replace("Sentry", "")
                .replace("Integration", "")
                .replace("Interceptor", "")
                .replace("EventProcessor", "")
            io.sentry.e1_2.j().d(name)
        }

        @JvmStatic
        fun unmodifiableSetOf(vararg keys: kotlin.String): Set<kotlin.String> {
            // With no keys the shared empty set is returned instead of a new wrapper.
            if(keys.isEmpty()) {
                return Collections.emptySet()
            }
            // The HashSet copy drops duplicates and does not keep argument order, so ("a", "b",
            // "a") yields a set of size 2. Later changes to the vararg array do not reach the
            // returned set.
            var casted = Collections.unmodifiableSet<String>(HashSet<String>(java.util.Arrays.asList(*keys)))
            return casted!!
        }

        @JvmStatic
        fun filterAdditionalParams(params: Map<String, String>, reservedKeys: Set<String>): Map<String, String> {
            // The LinkedHashMap keeps the iteration order of params, and the caller receives only
            // an unmodifiable view of this fresh copy.
            var keys = Collections.unmodifiableMap(LinkedHashMap<String, String>().also { result ->
                for(input in params.entries) {
                    var key = input.key
                    var value = input.value
                    // Each key and each value is passed to S1.c_2.n with its own message before
                    // the reserved-key check.
                    S1.c_2.n(key, "additional parameter keys cannot be null")
                    S1.c_2.n(value, "additional parameter values cannot be null")
                    // A reserved key stops the whole call with IllegalArgumentException, so no
                    // partial map is returned.
                    if(reservedKeys.contains(key)) {
                        throw IllegalArgumentException("Parameter ${key} is directly supported via the authorization request builder, use the builder method instead")
                    }
                    result.put(key, value)
                }
            })
            return keys!!
        }

        @JvmStatic
        fun clipToShape(modifier: j0.q_2, shape: q0.P): j0.q_2 {
            // Passes five zero floats, the given shape, true and 124927 to
            // androidx.compose.ui.graphics.a_2.b.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun withDefaultGraphicsLayer(modifier: j0.q_2): j0.q_2 {
            // Same call as clipToShape, but with a null shape and 126975 as the last argument.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun rectContains(rect: p0.d_2, x: Float, y: Float): Boolean {
            var left = rect.a
            // All four edges are inclusive. Example: rect (0, 0, 10, 10) contains (10, 5). Any NaN
            // coordinate makes a comparison false, so the result is false.
            return (x <= rect.c && left <= x) && (y <= rect.d && rect.b <= y)
        }

        // Cube root from a bit-level first guess refined by two Newton steps.
        @JvmStatic
        fun fastCbrt(magnitude: Float): Float {
            var bits = java.lang.Float.floatToRawIntBits(magnitude)
            // Dividing the masked raw bits by 3 and adding the constant produces an integer first
            // guess, which is read back as a float.
            var i = ((bits.toLong() and 0x1FFFFFFFFL) / 3).toInt() + 709952852

            var guess = java.lang.Float.intBitsToFloat(i)

            // Each line is one Newton step for guess cubed = magnitude, since guess minus
            // magnitude over guess squared, times one third, is the Newton correction. Two steps
            // are applied in a row.
            guess -= (guess - magnitude / (guess * guess)) * 0.33333334f
            guess -= (guess - magnitude / (guess * guess)) * 0.33333334f
            return guess
        }

        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Picks the largest unit that keeps the rounded value below 1000 and rounds halves
            // away from zero. Example: 999_499 ns gives 999 µs, while 999_500 ns moves to 1 ms.
            // 1_499_999 ns gives (1_499_999 + 500_000) / 1_000_000 = 1 ms.
            var formatted = when {
                // Negative values subtract the half unit because Long division truncates toward
                // zero; -1_500 ns gives (-1_500 - 500) / 1_000 = -2 µs.
                nanos <= -999_500_000L -> {
                    ((nanos - 500_000_000) / 1_000_000_000).toString().plus(" s ")
                }
                nanos <= -999_500L -> {
                    ((nanos - 500_000) / 1_000_000).toString().plus(" ms")
                }
                nanos <= 0L -> {
                    ((nanos - 500) / 1_000).toString().plus(" \u00b5s")
                }
                nanos < 999_500L -> {
                    ((nanos + 500) / 1_000).toString().plus(" \u00b5s")
                }
                nanos < 999_500_000L -> {
                    ((nanos + 500_000) / 1_000_000).toString().plus(" ms")
                }
                else -> {
                    ((nanos + 500_000_000) / 1_000_000_000).toString().plus(" s ")
                }
            }

            // The seconds suffix carries a trailing space so that it is two characters wide like
            // ms and µs. %6s right-aligns to six characters without truncating, so 1 ms becomes
            // two spaces followed by 1 ms.
            return String.format("%6s", formatted)
        }

        /**
         * Matching is exact and case-sensitive, so HTTP/1.1 in upper case throws IOException, as
         * does any empty or unknown id.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(id: String): Y7.x_2 {
            when(id) {
                "http/1.0" -> return Y7.x_2.HTTP_1_0
                "http/1.1" -> return Y7.x_2.HTTP_1_1
                "spdy/3.1" -> return Y7.x_2.SPDY_3
                "h2" -> return Y7.x_2.HTTP_2
                "h2_prior_knowledge" -> return Y7.x_2.H2_PRIOR_KNOWLEDGE
                "quic" -> return Y7.x_2.QUIC
                else -> throw IOException("Unexpected protocol: ${id}")
            }
        }
    }
}
