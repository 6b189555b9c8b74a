package app

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthTokenManager
import com.aboardhr.aboard.AboardApplication
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import server.ApiServer
import java.io.File

/**
 * The user's hands and eyes for tests and the start (`@get:Rule val app = AppDriver()` in a class run by
 * AppTestRunner): it brings up the API stand-in and the Android keystore stand-in, launches the app's launcher
 * activity, taps texts, types into fields found by their label, goes back, and reads the texts on the screen.
 * Every action ends with [settle].
 */
class AppDriver : TestRule {
    val compose = createEmptyComposeRule()
    private var scenario: ActivityScenario<*>? = null

    override fun apply(base: Statement, description: Description): Statement = compose.apply(object : Statement() {
        override fun evaluate() {
            device.AndroidKeyStore.install()
            ApiServer.start()
            try {
                base.evaluate()
            } finally {
                scenario?.close()
                ApiServer.stop()
            }
        }
    }, description)

    /** The app's AuthTokenManager (singleton component, service 2). */
    val authentication: AuthTokenManager
        get() = ApplicationProvider.getApplicationContext<AboardApplication>().component.service2.get() as AuthTokenManager

    /** Stores a session as a sign-in leaves it: the seeded refresh token of [email]'s account. */
    fun storeSession(email: String) =
        authentication.saveRefreshToken(ApiServer.store.account(email)!!["refreshToken"] as String)

    /** Starts (or starts again) the launcher activity, as the home screen would. */
    fun launch() {
        scenario?.close()
        val context = ApplicationProvider.getApplicationContext<AboardApplication>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        scenario = ActivityScenario.launch<android.app.Activity>(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        settle()
    }

    /** Taps the clickable node showing [text] (or described by it, for icons). */
    fun tap(text: String) {
        compose.onAllNodes((hasText(text) or hasContentDescription(text)) and hasClickAction()).onFirst().performClick()
        settle()
    }

    /** Types [text] into the text field labelled [label]. */
    fun type(label: String, text: String) {
        compose.onAllNodes(hasSetTextAction() and hasText(label)).onFirst().performTextInput(text)
        settle()
    }

    fun back() {
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** Waits until the main looper and Compose are idle and the API stand-in has had no request for 300 ms. */
    fun settle() {
        val end = System.currentTimeMillis() + 30_000
        var seen = -1
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - quietSince < 300) {
            compose.waitForIdle()
            val count = ApiServer.store.requests.size + ApiServer.log.size
            if (count != seen) {
                seen = count
                quietSince = System.currentTimeMillis()
            }
            check(System.currentTimeMillis() < end) { "the app did not settle" }
            Thread.sleep(20)
        }
    }

    /** The texts on the screen, top to bottom: shown texts, field contents, and [descriptions] of icons. */
    fun texts(): List<String> = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { root ->
        fun walk(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" } +
                node.children.flatMap { walk(it) })
        walk(root)
    }

    /** Saves a PNG of the screen, where Robolectric can draw it (native graphics); false where it can't. */
    fun screenshot(file: File): Boolean = runCatching {
        file.parentFile.mkdirs()
        val roots = compose.onAllNodes(isRoot())
        val bitmap = roots[roots.fetchSemanticsNodes().size - 1].captureToImage().asAndroidBitmap()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.isSuccess
}
