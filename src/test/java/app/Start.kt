package app

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ApiServer
import java.io.File

/**
 * The start (README): brings up the API stand-in and MainActivity, performs the steps of the system property
 * `steps` (separated by `;`) and after each prints the texts on the screen and saves target/start/NN.png.
 * Steps: `tap TEXT`, `type LABEL=TEXT`, `code EMAIL` (types the sign-in code the stand-in wrote to its log for
 * EMAIL, standing for the e-mail, into the field "Code"), `pick FILE` (answers the picker the app started with
 * FILE), `back`, `wait`, `restart`. The property `session`
 * (an account's e-mail) stores that account's session before the launch. Not part of the test run.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @get:Rule val app = AppDriver()

    @Test
    fun start() {
        System.getProperty("session")?.takeIf { it.isNotBlank() }?.let { app.storeSession(it) }
        app.launch()
        show(0, "launch")
        System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, step ->
            val (verb, arg) = (step.split(' ', limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "tap" -> app.tap(arg)
                "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
                "code" -> app.type("Code", ApiServer.signInCode(arg) ?: error("no sign-in code for $arg in the log"))
                "pick" -> app.pick(File(arg).absoluteFile)
                "back" -> app.back()
                "wait" -> app.settle()
                "restart" -> app.launch()
                else -> error("unknown step: $step")
            }
            show(i + 1, step)
        }
    }

    private fun show(n: Int, step: String) {
        val png = File("target/start/%02d.png".format(n))
        println("== $n: $step" + if (app.screenshot(png)) " ($png)" else "")
        app.texts().forEach { println("   $it") }
    }
}
