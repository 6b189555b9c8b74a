// Readable name the decompiler gave Apollo Kotlin 4's JsonWriter.
package app.json

typealias JsonWriter = com.apollographql.apollo.api.json.JsonWriter
