/*
 * Extension getters that expose SingletonComponentImpl's service1, service2 and module under
 * provider names, reading the field on every access.
 */
package app.auth

// The singleton component's providers under the names ServiceProvider reads them by: service1, service2 and module.

val SingletonComponentImpl.authorizationInterceptorProvider: H6.d_2<*> get() = service1

val SingletonComponentImpl.authenticationProvider: H6.d_2<*> get() = service2

val SingletonComponentImpl.contextProvider: F6.a_2 get() = module
