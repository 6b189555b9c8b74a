// Stands in for the Hilt entry point of ActivityRetainedComponent's lifecycle (R8 name E6.e_2).
package E6;

public interface e_2 {
}
