// Stands in for Apollo Kotlin 4's operation types as the app's operation classes implement them: Query and
// Mutation with a two-argument serializeVariables, and their root field.
package app.graphql.api

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter

typealias OperationData = h3.s_2

interface ReadableOperation<D : Operation.Data> : Operation<D> {
    fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
    /**
     * withDefaultValues is dropped, so variables are written the same way whether or not defaults
     * are asked for, unlike Apollo's generated operations.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        serializeVariables(writer, customScalarAdapters)
}

interface Query<D : com.apollographql.apollo.api.Query.Data> : com.apollographql.apollo.api.Query<D>, ReadableOperation<D> {
    /**
     * The root field has no selections, whereas Apollo's generated operations attach their
     * selection set to it.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()
}

interface Mutation<D : com.apollographql.apollo.api.Mutation.Data> : com.apollographql.apollo.api.Mutation<D>, ReadableOperation<D> {
    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Mutation").build()).build()
}
