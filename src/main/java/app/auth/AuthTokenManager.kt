package app.auth

import com.apollographql.apollo.ApolloClient
import g3.*
import android.content.Context
import android.util.Log
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.fragments.TokenFragment
import app.graphql.RotateTokenMutation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

class AuthTokenManager(
    context: Context,
    private val client: ApolloClient
) {
    /**
     * Key names use AES256_SIV, which is deterministic, so the same name always encrypts to the
     * same stored key and lookups work; values use AES256_GCM.
     */
    val preferences = EncryptedSharedPreferences.create(
        context,
        "aboard_secret_prefs",
        MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
    /**
     * Held only in memory, so after a restart the first call always rotates tokens.
     */
    var accessToken: TokenFragment? = null

    /** The refresh token is single-use: one rotation at a time, and calls made meanwhile use its result. */
    private val rotation = Mutex()

    suspend fun refreshAccessToken(): String? = rotation.withLock {
        // Tokens are rotated when there is no access token or it is no longer valid
        if (accessToken == null || Clock.System.now() >= accessToken!!.expiresAt)
        {
            val refreshToken: String? = preferences.getString("refreshToken", null)
            if (refreshToken.isNullOrBlank()) {
                Log.d("Authentication", "Missing refresh token, not authenticated")
                return null
            }
            else {
                // Cleared first so a failed rotation returns null instead of the expired token.
                accessToken = null
                val mutation = RotateTokenMutation(preferences.getString("refreshToken", null)!!)
                val apiCall = g3.b_2(client, mutation)
                val response = apiCall.a()
                // A request that got no reply (offline) leaves the refresh token stored for the next call.
                if (response.exception != null) return null
                if (!response.a()) {
                    accessToken = response.c?.rotateTokens?.accessToken?.tokenFragment
                    val newRefreshToken = response.c?.rotateTokens?.refreshToken?.tokenFragment?.token
                    // If the response has no refresh token, null is saved, and later calls return
                    // null until a new one is saved.
                    saveRefreshToken(newRefreshToken)
                }
                else {
                    Log.e("Authentication", "Failed to rotate tokens, clearing refresh token")
                    // With no refresh token stored, every later call returns null without making a
                    // request.
                    saveRefreshToken(null)
                }
            }
        }

        return accessToken?.token
    }

    fun saveRefreshToken(refreshToken: String?) {
        preferences.edit {
            putString("refreshToken", refreshToken)
        }
    }

    /** Stores the session's refresh token; null ends the session (sign-out). */
    fun setSession(refreshToken: String?) = saveRefreshToken(refreshToken)
}
