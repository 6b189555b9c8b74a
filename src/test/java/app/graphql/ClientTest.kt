/*
 * Takes the app's own Apollo client from the application's component, with a session stored, and
 * checks that typed data comes back for a documents query and for an email sign-in mutation. The
 * mutation is also checked on the server side: it must have created a six-character code for the
 * account.
 */
package app.graphql

import androidx.test.core.app.ApplicationProvider
import app.AppDriver
import app.AppTestRunner
import com.aboardhr.aboard.AboardApplication
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.ApiServer

@RunWith(AppTestRunner::class)
class ClientTest {
    @get:Rule
    val app = AppDriver()

    @Test
    fun aQueryAndAMutationThroughTheAppsClientReadTypedDataBack() = runBlocking {
        app.storeSession("ann@example.com")
        // service0 supplies the client the app itself uses; it is cast to ApolloClient here.
        val client = ApplicationProvider.getApplicationContext<AboardApplication>().component.service0.get() as ApolloClient

        // dataOrThrow throws when the response has no data, which fails the test.
        val documents = client.query(DocumentsQuery()).execute().dataOrThrow()
        assertEquals(listOf("Policies", "IT"), documents.company.documentCategories!!.map { it.categoryName })
        assertEquals(2, documents.viewer.onCurrentProfile!!.documents.size)

        val signIn = client.mutation(SignInWithEmailMutation("bob@example.com")).execute().dataOrThrow()
        assertNull(signIn.signInWithEmail!!.error)
        assertEquals(6, ApiServer.signInCode("bob@example.com")!!.length)
    }
}
