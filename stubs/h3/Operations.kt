// Stands in for Apollo Kotlin 4's operation types under their R8 names: s_2 = Operation.Data, m_2 =
// Fragment.Data, w_2 = Query, q_2 = Mutation with a = name, b = adapter, c = serializeVariables, d = id,
// e = document. The real members hand on to the R8 ones, so ApolloClient runs these operations.
package h3

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.json.JsonWriter

interface s_2 : Query.Data, Mutation.Data, Subscription.Data

typealias m_2 = Fragment.Data

interface OperationNames<D> {
    fun a(): String
    fun b(): Adapter<D>
    fun c(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
    fun d(): String
    fun e(): String
}

/** The root field Apollo asks for; only its normalized cache reads it. */
internal fun rootFieldOf(type: String): CompiledField = CompiledField.Builder("data", ObjectType.Builder(type).build()).build()

interface w_2<D : Query.Data> : Query<D>, OperationNames<D> {
    override fun name() = a()
    override fun adapter() = b()
    override fun id() = d()
    override fun document() = e()
    // withDefaultValues is dropped, so it never changes what is written; Apollo's generated
    // operations pass it on to their variables adapter.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        c(writer, customScalarAdapters)
    override fun rootField() = rootFieldOf("Query")
}

interface q_2<D : Mutation.Data> : Mutation<D>, OperationNames<D> {
    override fun name() = a()
    override fun adapter() = b()
    override fun id() = d()
    override fun document() = e()
    /**
     * withDefaultValues is dropped here too.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        c(writer, customScalarAdapters)
    override fun rootField() = rootFieldOf("Mutation")
}
