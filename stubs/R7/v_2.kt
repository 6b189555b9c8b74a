// Stands in for kotlinx.serialization.json.JsonNamingStrategy's members under R8 names: a = serialNameForJson,
// whose element index R8 dropped (it is found again from the name).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package R7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNamingStrategy

/**
 * An unknown name gives index CompositeDecoder.UNKNOWN_NAME.
 */
fun JsonNamingStrategy.a(descriptor: SerialDescriptor, serialName: String): String =
    serialNameForJson(descriptor, descriptor.getElementIndex(serialName), serialName)
