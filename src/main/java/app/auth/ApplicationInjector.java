package app.auth;

/**
 * Empty type implemented by SingletonComponentImpl: the injector of the application, which has
 * nothing to inject.
 */
public interface ApplicationInjector {
}
