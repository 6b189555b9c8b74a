// Stands in for the Hilt entry point that gives an activity's view-model keys (R8 name D6.g_2): a returns
// them.
package D6;

public interface g_2 {
    H6.b_2 a();
}
