/*
 * Checks the People tab for one seeded session: the directory sections, the search, today's three
 * lists, the department filter, a profile's contact actions and unpinning. The @Before step stores
 * the session, launches the app and opens People, so each test starts on the directory.
 */
package app.people

import android.content.Intent
import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** J16-J22 for the seeded Ann: Dan and Gro are out of office today, Bob has a birthday, Cara an anniversary. */
@RunWith(AppTestRunner::class)
class PeopleTest {
    @get:Rule val app = AppDriver()

    @Before
    fun openPeople() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("People")
    }

    /** J16: the directory heads with its three sections; its search keeps the people whose name matches. */
    @Test
    fun theDirectoryShowsItsSectionsAndSearches() {
        app.shows("Out of office", "Birthdays", "Anniversaries")
        // A lower-case query has to find the capitalised name, so the search must ignore case.
        app.type("Search...", "gro")
        // Waiting for one name to be shown and another to be gone proves the list was filtered,
        // not only added to.
        app.waitFor("Gro Moe without Ann Berg") { "Gro Moe" in app.texts() && "Ann Berg" !in app.texts() }
    }

    /** J17: out of office today. */
    @Test
    fun outOfOfficeListsWhoIsAwayToday() {
        app.tap("Out of office")
        app.shows("Dan Fosse", "Gro Moe")
    }

    /** J18: birthdays today. */
    @Test
    fun birthdaysListsTodaysBirthdays() {
        app.tap("Birthdays")
        app.shows("Bob Dahl")
    }

    /** J19: work anniversaries today. */
    @Test
    fun anniversariesListsTodaysAnniversaries() {
        app.tap("Anniversaries")
        app.shows("Cara Eide")
    }

    /** J20: the Department chip keeps the viewer's department only, by its id (Cara, like Ann, is in Engineering). */
    @Test
    fun theDepartmentChipFilters() {
        app.tap("Out of office")
        app.tap("Department")
        // Both people are out of office today, so only the removal of the second one shows that
        // the department filter worked.
        app.waitFor("Dan Fosse alone") { "Dan Fosse" in app.texts() && "Gro Moe" !in app.texts() }
        // Leaves the out-of-office list before the anniversaries list is opened and filtered the
        // same way.
        app.back()
        app.tap("Anniversaries")
        app.tap("Department")
        app.shows("Cara Eide")
    }

    /** J21: a person's profile with their name; Contact lists their work e-mail and phone, and Call dials it. */
    @Test
    fun aProfileShowsThePerson() {
        app.tap("Birthdays")
        app.tap("Bob Dahl")
        app.tap("Contact")
        app.shows("Bob Dahl", "bob@example.com", "+47 400 00 002")
        app.tap("Call")
        val dial = app.started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent carries the number exactly as shown, spaces included.
        assertEquals("tel:+47 400 00 002", dial.dataString)
    }

    /** J22: Ann has bookmarked (pinned) Bob; unpinning him offers "Pin" again. */
    @Test
    fun aBookmarkCanBeRemoved() {
        app.tap("Birthdays")
        app.tap("Bob Dahl")
        // The profile starts pinned, so the button offers Unpin; after the tap it has to offer
        // Pin.
        app.tap("Unpin")
        app.shows("Pin")
    }
}
