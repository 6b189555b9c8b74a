/*
 * Callback that writes each received people-list value straight into the owning model's state.
 */
package app.auth

class StateSetterLambda(
    private val owner: PeopleListViewModel,
    private val kind: Int,
) : (PeopleListState) -> Unit {
    override fun invoke(value: PeopleListState) {
        owner.state.value = value
    }
}
