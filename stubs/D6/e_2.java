// Stands in for dagger.hilt.android.components.ViewModelComponent (R8 name D6.e_2).
package D6;

public interface e_2 {
}
