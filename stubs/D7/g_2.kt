// Stands in for an unidentified kotlinx.coroutines sink (R8 name D7.g_2) reached only from library code
// copied into WizardLambda kind 14: o hands it one value.
package D7

interface g_2 {
    fun o(value: Any?): Any?
}
