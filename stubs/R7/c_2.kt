// Stands in for kotlinx.serialization.json.Json (R8 name R7.c_2).
package R7

typealias c_2 = kotlinx.serialization.json.Json
