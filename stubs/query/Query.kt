// Stands in for Apollo's Optional under the invented names of the package query, as dead code copied into
// app.ui.lambda.SwitchLambda (mode 16) uses them: SearchText(value) is Optional.Present, SearchMode.instance
// the Optional.Absent object (the shape matches: a wrapper of the typed text and a singleton; the reference
// marks them unclear).
package query

import com.apollographql.apollo.api.Optional

typealias SearchText = Optional.Present<String>
typealias SearchMode = Optional.Absent

val Optional.Absent.instance: Optional.Absent get() = this
