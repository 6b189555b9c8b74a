// Stands in for the Hilt entry points of SingletonComponent's component builders (R8 name E6.g_2).
package E6;

public interface g_2 {
}
