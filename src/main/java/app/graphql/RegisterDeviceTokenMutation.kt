/*
 * Builds the device-token registration mutation by returning the operation's name, id and document
 * text, handing response parsing to RegisterDeviceTokenAdapter, and writing the single token
 * variable as JSON. Because it is a data class, two instances with the same token are equal.
 */
package app.graphql

import app.graphql.adapter.RegisterDeviceTokenAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Registers the device token of this device
 */
data class RegisterDeviceTokenMutation(
    val token: String
) : Mutation<RegisterDeviceTokenData> {
    override fun name(): String = "RegisterDeviceToken"

    override fun id(): String = "304e3161a0c291bd0ed64cc52647977cb6d00e81e082d542229d71baf95ac7f7"

    override fun document(): String =
            "mutation RegisterDeviceToken(${'$'}token: String!) { registerAndroidDeviceToken(token: ${'$'}token) { success } }"

    override fun adapter(): Adapter<RegisterDeviceTokenData> = RegisterDeviceTokenAdapter.obj(false)

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // The key must match the $token variable declared in document().
        writer.name("token")
        StringAdapter.toJson(writer, customScalarAdapters, token)
    }
}
