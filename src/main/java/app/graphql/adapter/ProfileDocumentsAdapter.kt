/*
 * Reads and writes a ProfileDocuments object holding four required lists: pending read approvals,
 * certifications, contracts and documents. Each list branch of read wraps an item adapter with
 * h3.c_2.b, starts a list with S2.v0_2.o, adds items while reader.hasNext() holds, and then calls
 * reader.h(). write mirrors this, placing writer.j() and writer.h() around each list's items.
 * Unlike the other adapters here it does not implement h3.a_2, and its methods are named read and
 * write.
 */
package app.graphql.adapter

import l3.*

import app.graphql.Certification
import app.graphql.PendingReadApproval
import app.graphql.ProfileDocuments
import app.graphql.SignedDocument
import app.graphql.TypenameNode

object ProfileDocumentsAdapter {
    val RESPONSE_NAMES = listOf("pendingReadApprovals", "certifications", "contracts", "documents")

    fun read(reader: l3.e_2, customScalarAdapters: h3.j): ProfileDocuments {
        var pendingReadApprovals: ArrayList<PendingReadApproval>? = null
        var certifications: ArrayList<Certification>? = null
        var contracts: ArrayList<SignedDocument>? = null
        var documents: ArrayList<TypenameNode>? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> {
                    // The second argument to h3.c_2.b is true for the pendingReadApprovals and
                    // documents item adapters and false for certifications and contracts; write
                    // passes the same flags, and the two sides must stay in step.
                    val adapter = h3.c_2.b(PendingReadApprovalAdapter, true)
                    pendingReadApprovals = S2.v0_2.o(reader)
                    while (reader.hasNext()) {
                        pendingReadApprovals.add(adapter.b(reader, customScalarAdapters))
                    }
                    // reader.h() follows the last item of each list, and a second occurrence of
                    // the same field starts a fresh list that replaces the first.
                    reader.h()
                }
                1 -> {
                    val adapter = h3.c_2.b(NodeIdAdapter2, false)
                    certifications = S2.v0_2.o(reader)
                    while (reader.hasNext()) {
                        certifications.add(adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                2 -> {
                    val adapter = h3.c_2.b(SignedDocumentAdapter, false)
                    contracts = S2.v0_2.o(reader)
                    while (reader.hasNext()) {
                        contracts.add(adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                3 -> {
                    val adapter = h3.c_2.b(PersonalDocumentAdapter, true)
                    documents = S2.v0_2.o(reader)
                    while (reader.hasNext()) {
                        documents.add(adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                else -> break@loop
            }
        }

        // A list that was present but empty is non-null and passes these checks; only a field that
        // never appeared reaches I.
        if (pendingReadApprovals == null) {
            S2.n_2.I(reader, "pendingReadApprovals")
        }
        if (certifications == null) {
            S2.n_2.I(reader, "certifications")
        }
        if (contracts == null) {
            S2.n_2.I(reader, "contracts")
        }
        if (documents == null) {
            S2.n_2.I(reader, "documents")
        }

        return ProfileDocuments(pendingReadApprovals, certifications, contracts, documents)
    }

    fun write(writer: l3.f_2, customScalarAdapters: h3.j, value: ProfileDocuments) {
        writer.h0("pendingReadApprovals")
        val pendingReadApprovalsAdapter = h3.c_2.b(PendingReadApprovalAdapter, true)
        // An empty list still writes the writer.j() and writer.h() pair, with nothing between
        // them.
        writer.j()
        for (item in value.pendingReadApprovals) {
            pendingReadApprovalsAdapter.r(writer, customScalarAdapters, item)
        }
        writer.h()

        writer.h0("certifications")
        val certificationsAdapter = h3.c_2.b(NodeIdAdapter2, false)
        writer.j()
        for (item in value.certifications) {
            certificationsAdapter.r(writer, customScalarAdapters, item)
        }
        writer.h()

        writer.h0("contracts")
        val contractsAdapter = h3.c_2.b(SignedDocumentAdapter, false)
        writer.j()
        for (item in value.contracts) {
            contractsAdapter.r(writer, customScalarAdapters, item)
        }
        writer.h()

        writer.h0("documents")
        val documentsAdapter = h3.c_2.b(PersonalDocumentAdapter, true)
        writer.j()
        for (item in value.documents) {
            documentsAdapter.r(writer, customScalarAdapters, item)
        }
        writer.h()
    }
}
