/*
 * Holds an issued token with its expiry instant and __typename. TokenFragment.fromJson and toJson
 * can be called on the class, and they hand the work to TokenFragmentAdapter's fromReader and
 * toWriter.
 */
package app.fragments

import h3.m_2
import kotlinx.datetime.Instant

/**
 * fragment TokenFragment on Token { token expiresAt __typename }
 */
public data class TokenFragment(
  public val token: String,
  public val expiresAt: Instant,
  public val __typename: String,
) : m_2 {
  /**
   * TypenameWrapperAdapter reads and writes the fragment through its class.
   */
  public companion object {
    public fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): TokenFragment =
        TokenFragmentAdapter.fromReader(reader, customScalarAdapters)

    /**
     * toJson writes only the three fields; opening and closing the enclosing object is left to the
     * caller.
     */
    public fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: TokenFragment) =
        TokenFragmentAdapter.toWriter(writer, customScalarAdapters, value)
  }
}

/**
 * The name TypedItemAdapter uses for TokenFragment.
 */
public typealias AccessTokenFragment = TokenFragment
