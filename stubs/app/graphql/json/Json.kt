// Readable names the decompiler gave Apollo Kotlin 4's JsonReader and JsonWriter.
package app.graphql.json

typealias JsonReader = com.apollographql.apollo.api.json.JsonReader
typealias JsonWriter = com.apollographql.apollo.api.json.JsonWriter
