// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name S7.i_2): l = namingStrategy,
// d = putOrThrow; both are internal to the library, so written out here.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package S7

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

object i_2 {
    fun l(descriptor: SerialDescriptor, json: Json): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null

    fun d(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
        if (name in map) {
            // A repeated name throws a plain SerializationException here, where the library throws
            // its internal JsonException subclass.
            throw SerializationException(
                "The suggested name '$name' for $entity ${descriptor.getElementName(index)} is already one of the " +
                    "names for $entity ${descriptor.getElementName(map.getValue(name))} in $descriptor"
            )
        }
        map[name] = index
    }
}
