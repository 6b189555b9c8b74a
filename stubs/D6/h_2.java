// Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (R8 name D6.h_2).
package D6;

public final class h_2 {
}
