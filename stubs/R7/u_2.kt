// Stands in for the kotlinx.serialization.json.JsonNames annotation (R8 name R7.u_2).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package R7

typealias u_2 = kotlinx.serialization.json.JsonNames
