// Stands in for dagger.hilt.android.components.ActivityRetainedComponent (R8 name E6.a_2).
package E6;

public interface a_2 {
}
