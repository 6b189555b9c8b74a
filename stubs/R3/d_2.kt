// Stands in for Datadog's BatchFileOrchestrator (R8 name R3.d_2), reached only from library code copied
// into ActionLambda kind 13: g is its root directory.
package R3

import java.io.File

class d_2(@JvmField val g: File)
