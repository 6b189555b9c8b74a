/*
 * Decodes the home company feed, made of three required lists, each an array whose items go
 * through their own item adapter. For each key, b takes a list from v0_2.o(reader) and adds one
 * adapter.b result per item while reader.hasNext() holds, then calls reader.h(). r writes each key
 * with its items between writer.j() and writer.h(), in the same RESPONSE_NAMES order.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import S2.v0_2
import app.graphql.Article
import app.graphql.CompanyFeed
import app.graphql.Event4
import app.graphql.Person
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * CompanyFeed has three list fields. Each one is read and written in the order of RESPONSE_NAMES.
 */
object HomeCompanyAdapter : a_2<CompanyFeed> {
    /**
     * The branch numbers in b follow this list's order: 0 is events, 1 is upcomingBirthdays and 2
     * is posts. Reordering the list means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("events", "upcomingBirthdays", "posts")

    /**
     * For example, {"events":[a,b],"upcomingBirthdays":[],"posts":[c]} gives events of size 2, an
     * empty but non-null upcomingBirthdays and posts of size 1. None of the three then goes to
     * n_2.I.
     */
    override fun b(reader: e_2, customScalarAdapters: j): CompanyFeed {
        var events: ArrayList<Event4>? = null
        var upcomingBirthdays: ArrayList<Person>? = null
        var posts: ArrayList<Article>? = null
        // Any result other than 0, 1 or 2 ends the loop. If a name is seen twice, the later list
        // replaces the earlier one.
        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> {
                    // The flag passed to c_2.b for each field must match the one used for that
                    // field in r below.
                    val adapter = c_2.b(HomeEventAdapter, true)
                    // The adapter is built once per array, before the item loop, and reused for
                    // every item.
                    events = v0_2.o(reader)
                    while (reader.hasNext()) {
                        events.add(adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                1 -> {
                    val adapter = c_2.b(PersonAdapter, true)
                    upcomingBirthdays = v0_2.o(reader)
                    while (reader.hasNext()) {
                        upcomingBirthdays.add(adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                2 -> {
                    // posts is the only list whose items are wrapped with false. postsAdapter in r
                    // uses the same flag.
                    val adapter = c_2.b(HomePostAdapter, false)
                    posts = v0_2.o(reader)
                    while (reader.hasNext()) {
                        posts.add(adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                else -> break@loop
            }
        }

        // A list that is never read stays null and goes to n_2.I with its name. It does not become
        // an empty list.
        return CompanyFeed(
            events ?: n_2.I(reader, "events"),
            upcomingBirthdays ?: n_2.I(reader, "upcomingBirthdays"),
            posts ?: n_2.I(reader, "posts"),
        )
    }

    /**
     * Fields are written in RESPONSE_NAMES order. An empty list still writes its key.
     */
    override fun r(writer: f_2, customScalarAdapters: j, value: CompanyFeed) {
        // The three blocks mirror the read branches. Keeping keys, item adapters and flags paired
        // with b keeps a written feed readable by b.
        writer.h0("events")
        val eventsAdapter = c_2.b(HomeEventAdapter, true)
        writer.j()
        for (item in value.events) {
            eventsAdapter.r(writer, customScalarAdapters, item)
        }
        writer.h()

        writer.h0("upcomingBirthdays")
        val upcomingBirthdaysAdapter = c_2.b(PersonAdapter, true)
        writer.j()
        for (item in value.upcomingBirthdays) {
            upcomingBirthdaysAdapter.r(writer, customScalarAdapters, item)
        }
        writer.h()

        writer.h0("posts")
        val postsAdapter = c_2.b(HomePostAdapter, false)
        writer.j()
        for (item in value.posts) {
            postsAdapter.r(writer, customScalarAdapters, item)
        }
        writer.h()
    }
}
