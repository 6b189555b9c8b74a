/*
 * Runs as a single JUnit test that scripts the app through AppDriver from system properties. The
 * steps property is split into a verb and an argument per step, and each verb goes to one driver
 * action. show then reports: it numbers a screenshot, prints the screen's texts and drains newly
 * started intents. It prints only the push service's log lines not printed before, tracked by
 * logged.
 */
package app

import android.content.Intent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import server.ApiServer
import java.io.File

/**
 * The start (README): brings up the API stand-in and MainActivity, performs the steps of the system property
 * `steps` (separated by `;`) and after each prints the texts on the screen, the activities the app started
 * (action, data and type; a chooser's viewer's data and type) and the app's push-token log lines, and saves
 * target/start/NN.png. Steps: `tap TEXT` or `tap TEXT#N` (the N-th control showing TEXT; a disabled one is
 * reported and ignored), `type LABEL=TEXT` (in place of what the field holds), `code EMAIL` (types the sign-in
 * code the stand-in wrote to its log for EMAIL, standing for the e-mail, into the field "Code"), `pick FILE`
 * (answers the picker the app started with FILE), `token TEXT` (the messaging host hands the app a new push
 * token), `back`, `wait`, `restart`. The property `session` (an account's e-mail) stores that account's session
 * before the launch. Not part of the test run.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @get:Rule val app = AppDriver()

    /**
     * How many of the push service's log lines were already printed; show prints only the later
     * ones.
     */
    private var logged = 0

    @Test
    fun start() {
        // Stored before launch, so the app starts signed in; a blank property is ignored.
        System.getProperty("session")?.takeIf { it.isNotBlank() }?.let { app.storeSession(it) }
        app.launch()
        show(0, "launch")
        // Empty entries from doubled or trailing separators are dropped. i counts only the kept
        // steps, so the first step reports as 1, after the launch's 0.
        System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, step ->
            val (verb, arg) = (step.split(' ', limit = 2) + "").let { it[0] to it[1] }
            var ignored = false
            when (verb) {
                "tap" -> {
                    // The suffix counts from 1: "tap Next#2" taps the second Next, index 1, and no
                    // suffix means the first. The greedy (.*) reads only the final #digits as the
                    // count, so "A#1#2" taps the second "A#1".
                    val (text, nth) = Regex("(.*)#(\\d+)").matchEntire(arg)?.destructured?.let { (t, n) -> t to n.toInt() } ?: (arg to 1)
                    // A false return marks the step as ignored; the report still follows.
                    ignored = !app.tap(text, nth - 1)
                }
                "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
                "code" -> app.type("Code", ApiServer.signInCode(arg) ?: error("no sign-in code for $arg in the log"))
                "pick" -> app.pick(File(arg).absoluteFile)
                "token" -> app.newToken(arg)
                "back" -> app.back()
                "wait" -> app.settle()
                "restart" -> app.launch()
                else -> error("unknown step: $step")
            }
            show(i + 1, step + if (ignored) " (disabled: the tap does nothing)" else "")
        }
    }

    private fun show(n: Int, step: String) {
        // %02d pads to two digits, so step 3 saves 03.png and the files sort in step order up to
        // 99.
        val png = File("target/start/%02d.png".format(n))
        // The path is printed only when the screenshot was actually written.
        println("== $n: $step" + if (app.screenshot(png)) " ($png)" else "")
        app.texts().forEach { println("   $it") }
        // Draining newlyStarted here also queues the intents in the driver, so a later pick
        // answers the newest of them.
        for (intent in app.newlyStarted()) {
            // A chooser carries the intent it offers in EXTRA_INTENT; that intent is printed after
            // "for".
            val shown = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.let { " for ${describe(it)}" }.orEmpty()
            println("   -> started ${describe(intent)}$shown")
        }
        val lines = ShadowLog.getLogsForTag("PushNotificationService")
        // Only lines beyond the count already printed are shown, and the count then catches up to
        // the whole log.
        lines.drop(logged).forEach { println("   [app] ${it.msg}") }
        logged = lines.size
    }

    /**
     * Null parts are left out: an intent with only an action prints just the action.
     */
    private fun describe(intent: Intent) = listOfNotNull(intent.action, intent.dataString, intent.type).joinToString(" ")
}
