package app.auth;

/**
 * Holds only the singleton component it was given.
 */
public final class ServiceComponentImpl implements
        ServiceInjector, G6.a_2 {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent){this.singletonComponent = singletonComponent;}
}
