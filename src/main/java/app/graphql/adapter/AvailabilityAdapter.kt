/*
 * Turns a response object with one field, availabilityTypes, into an AvailabilityTypeList and
 * writes it back. Reading loops on reader.S over RESPONSE_NAMES and collects each element through
 * AvailabilityTypeAdapter. Writing emits the same field name, then every list item through the
 * same adapter.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import S2.v0_2
import app.graphql.AvailabilityTypeList
import app.graphql.TimeOffType
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * Only the companion's functions are used. AvailabilityTypesViewerAdapter calls them once the type
 * name matches.
 */
abstract class AvailabilityAdapter : a_2<AvailabilityTypeList> {
    companion object {
        @JvmField
        val RESPONSE_NAMES: List<String> = listOf("availabilityTypes")

        @JvmStatic
        fun readAvailabilityTypes(
            reader: e_2,
            customScalarAdapters: j,
        ): AvailabilityTypeList {
            // Stays null unless the availabilityTypes branch runs. If the key comes twice, the
            // second pass reassigns it, so the last list is kept.
            var availabilityTypes: ArrayList<TimeOffType>? = null
            loop@ while (true) {
                when (reader.S(RESPONSE_NAMES)) {
                    0 -> {
                        val adapter = c_2.b(AvailabilityTypeAdapter, false)
                        availabilityTypes = v0_2.o(reader)
                        // Elements are added while reader.hasNext() is true, so an empty list
                        // leaves an empty ArrayList, not null.
                        while (reader.hasNext()) {
                            availabilityTypes.add(adapter.b(reader, customScalarAdapters))
                        }
                        reader.h()
                    }
                    else -> break@loop
                }
            }
            // The n_2.I fallback is reached only when the loop ended without the availabilityTypes
            // branch running.
            return AvailabilityTypeList(
                availabilityTypes ?: n_2.I(reader, "availabilityTypes"),
            )
        }

        @JvmStatic
        fun writeAvailabilityTypes(
            writer: f_2,
            customScalarAdapters: j,
            value: AvailabilityTypeList,
        ) {
            writer.h0("availabilityTypes")
            val adapter = c_2.b(AvailabilityTypeAdapter, false)
            writer.j()
            for (item in value.availabilityTypes) {
                adapter.r(writer, customScalarAdapters, item)
            }
            writer.h()
        }
    }
}
