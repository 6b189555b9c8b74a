/*
 * Empty interface that ActivityComponentImpl implements and ContextAvailableCallback casts the
 * activity's holder to.
 */
package app.auth;

public interface MainActivityInjector {
}
