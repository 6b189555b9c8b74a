/*
 * Drives the launched app through its sign-in screens and checks both the text on screen and the
 * operation names the API server recorded. Each test launches the app, sometimes after
 * storeSession has seeded a stored session, then taps and types by visible label. The assertions
 * read the shared ApiServer.store.requests list. Provider sign-ins take their account from
 * SignIn.PROPERTY.
 */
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
        // System properties last for the whole JVM, so without this step an account set by one
        // provider test would still be set in later tests.
        System.clearProperty(SignIn.PROPERTY)
    }

    /**
     * Operation names of all recorded requests, in stored order, so a test can check both that an
     * operation was sent and where it came.
     */
    private fun operations() = ApiServer.store.requests.map { it["operationName"] }

    /**
     * Home counts as shown only when all four tab labels are on screen together, so the login
     * screen alone does not match.
     */
    private fun onHome() = app.texts().containsAll(listOf("Home", "Time-off", "Events", "People"))

    private fun waitForHome() = app.waitFor("the home screen") { onHome() }

    @Test
    fun theStartOpensLoginWithoutASessionAndHomeWithOne() {
        app.launch()
        app.shows("Continue with email")
        // Without a stored session the start must not try to rotate a token.
        assertTrue("RotateToken" !in operations())

        app.storeSession("ann@example.com")
        app.launch()
        waitForHome()
        // CurrentProfile requests are left out, so this checks only that the rotation comes before
        // every other operation.
        assertEquals("RotateToken", operations().first { it != "CurrentProfile" })
    }

    @Test
    fun anEmailCodeSignsIn() {
        app.launch()
        app.tap("Continue with email")
        app.type("E-mail", "ann@example.com")
        app.tap("Continue")
        // The real code is read from the server's store and lower-cased, so the field has to
        // accept it in either case.
        app.type("Code", ApiServer.signInCode("ann@example.com")!!.lowercase())
        app.tap("Continue")
        waitForHome()
        assertNotNull(app.authentication.preferences.getString("refreshToken", null))
    }

    @Test
    fun theCodeIsUpperCasedAndCutToSixAndAWrongOneStaysOnLogin() {
        app.launch()
        app.tap("Continue with email")
        app.type("E-mail", "ann@example.com")
        app.tap("Continue")
        // Seven lower-case characters are typed; the field is expected to keep the first six,
        // upper-cased, which gives ZZ12CD.
        app.type("Code", "zz12cd9")
        app.shows("ZZ12CD")
        app.tap("Continue")
        app.shows("Sign in failed")
        // The last request carries the cut, upper-cased code, which shows the trimming happens
        // before sending.
        assertEquals(mapOf("email" to "ann@example.com", "code" to "ZZ12CD"), ApiServer.store.requests.last()["variables"])
        assertNull(app.authentication.preferences.getString("refreshToken", null))
    }

    @Test
    fun googleSignsInTheSetAccountAndAFailureShowsAToast() {
        app.launch()
        app.tap("Sign in with Google")
        // No account property is set yet, so this provider sign-in fails and the login screen
        // stays.
        app.waitFor("the failure's toast") { ShadowToast.getTextOfLatestToast() == "Sign in with Google failed" }
        app.shows("Continue with email")

        System.setProperty(SignIn.PROPERTY, "bob@example.com")
        app.tap("Sign in with Google")
        waitForHome()
        assertTrue("SignInWithGoogle" in operations())
    }

    @Test
    fun microsoftSignsInTheSetAccount() {
        System.setProperty(SignIn.PROPERTY, "cara@example.com")
        app.launch()
        app.tap("Sign in with Microsoft")
        waitForHome()
        assertTrue("SignInWithMicrosoft" in operations())
    }

    @Test
    fun theAccountSheetShowsTheProfileAndSignsOut() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Settings")
        app.shows("ann@example.com")
        app.tap("Sign out")
        app.shows("Signed out", "Continue with email")
        app.back()
        assertTrue("Continue with email" in app.texts() || !onHome())
        app.launch()
        app.shows("Continue with email")
    }
}
