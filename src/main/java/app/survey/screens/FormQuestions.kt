/*
 * Exposes the question fragment's four kind-specific parts under short names. Each one is the
 * inline fragment property itself, so it is null unless the question is of that kind.
 */
package app.survey.screens

import app.fragments.FormQuestionFragment
import app.fragments.OnFormQuestionText

/** A question's kind under the names the form steps read. */
val FormQuestionFragment.numberScale get() = onFormQuestionNumberScale
val FormQuestionFragment.scale get() = onFormQuestionScale
val FormQuestionFragment.select get() = onFormQuestionSelect
val FormQuestionFragment.text get() = onFormQuestionText

/** The Forms query asks for no placeholder of text questions. */
val OnFormQuestionText.placeholder: String? get() = null
