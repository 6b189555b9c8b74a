// Stands in for dagger.hilt.components.SingletonComponent (R8 name E6.c_2).
package E6;

public interface c_2 {
}
