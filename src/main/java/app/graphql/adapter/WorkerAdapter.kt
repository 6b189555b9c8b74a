/*
 * Reads and writes a ProfileSummary of seven required fields through the companion's readWorker
 * and writeWorker, which need no instance of the abstract class. readWorker fills fields by branch
 * number until a result matches none of them, checks each field for null in turn and returns.
 * writeWorker emits the same seven fields in RESPONSE_NAMES order. Strings and the Int use h3.c_2
 * adapters, color maps through Color.rawValue, and the three lists use the element-by-element
 * pattern with the same adapter and flag on read and write.
 */
package app.graphql.adapter

import l3.*

import app.graphql.ProfileSummary
import app.graphql.ApprovedTimeOffRequest
import app.graphql.type.Color

abstract class WorkerAdapter : h3.a_2<ProfileSummary> {
    companion object {
        /**
         * Each index here equals a branch number in readWorker, from firstName at 0 to
         * pendingTimeOffRequests at 6; for example, workingMinutes at position 3 goes to branch 3.
         */
        val RESPONSE_NAMES: List<String> = listOf("firstName", "lastName", "color", "workingMinutes", "availabilityTypes", "approvedTimeOffRequests", "pendingTimeOffRequests")

        fun readWorker(reader: l3.e_2, customScalarAdapters: h3.j): ProfileSummary {
            var firstName: String? = null
            var lastName: String? = null
            var color: Color? = null
            var workingMinutes: Int? = null
            var availabilityTypes: ArrayList<Any>? = null
            var approvedTimeOffRequests: ArrayList<ApprovedTimeOffRequest>? = null
            var pendingTimeOffRequests: ArrayList<Any>? = null
            while (true) {
                when (reader.S(RESPONSE_NAMES)) {
                    0 -> firstName = h3.c_2.a.b(reader, customScalarAdapters)
                    1 -> lastName = h3.c_2.a.b(reader, customScalarAdapters)
                    2 -> {
                        // The !! throws a NullPointerException when q() returns null, so that case
                        // never reaches the color null check below.
                        val rawValue = reader.q()!!
                        // Raw values without a matching entry become UNKNOWN__
                        color = Color.entries.find { it.rawValue == rawValue } ?: Color.UNKNOWN__
                    }
                    3 -> workingMinutes = h3.c_2.b.b(reader, customScalarAdapters)
                    4 -> {
                        // Only this list uses false with h3.c_2.b. writeWorker uses the same flag,
                        // and the two must change together.
                        val _adapter = h3.c_2.b(TimeOffListAvailabilityTypeAdapter, false)
                        availabilityTypes = S2.v0_2.o(reader)
                        while(reader.hasNext()) {
                            availabilityTypes.add(_adapter.b(reader, customScalarAdapters))
                        }
                        reader.h()
                    }
                    5 -> {
                        val _adapter = h3.c_2.b(ApprovedTimeOffRequestAdapter, true)
                        // An empty list still leaves the variable non-null, so it passes the
                        // check; only an absent field leaves it null.
                        approvedTimeOffRequests = S2.v0_2.o(reader)
                        while(reader.hasNext()) {
                            approvedTimeOffRequests.add(_adapter.b(reader, customScalarAdapters))
                        }
                        reader.h()
                    }
                    6 -> {
                        val _adapter = h3.c_2.b(PendingTimeOffRequestAdapter, true)
                        pendingTimeOffRequests = S2.v0_2.o(reader)
                        while(reader.hasNext()) {
                            pendingTimeOffRequests.add(_adapter.b(reader, customScalarAdapters))
                        }
                        reader.h()
                    }
                    else -> {
                        // Reached the first time a result matches no branch. Each still-null field
                        // goes by name to S2.n_2.I, in RESPONSE_NAMES order.
                        if (firstName == null) {
                            S2.n_2.I(reader, "firstName")
                        }
                        if (lastName == null) {
                            S2.n_2.I(reader, "lastName")
                        }
                        if (color == null) {
                            S2.n_2.I(reader, "color")
                        }
                        if (workingMinutes == null) {
                            S2.n_2.I(reader, "workingMinutes")
                        }
                        if (availabilityTypes == null) {
                            S2.n_2.I(reader, "availabilityTypes")
                        }
                        if (approvedTimeOffRequests == null) {
                            S2.n_2.I(reader, "approvedTimeOffRequests")
                        }
                        if (pendingTimeOffRequests == null) {
                            S2.n_2.I(reader, "pendingTimeOffRequests")
                        }
                        // ProfileSummary takes these arguments positionally, so their order must
                        // follow its constructor.
                        return ProfileSummary(
                            firstName,
                            lastName,
                            color,
                            workingMinutes,
                            availabilityTypes,
                            approvedTimeOffRequests,
                            pendingTimeOffRequests,
                        )
                    }
                }
            }
        }
        fun writeWorker(writer: l3.f_2, customScalarAdapters: h3.j, value: ProfileSummary) {
            writer.h0("firstName")
            h3.c_2.a.r(writer, customScalarAdapters, value.firstName)
            writer.h0("lastName")
            h3.c_2.a.r(writer, customScalarAdapters, value.lastName)
            writer.h0("color")
            // A color read as UNKNOWN__ is written back with UNKNOWN__'s own rawValue, not the
            // original string. For example, a raw value like "TEAL" with no matching entry does
            // not survive a read followed by a write.
            writer.I(value.color.rawValue)
            writer.h0("workingMinutes")
            h3.c_2.b.r(writer, customScalarAdapters, value.workingMinutes)
            writer.h0("availabilityTypes")
            val availabilityTypeAdapter = h3.c_2.b(TimeOffListAvailabilityTypeAdapter, false)
            // Each list is opened with j(), filled element by element and closed with h(),
            // matching the read side.
            writer.j()
            for (availabilityType in value.availabilityTypes) {
                availabilityTypeAdapter.r(writer, customScalarAdapters, availabilityType)
            }
            writer.h()
            writer.h0("approvedTimeOffRequests")
            val approvedAdapter = h3.c_2.b(ApprovedTimeOffRequestAdapter, true)
            writer.j()
            for (approved in value.approvedTimeOffRequests) {
                approvedAdapter.r(writer, customScalarAdapters, approved)
            }
            writer.h()
            writer.h0("pendingTimeOffRequests")
            val pendingAdapter = h3.c_2.b(PendingTimeOffRequestAdapter, true)
            writer.j()
            for (pending in value.pendingTimeOffRequests) {
                pendingAdapter.r(writer, customScalarAdapters, pending)
            }
            writer.h()
        }
    }
}
