/*
 * Names HistoryViewModel as ProfileListState, so both names denote one type, and pairs it with a
 * click lambda class that holds that state, a profile and a kind.
 */
package app.ui

import app.fragments.PeopleListProfileFragment

/** The list state whose featured profiles the time-off list draws (MultiLambda kind 22, ScreenLambda kind 6). */
typealias ProfileListState = app.auth.HistoryViewModel

/** A featured profile's click; the time-off summary features nobody, so nothing is ever clicked. */
class ProfileClickLambda(private val state: ProfileListState, private val profile: PeopleListProfileFragment, private val kind: Int) :
    () -> Unit {
    override fun invoke() {}
}
