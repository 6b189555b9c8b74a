package app.state

/** What the loading route is handed to find the session with: the API client (AuthViewModel.client). */
typealias AppState = com.apollographql.apollo.ApolloClient
