/*
 * Checks that a LambdaAdapter built with the indexes 0 to 3 passes the matching HomeTab to its
 * callback when invoked, in the order Home, Time-off, Events, People.
 */
package app.auth

import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class TabBarTest {
    @Test
    fun tabLambdasHandTheirTabToTheCallback() {
        val picked = mutableListOf<HomeTab>()
        (0..3).forEach { LambdaAdapter({ tab: HomeTab -> picked += tab }, it).invoke() }
        assertEquals(listOf(HomeTab.HOME, HomeTab.TIME_OFF, HomeTab.EVENTS, HomeTab.PEOPLE), picked)
    }
}
