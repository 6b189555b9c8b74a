/*
 * Describes the SignInWithEmail GraphQL mutation for one email address. It supplies the mutation
 * text, its name, a fixed identifier string, the reply adapter and the variable writer. The reply
 * selects only an error field.
 */
package app.graphql

import l3.*

import R6.l_2
import app.graphql.adapter.SignInWithEmailAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter

data class SignInWithEmailMutation(val email: String) : Mutation<SignInWithEmailData> {
    override fun document(): String {
        return "mutation SignInWithEmail(\$email: String!) { signInWithEmail(email: \$email) { error } }"
    }
    override fun name(): String {
        return "SignInWithEmail"
    }
    override fun id(): String {
        return "8c30ed8c027caf9737a23faa6cbfe7d03e4d6ca908fca776610f1b44adbc9158"
    }
    override fun adapter(): l_2<SignInWithEmailData> {
        return Adapters.obj(SignInWithEmailAdapter, false)
    }
    /**
     * Writes only the email variable, whose key must match $email, which document() declares as a
     * required String.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("email") 
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, email) 
    }
}
