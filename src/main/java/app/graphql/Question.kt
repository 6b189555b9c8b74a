package app.graphql

import app.fragments.FormQuestionFragment

/**
 * One question of a form: __typename plus the FormQuestionFragment fields.
 */
data class Question(
    val __typename: String,
    val formQuestionFragment: FormQuestionFragment
)
