package app.auth

import com.apollographql.apollo.ApolloClient

/** DetailViewModel under the name LoadDetailsContinuation (Java, which sees no typealias) gives it. */
class ProfileDetailViewModel(client: ApolloClient) : DetailViewModel(client)
