package app.auth

import app.AppDriver
import app.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import signin.SignIn

/** J1 to J4 through the app as it starts: the session and the three sign-ins. */
@RunWith(AppTestRunner::class)
class SignInTest {
    @get:Rule
    val app = AppDriver()

    @After
    fun clear() {
        System.clearProperty(SignIn.PROPERTY)
    }

    private fun operations() = ApiServer.store.requests.map { it["operationName"] }

    private fun onHome() = app.texts().containsAll(listOf("Home", "Time-off", "Events", "People"))

    @Test
    fun theStartOpensLoginWithoutASessionAndHomeWithOne() {
        app.launch()
        assertTrue("Continue with email" in app.texts())
        assertTrue("RotateToken" !in operations())

        app.storeSession("ann@example.com")
        app.launch()
        assertTrue(onHome())
        assertEquals("RotateToken", operations().first { it != "CurrentProfile" })
    }

    @Test
    fun anEmailCodeSignsIn() {
        app.launch()
        app.tap("Continue with email")
        app.type("E-mail", "ann@example.com")
        app.tap("Continue")
        app.type("Code", ApiServer.signInCode("ann@example.com")!!.lowercase())
        app.tap("Continue")
        assertTrue(onHome())
        assertNotNull(app.authentication.preferences.getString("refreshToken", null))
    }

    @Test
    fun theCodeIsUpperCasedAndCutToSixAndAWrongOneStaysOnLogin() {
        app.launch()
        app.tap("Continue with email")
        app.type("E-mail", "ann@example.com")
        app.tap("Continue")
        app.type("Code", "zz12cd9")
        assertTrue("ZZ12CD" in app.texts())
        app.tap("Continue")
        assertTrue("Sign in failed" in app.texts())
        assertEquals(mapOf("email" to "ann@example.com", "code" to "ZZ12CD"), ApiServer.store.requests.last()["variables"])
        assertNull(app.authentication.preferences.getString("refreshToken", null))
    }

    @Test
    fun googleSignsInTheSetAccountAndAFailureShowsAToast() {
        app.launch()
        app.tap("Sign in with Google")
        assertEquals("Sign in with Google failed", ShadowToast.getTextOfLatestToast())
        assertTrue("Continue with email" in app.texts())

        System.setProperty(SignIn.PROPERTY, "bob@example.com")
        app.tap("Sign in with Google")
        assertTrue("SignInWithGoogle" in operations())
        assertTrue(onHome())
    }

    @Test
    fun microsoftSignsInTheSetAccount() {
        System.setProperty(SignIn.PROPERTY, "cara@example.com")
        app.launch()
        app.tap("Sign in with Microsoft")
        assertTrue("SignInWithMicrosoft" in operations())
        assertTrue(onHome())
    }

    @Test
    fun theAccountSheetShowsTheProfileAndSignsOut() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Settings")
        assertTrue("ann@example.com" in app.texts())
        app.tap("Sign out")
        assertTrue(app.texts().containsAll(listOf("Signed out", "Continue with email")))
        app.back()
        assertTrue("Continue with email" in app.texts() || !onHome())
        app.launch()
        assertTrue("Continue with email" in app.texts())
    }
}
