// Stands in for dagger.hilt.internal.GeneratedComponent (R8 name G6.a_2).
package G6;

public interface a_2 {
}
