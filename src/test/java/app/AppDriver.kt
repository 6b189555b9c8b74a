/*
 * Drives the app in Robolectric tests as a JUnit rule. Before each test, apply sets up the
 * AndroidKeyStore install, FileProvider's cache, a paused choreographer and the API server; after
 * the test it tears them down. Actions such as launch, tap, type, pick, newToken and back find
 * their targets through Compose semantics across every shown window, then call settle. Checks poll
 * through waitFor, which advances the main looper 100 ms at a time and rethrows any crash caught
 * on the main thread. The state shared between calls is the current activity controller, the queue
 * of started intents, the field ids remembered per label, and the first crash.
 */
package app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthTokenManager
import com.aboardhr.aboard.AboardApplication
import com.aboardhr.aboard.PushNotificationService
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import server.ApiServer
import java.io.File
import java.time.Duration

/**
 * The user's hands and eyes for tests and the start (`@get:Rule val app = AppDriver()` in a class run by
 * AppTestRunner): it brings up the API stand-in and the Android keystore stand-in, launches the app's launcher
 * activity, taps texts, types into fields found by their label, goes back, and reads the texts on the screen,
 * through the semantics of every Compose window, as the app runs on the main looper. An action waits for what it
 * acts on and ends with [settle]; a check waits for what it checks ([waitFor], [shows]).
 */
class AppDriver : TestRule {
    /**
     * The controller of the activity launched last; it is null before launch and after close.
     * launch calls close first, so at most one activity lives at a time.
     */
    private var activity: ActivityController<out Activity>? = null

    /** The activities the app started and nothing has read yet ([started], [pick]), oldest first. */
    private val opened = ArrayDeque<Intent>()

    /** The semantics id of the field last typed into under each label: a placeholder label goes once it holds text. */
    private val typedInto = mutableMapOf<String, Int>()

    /** What reached the main thread uncaught (a device ends the app there); the step that ran it fails with it. */
    private var crash: Throwable? = null

    /**
     * All setup runs when the test starts, not when the rule is built, so each test gets a fresh
     * server, keystore and FileProvider cache.
     */
    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            // Installed first, before the server starts or any activity is launched in this test.
            device.AndroidKeyStore.install()
            // FileProvider keeps the roots it read in a static map, and each test has its own data directory.
            val roots = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            (roots.get(null) as MutableMap<*, *>).clear()
            // Frames come on the looper's clock, one a frame interval, as on a device: unpaused, each vsync is due at
            // once, so a window that asks for a frame in every frame (a popup polls its place on the screen) keeps
            // one idle call of the looper running for ever.
            ShadowChoreographer.setPaused(true)
            // Started only after the setup above, and stopped in finally, so a failing test still
            // frees the server for the next one.
            ApiServer.start()
            val main = Thread.currentThread()
            // Saved so finally can restore the previous handler.
            val handler = main.uncaughtExceptionHandler
            // Only the first throwable is kept, so errors that follow from it don't replace the
            // cause; runLooper rethrows it at the next step.
            main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crash = crash ?: e }
            try {
                base.evaluate()
            } finally {
                // Restored before closing, so anything thrown on the main thread while closing no
                // longer lands in crash.
                main.uncaughtExceptionHandler = handler
                // A failed step leaves the activity half-made; closing it must not hide that failure.
                runCatching { close() }
                ApiServer.stop()
                // Clears the token property that newToken sets, so the next test starts without a
                // push token.
                System.clearProperty(FirebaseMessaging.TOKEN_PROPERTY)
            }
        }
    }

    /** The app's AuthTokenManager (singleton component, service 2). */
    val authentication: AuthTokenManager
        get() = ApplicationProvider.getApplicationContext<AboardApplication>().component.service2.get() as AuthTokenManager

    /** Stores a session as a sign-in leaves it: the seeded refresh token of [email]'s account. */
    fun storeSession(email: String) =
        authentication.saveRefreshToken(ApiServer.store.account(email)!!["refreshToken"] as String)

    /** Starts (or starts again) the launcher activity, as the home screen would. */
    fun launch() {
        // Closes any earlier activity first, so "restart" gets a fresh activity rather than a
        // second live one.
        close()
        val context = ApplicationProvider.getApplicationContext<AboardApplication>()
        // Uses the launcher intent, as a home screen does; the !! fails the test if the package
        // declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        // NEW_TASK, as for a start from outside an activity. Robolectric's setup runs create,
        // start, postCreate, resume and visible in one go.
        activity = Robolectric.buildActivity(type, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup()
        // Lets the first screen load its data before the test reads it.
        settle()
    }

    /**
     * Pauses, stops and destroys the activity, as leaving the app does. The controller runs only what is due on
     * the main looper's clock, so an endless animation on screen can't hold it up (ActivityScenario waits for an
     * idle looper, which never comes then).
     */
    private fun close() {
        val shown = activity ?: return
        // Cleared before tearing down, so a throw while destroying leaves no half-dead controller
        // for the next launch.
        activity = null
        shown.pause().stop().destroy()
        // Compose's main dispatcher outlives the activity: what it has posted must run before the next test
        // clears the looper, or it never posts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * Taps the clickable node showing [text] (or described by it, for icons), the [index]-th of them top to bottom,
     * once it shows. A disabled control ignores the tap, as on a device: then it returns false.
     */
    fun tap(text: String, index: Int = 0): Boolean {
        // find keeps polling until a match shows, so the tap waits for the screen rather than
        // failing on a frame not yet drawn. Merged nodes are searched, so a button's label belongs
        // to the clickable node itself.
        val node = find("something to tap that shows \"$text\" (#${index + 1})") {
            // The match is exact, and index counts matches window by window, then in tree order.
            // For example, tap("Save", 1) takes the second clickable showing exactly "Save".
            nodes(merged = true).filter { SemanticsActions.OnClick in it.config && shows(it, text) }.getOrNull(index)
        }
        // A null action and a Disabled node both return false before settle, so a refused tap
        // advances no time.
        val action = node.config[SemanticsActions.OnClick].action
        if (SemanticsProperties.Disabled in node.config || action == null) return false
        action.invoke()
        settle()
        return true
    }

    /**
     * Types [text] into the text field labelled [label], once it shows, in place of what it holds: the field is
     * cleared, then takes the text a key at a time, as from the keyboard (a field that takes only some keys, such
     * as a date's digits, drops the others). The keys go to the field found by its label at first, however its
     * label shows meanwhile (a placeholder goes away once the field holds text); a field typed into before under
     * [label] is found again while it shows.
     */
    fun type(label: String, text: String) {
        // The label is tried first, then the id remembered from an earlier call, so a field whose
        // placeholder vanished once it held text is still found.
        val shown = find("a field labelled \"$label\"") {
            val fields = nodes(merged = true).filter { SemanticsActions.SetText in it.config }
            fields.firstOrNull { shows(it, label) } ?: fields.firstOrNull { it.id == typedInto[label] }
        }
        // Remembered before typing, so a later call with this label still finds the field after
        // its label text has gone.
        typedInto[label] = shown.id
        // getOrNull skips focusing when the node offers no focus action; otherwise the field is
        // focused as if tapped.
        shown.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        // Clearing with SetText and then inserting key by key sends each character through the
        // field's own input handling. For "12", that is two inserts of one character each, with 50
        // ms of looper time before each.
        shown.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        for (key in text) {
            // The field recomposes with what it took before the next key.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Looked up again by id for every key, so the insert uses the action the field carries
            // after its last recomposition, not one read before it.
            val field = find("the field that was labelled \"$label\"") { nodes(merged = true).firstOrNull { it.id == shown.id } }
            field.config[SemanticsActions.InsertTextAtCursor].action!!.invoke(AnnotatedString(key.toString()))
        }
        settle()
    }

    /** The activities the app started since the last call (a viewer, the browser, a picker), in order. */
    fun newlyStarted(): List<Intent> {
        // nextStartedActivity pops started intents from the shadow application until it returns
        // null, which ends the sequence.
        val shadow = shadowOf(ApplicationProvider.getApplicationContext<AboardApplication>())
        val news = generateSequence { shadow.nextStartedActivity }.toList()
        // The drained intents are also queued in opened, so started and pick still see intents
        // that an earlier call here returned.
        opened.addAll(news)
        return news
    }

    /** The next activity the app started, in the order it started them, waiting for the app to start one. */
    fun started(): Intent {
        awaitStarted("the app to start an activity")
        // removeFirst takes the earliest intent not yet taken.
        return opened.removeFirst()
    }

    /**
     * Each poll drains the shadow's queue into opened, so an intent started between polls is not
     * lost.
     */
    private fun awaitStarted(what: String) = waitFor(what) { newlyStarted(); opened.isNotEmpty() }

    /** Answers the picker the app started last with [file], as the user picking it in the device's picker. */
    fun pick(file: File) {
        awaitStarted("the app to start a picker")
        // removeLast answers the most recent start, even when other activities were started before
        // it. The result goes to the current activity as RESULT_OK with the file's Uri as data;
        // launch must have run first.
        shadowOf(activity!!.get()).receiveResult(opened.removeLast(), Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        settle()
    }

    /**
     * Hands the messaging host's new push [token] to the app, as Firebase does on a device: the token becomes the
     * one FirebaseMessaging holds, the app's PushNotificationService is created (it injects itself from the
     * application's component) and gets onNewToken.
     */
    fun newToken(token: String) {
        // Set before the service exists, so anything that reads FirebaseMessaging's token from
        // onNewToken gets this token.
        System.setProperty(FirebaseMessaging.TOKEN_PROPERTY, token)
        // create runs the service's onCreate before onNewToken is called on that same instance.
        Robolectric.buildService(PushNotificationService::class.java).create().get().onNewToken(token)
        settle()
    }

    /** The back key: the top window takes it (a sheet or dialog closes), else the activity. */
    fun back() {
        // windows() keeps the order windows opened in, so the last one is the newest, such as a
        // dialog or sheet over the activity.
        val top = windows().last()
        val shown = activity!!.get() as androidx.activity.ComponentActivity
        // The activity's own window goes through its back dispatcher, so registered back callbacks
        // run. Any other window gets a key down and key up pair, as a device's back key sends.
        if (top == shown.window.decorView) shown.onBackPressedDispatcher.onBackPressed()
        else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        settle()
    }

    /**
     * Runs the main looper, 100 ms of its clock at a time, until the API stand-in has had no request and the app's
     * background threads (coroutine workers, HTTP calls) no work for 300 ms, and the looper has run a second since
     * (animations and transitions end).
     */
    fun settle() {
        // The deadline uses real time, because each round moves the looper's clock 100 ms however
        // long it actually takes.
        val end = System.currentTimeMillis() + LIMIT_MS
        // -1 matches no count, so the first round always counts as activity and starts the quiet
        // period afresh.
        var seen = -1
        var quietSince = System.currentTimeMillis()
        var quietRounds = 0
        // Stopping needs both 300 ms of real time with no new traffic or busy threads, and 10
        // quiet rounds, which is a second of looper time. A request arriving in round 4 resets
        // both, so ten more rounds follow it.
        while (System.currentTimeMillis() - quietSince < 300 || quietRounds < 10) {
            runLooper()
            quietRounds++
            val count = ApiServer.store.requests.size + ApiServer.log.size
            // A new request or log line changes the sum, as does a runnable worker, and either
            // resets the quiet period.
            if (count != seen || working()) {
                seen = count
                quietSince = System.currentTimeMillis()
                quietRounds = 0
            }
            // Fails, listing the screen's texts, when traffic or work never stops within the
            // limit, as with a loop of requests.
            check(System.currentTimeMillis() < end) { "the app did not settle in ${LIMIT_MS / 1000} s; the screen shows ${texts()}" }
            // The short real sleep lets background threads run between looper rounds.
            Thread.sleep(10)
        }
    }

    /**
     * Runs the main looper, 100 ms of its clock at a time, until [condition] holds; gives up after the time limit
     * saying what it waited for, what the screen showed and the last operations the API stand-in had.
     */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + LIMIT_MS
        // The condition is checked before the first looper run, so one that already holds returns
        // without advancing any time.
        while (!condition()) {
            // The message names the last five operations the server received, by their
            // operationName.
            check(System.currentTimeMillis() < end) {
                "waited ${LIMIT_MS / 1000} s for $what; the screen shows ${texts()}, the last operations were " +
                    ApiServer.store.requests.takeLast(5).map { it["operationName"] }
            }
            runLooper()
            Thread.sleep(10)
        }
    }

    private fun runLooper() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // crash is never cleared, so once the app has crashed every later looper run in the test
        // fails with it. The crash becomes the cause of the AssertionError.
        crash?.let { throw AssertionError("the app crashed; the screen shows ${texts()}", it) }
    }

    /** Waits until the screen shows every one of [wanted]. */
    fun shows(vararg wanted: String) = waitFor("the screen to show ${wanted.toList()}") { texts().containsAll(wanted.toList()) }

    private fun find(what: String, lookup: () -> SemanticsNode?): SemanticsNode {
        var found: SemanticsNode? = null
        // The node is kept from the lookup that satisfied the condition, not fetched again
        // afterwards.
        waitFor(what) { found = lookup(); found != null }
        return found!!
    }

    /**
     * Counts only runnable threads of the coroutine default dispatcher and of OkHttp's calls.
     * Waiting or blocked threads, and other pools, count as idle.
     */
    private fun working() = Thread.getAllStackTraces().keys.any {
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp http"))
    }

    /** The texts on the screen, top to bottom: shown texts, field contents, and [descriptions] of icons. */
    fun texts(): List<String> = nodes(merged = false).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }
    }

    /** Saves a PNG of the activity's window, where Robolectric can draw it (native graphics); false where it can't. */
    fun screenshot(file: File): Boolean = runCatching {
        // Any failure, such as no native graphics, a zero-sized view or a file with no parent,
        // makes runCatching yield false.
        file.parentFile.mkdirs()
        // The last shown window is the top one, so an open dialog is drawn instead of the activity
        // beneath it.
        val view = windows().last()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.isSuccess

    /**
     * Only whole matches count: a node whose text merely contains [text] does not show it.
     */
    private fun shows(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            node.config.getOrNull(SemanticsProperties.EditableText)?.text == text ||
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text }

    /** Every semantics node of every Compose root in every window, windows in the order they opened. */
    private fun nodes(merged: Boolean): List<SemanticsNode> = windows().flatMap { composeRoots(it) }.flatMap { root ->
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        // Merged trees fold a clickable's descendant texts into it, for tap and type. Unmerged
        // trees keep each text on its own node, so texts() lists each text once, in tree order.
        walk(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Recurses through view groups, since a window can hold several Compose roots. Once a root is
     * found, its own children are not searched.
     */
    private fun composeRoots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The root views of the windows shown (the activity's, dialogs', sheets'). */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        // Reads WindowManagerGlobal's private list of root views by reflection; views are appended
        // as windows are added, which gives the order they opened in.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        // Only shown roots are kept, so hidden windows take no part in lookups, back or
        // screenshots.
        return views.filter { it.isShown }
    }

    private companion object {
        /** How long an action or a check waits, in wall-clock milliseconds. */
        const val LIMIT_MS = 30_000L
    }
}
