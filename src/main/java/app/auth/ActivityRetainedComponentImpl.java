/*
 * Component that outlives one activity: it keeps the singleton component and a provider built from
 * RetainedLifecycleProvider, and makes a new ActivityComponentImpl sharing both on each
 * activityComponent call.
 */
package app.auth;

public final class ActivityRetainedComponentImpl implements E6.a_2, E6.e_2, G6.a_2 {
    public final H6.d_2 provider;
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent){
        this.singletonComponent = singletonComponent;
        this.provider = H6.a_2.a(new RetainedLifecycleProvider());
    }

    /** The builder of the activity's component. */
    public ActivityComponentImpl activityComponent() {
        return new ActivityComponentImpl(singletonComponent, this);
    }
}
