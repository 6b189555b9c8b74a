// Stands in for Apollo Kotlin 4's CustomScalarAdapters under its R8 name; a and b are its fields
// falseVariables and deferredFragmentIdentifiers (callers add `import h3.*`).
package h3

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DeferredFragmentIdentifier

typealias j = CustomScalarAdapters

val j.a: Set<String>? get() = falseVariables
val j.b: Set<DeferredFragmentIdentifier>? get() = deferredFragmentIdentifiers
