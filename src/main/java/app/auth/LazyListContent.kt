/*
 * Adds the people directory rows to a lazy list: an optional sections header, then people grouped
 * under their lowercase first letter, then bottom padding, all read from the view model's loaded
 * people and query.
 */
package app.auth

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fragments.PeopleListProfileFragment

internal fun LazyListScope.LazyListContent(
    state: PeopleViewModel,
    searching: MutableState<Boolean>,
    onOutOfOffice: () -> Unit,
    onBirthdays: () -> Unit,
    onAnniversaries: () -> Unit,
    onSelect: (PeopleListProfileFragment) -> Unit
) {
        // Header row, only while not searching
        if (!searching.value) {
                item { PeopleSections(onOutOfOffice, onBirthdays, onAnniversaries, state) }
              }

        //如果有關鍵字搜尋，剔除沒有關鍵字的
        if(!searching.value || state.query.value.isNotEmpty()){
                val people: List<PeopleListProfileFragment> = state.people.value?.company?.people?.map { it.peopleListProfileFragment } ?: emptyList()

                // A case-insensitive substring filter matches every name when the query is empty;
                // names are sorted case-sensitively, then grouped by lowercased first character,
                // so "Alice" and "ann" share the 'a' group, and a blank name gets a null key that
                // sorts first.
                val grouped = people.filter { it.fullName.contains(state.query.value, true)}.sortedBy { it.fullName }.groupBy { it.fullName.lowercase().firstOrNull() }.toList().sortedBy { it.first }


                items(grouped) { (initial, group) ->
                    PeopleGroup(initial, group, onSelect)
                }

                item { Spacer(modifier = Modifier.height(100.dp)) }
             }

}
