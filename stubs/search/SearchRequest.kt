// Stands in for the value SwitchLambda mode 16 builds from a tag, the typed text and an absent optional, under the
// invented name search.SearchRequest (it reads like a GraphQL input object with two optional fields; which one
// is not known, and only dead code reaches it).
package search

import com.apollographql.apollo.api.Optional

data class SearchRequest(val tag: String, val text: Optional<String>, val mode: Optional<Any?>)
