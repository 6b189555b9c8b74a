package app.auth

import app.network.ApiClient

/** DetailViewModel under the name LoadDetailsContinuation (Java, which sees no typealias) gives it. */
class ProfileDetailViewModel(client: ApiClient) : DetailViewModel(client)
