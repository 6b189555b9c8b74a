/*
 * Application-wide component holding the module and seven providers, each a ServiceProvider with
 * index 0 to 6 passed through H6.a_2.a; retainedComponent makes a new
 * ActivityRetainedComponentImpl on each call.
 */
package app.auth;

public final class SingletonComponentImpl implements
        ApplicationInjector, E6.c_2, E6.g_2, G6.a_2 {
    public final SingletonComponentImpl self = this;
    public final H6.d_2 service2;
    public final H6.d_2 service1;
    public final H6.d_2 service0;
    public final H6.d_2 service3;
    public final H6.d_2 service4;
    public final H6.d_2 service5;
    public final H6.d_2 service6;
    public final F6.a_2 module;

    public SingletonComponentImpl(F6.a_2 module) {
        this.module=module;
        // Each ServiceProvider receives this before all provider fields are set, so its
        // constructor must not read them; ServiceComponentImpl expects index 2 to give an
        // AuthTokenManager and index 0 an ApolloClient.
        this.service2 = H6.a_2.a(new ServiceProvider(this, 2));
        this.service1 = H6.a_2.a(new ServiceProvider(this, 1));
        this.service0 = H6.a_2.a(new ServiceProvider(this, 0));
        this.service3 = H6.a_2.a(new ServiceProvider(this, 3));
        this.service4 = H6.a_2.a(new ServiceProvider(this, 4));
        this.service5 = H6.a_2.a(new ServiceProvider(this, 5));
        this.service6 = H6.a_2.a(new ServiceProvider(this, 6));
    }

    /** The builder of the retained (activity) component. */
    public ActivityRetainedComponentImpl retainedComponent() {
        return new ActivityRetainedComponentImpl(this);
    }
}
