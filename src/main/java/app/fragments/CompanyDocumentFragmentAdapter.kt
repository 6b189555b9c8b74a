/*
 * Reads and writes a CompanyDocumentFragment whose JSON object carries __typename and, depending
 * on it, the fields of a file or a link document. fromJson first scans for __typename. Then, for
 * each branch whose possible type matches it, fromJson rewinds and reads the whole object again
 * with that branch's adapter. toJson writes __typename followed by the fields of whichever branch
 * is non-null, all inside one object.
 */
package app.fragments

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.possibleTypes

object CompanyDocumentFragmentAdapter : Adapter<CompanyDocumentFragment> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompanyDocumentFragment {
        var rTypename: String? = null
        while (true) {
            @Suppress("SwitchIntDef")
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> rTypename = StringAdapter.fromJson(reader, customScalarAdapters)
                
                else -> break
            }
        }
        // Without __typename no branch can be chosen, so a missing one throws
        // IllegalStateException here.
        check (rTypename != null) { "__typename was not found" }
        @Suppress("NAME_SHADOWING")
        var reader = reader
        var rOnCompanyDocumentFile: OnCompanyDocumentFile? = null
        // For example, __typename "CompanyDocumentLink" fails this test and passes the next one,
        // leaving onCompanyDocumentFile null and reading only the link fields.
        if (possibleTypes("CompanyDocumentFile").evaluate(customScalarAdapters.falseVariables, rTypename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            // Each inline fragment is read from the start of the object
            reader.rewind()
            rOnCompanyDocumentFile = DocumentFileAdapter.fromJson(reader, customScalarAdapters)
        }
        var rOnCompanyDocumentLink: OnCompanyDocumentLink? = null
        if (possibleTypes("CompanyDocumentLink").evaluate(customScalarAdapters.falseVariables, rTypename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            reader.rewind()
            rOnCompanyDocumentLink = DocumentLinkAdapter.fromJson(reader, customScalarAdapters)
        }
        return CompanyDocumentFragment(
            typename = rTypename,
            onCompanyDocumentFile = rOnCompanyDocumentFile,
            onCompanyDocumentLink = rOnCompanyDocumentLink
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompanyDocumentFragment) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        // A null branch writes nothing, so a value with neither branch yields an object holding
        // only __typename.
        value.onCompanyDocumentFile?.let { DocumentFileAdapter.toJson(writer, customScalarAdapters, it) }
        value.onCompanyDocumentLink?.let { DocumentLinkAdapter.toJson(writer, customScalarAdapters, it) }
    }
}
