/*
 * Builds a CompanyCalendar from four list fields and writes it back in the same field order. Both
 * b and r handle every list the same way: the element adapter is wrapped by h3.c_2.b(..., true),
 * elements go through it one at a time, and the list is closed with h(). The element adapters are
 * AnniversaryAdapter, BirthdayAdapter, BadgeAdapter for outOfOfficeToday and TypedNodeAdapter4 for
 * profiles, and b and r must keep the same adapter and flag for each field.
 */
package app.graphql.adapter

import app.graphql.Profile5
import app.graphql.OutOfOfficeToday2
import l3.*

import app.graphql.Anniversary
import app.graphql.Birthday
import app.graphql.CompanyCalendar
import app.graphql.OutOfOfficeToday
import app.graphql.Profile3

object DashboardAdapter : h3.a_2<CompanyCalendar> {
    /**
     * Each name's position is its branch number in b: anniversaries 0, birthdays 1,
     * outOfOfficeToday 2, profiles 3. Adding or moving a name means moving its branch too.
     */
    val RESPONSE_NAMES: List<String> = listOf("anniversaries", "birthdays", "outOfOfficeToday", "profiles")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): CompanyCalendar {
        var anniversaries: ArrayList<Anniversary>? = null
        var birthdays: ArrayList<Birthday>? = null
        var outOfOfficeToday: ArrayList<OutOfOfficeToday2>? = null
        var profiles: ArrayList<Profile5>? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> {
                    val _adapter = h3.c_2.b(AnniversaryAdapter, true)
                    // o(reader) yields a non-null list, because add is called on it without a null
                    // check. With zero elements, hasNext is false at once and anniversaries stays
                    // an empty, non-null list that passes the later check.
                    anniversaries = S2.v0_2.o(reader)
                    // If the field shows up twice, this branch runs again and the new list
                    // replaces the earlier one.
                    while(reader.hasNext()) {
                        anniversaries.add(_adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                1 -> {
                    val _adapter = h3.c_2.b(BirthdayAdapter, true)
                    birthdays = S2.v0_2.o(reader)
                    while(reader.hasNext()) {
                        birthdays.add(_adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                2 -> {
                    val _adapter = h3.c_2.b(BadgeAdapter, true)
                    outOfOfficeToday = S2.v0_2.o(reader)
                    while(reader.hasNext()) {
                        outOfOfficeToday.add(_adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                3 -> {
                    val _adapter = h3.c_2.b(TypedNodeAdapter4, true)
                    profiles = S2.v0_2.o(reader)
                    while(reader.hasNext()) {
                        profiles.add(_adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                else -> {
                    // This branch is the only way out of the loop: all four fields are checked in
                    // order, then the object is returned from inside the loop.
                    if (anniversaries == null) {
                        S2.n_2.I(reader, "anniversaries")
                    }
                    if (birthdays == null) {
                        S2.n_2.I(reader, "birthdays")
                    }
                    if (outOfOfficeToday == null) {
                        S2.n_2.I(reader, "outOfOfficeToday")
                    }
                    if (profiles == null) {
                        S2.n_2.I(reader, "profiles")
                    }
                    // The arguments are positional, so their order here must follow the
                    // CompanyCalendar constructor.
                    return CompanyCalendar(
                        anniversaries,
                        birthdays,
                        outOfOfficeToday,
                        profiles,
                    )
                }
            }
        }
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: CompanyCalendar) {
        // Fields are written in RESPONSE_NAMES order, and each list is opened with j(), filled
        // element by element and closed with h().
        writer.h0("anniversaries")
        val anniversaryAdapter = h3.c_2.b(AnniversaryAdapter, true)
        writer.j()
        for (anniversary in value.anniversaries) {
            anniversaryAdapter.r(writer, customScalarAdapters, anniversary)
        }
        writer.h()
        writer.h0("birthdays")
        val birthdayAdapter = h3.c_2.b(BirthdayAdapter, true)
        writer.j()
        for (birthday in value.birthdays) {
            birthdayAdapter.r(writer, customScalarAdapters, birthday)
        }
        writer.h()
        writer.h0("outOfOfficeToday")
        val outOfOfficeAdapter = h3.c_2.b(BadgeAdapter, true)
        writer.j()
        for (outOfOffice in value.outOfOfficeToday) {
            outOfOfficeAdapter.r(writer, customScalarAdapters, outOfOffice)
        }
        writer.h()
        writer.h0("profiles")
        val profileAdapter = h3.c_2.b(TypedNodeAdapter4, true)
        writer.j()
        for (profile in value.profiles) {
            profileAdapter.r(writer, customScalarAdapters, profile)
        }
        writer.h()
    }
}
