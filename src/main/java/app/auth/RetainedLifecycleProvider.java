/*
 * get() makes a new D6.h_2 on every call and keeps no state.
 */
package app.auth;

public final class RetainedLifecycleProvider implements H6.d_2 {


    public RetainedLifecycleProvider(){

    }

    @Override
    public final Object get() {
       return new D6.h_2();
    }
}
