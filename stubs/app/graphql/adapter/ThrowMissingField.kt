// Readable name the decompiler gave Apollo Kotlin 4's missingField where the adapters call it unqualified.
package app.graphql.adapter

import com.apollographql.apollo.api.json.JsonReader

fun throwMissingField(reader: JsonReader, name: String): Nothing = com.apollographql.apollo.api.missingField(reader, name)
