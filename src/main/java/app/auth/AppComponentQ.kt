package app.auth

/** ServiceProvider's name for the singleton component; its providers are service1, service2 and module. */
typealias AppComponentQ = SingletonComponentImpl

val SingletonComponentImpl.authorizationInterceptorProvider: H6.d_2<*> get() = service1

val SingletonComponentImpl.authenticationProvider: H6.d_2<*> get() = service2

val SingletonComponentImpl.contextProvider: F6.a_2 get() = module
