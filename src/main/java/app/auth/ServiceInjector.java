package app.auth;

/**
 * Empty interface implemented by ServiceComponentImpl, which adds the injection method.
 */
public interface ServiceInjector{
}
