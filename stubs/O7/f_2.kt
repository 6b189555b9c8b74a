// Stands in for kotlinx.serialization.descriptors.SerialDescriptor's members under R8 names: d = elementsCount,
// e = getElementName, h = getElementAnnotations.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package O7

import kotlinx.serialization.descriptors.SerialDescriptor

fun SerialDescriptor.d(): Int = elementsCount

fun SerialDescriptor.e(index: Int): String = getElementName(index)

fun SerialDescriptor.h(index: Int): List<Annotation> = getElementAnnotations(index)
