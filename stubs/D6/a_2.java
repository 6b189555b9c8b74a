// Stands in for dagger.hilt.android.components.ActivityComponent (R8 name D6.a_2).
package D6;

public interface a_2 {
}
