package app.auth

/** AppAuth's TokenRequest, which LoginViewModel.exchangeAuthCode takes as U7.t_2. */
typealias TokenRequest = U7.t_2
