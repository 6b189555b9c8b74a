/*
 * Mutation data holding the nullable device-token registration result; toString prints it as Data.
 */
package app.graphql

import com.apollographql.apollo.api.Mutation

data class RegisterDeviceTokenData(
    /**
     * Register Android device token
     */
    val registerAndroidDeviceToken: RegisterDeviceTokenResult?
) : Mutation.Data {
    override fun toString(): String = "Data(registerAndroidDeviceToken=$registerAndroidDeviceToken)"
}
