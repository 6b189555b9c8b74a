package app.people

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    private fun shows(vararg texts: String) = app.texts().let { shown -> assertTrue(shown.toString(), texts.all { it in shown }) }

    /** J16: the directory heads with its three sections. */
    @Test
    fun theDirectoryShowsItsSections() = shows("Out of office", "Birthdays", "Anniversaries")

    /** J17: out of office today. */
    @Test
    fun outOfOfficeListsWhoIsAwayToday() {
        app.tap("Out of office")
        shows("Dan Fosse", "Gro Moe")
    }

    /** J18: birthdays today. */
    @Test
    fun birthdaysListsTodaysBirthdays() {
        app.tap("Birthdays")
        shows("Bob Dahl")
    }

    /** J19: work anniversaries today. */
    @Test
    fun anniversariesListsTodaysAnniversaries() {
        app.tap("Anniversaries")
        shows("Cara Eide")
    }

    /** J20: the Department chip keeps the viewer's department only. */
    @Test
    fun theDepartmentChipFilters() {
        app.tap("Out of office")
        app.tap("Department")
        shows("Dan Fosse")
        assertFalse(app.texts().toString(), "Gro Moe" in app.texts())
    }

    /** J21: a person's profile with their name and contact. */
    @Test
    fun aProfileShowsThePerson() {
        app.tap("Birthdays")
        app.tap("Bob Dahl")
        shows("Bob Dahl", "Contact")
    }

    /** J22: Ann has bookmarked (pinned) Bob; unpinning him offers "Pin" again. */
    @Test
    fun aBookmarkCanBeRemoved() {
        app.tap("Birthdays")
        app.tap("Bob Dahl")
        app.tap("Unpin")
        shows("Pin")
    }
}
