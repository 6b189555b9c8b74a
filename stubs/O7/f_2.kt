// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name O7.f_2): d = elementsCount,
// e = getElementName, h = getElementAnnotations.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package O7

import kotlinx.serialization.descriptors.SerialDescriptor

typealias f_2 = SerialDescriptor

fun SerialDescriptor.d(): Int = elementsCount

fun SerialDescriptor.e(index: Int): String = getElementName(index)

fun SerialDescriptor.h(index: Int): List<Annotation> = getElementAnnotations(index)
