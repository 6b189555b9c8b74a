/*
 * Pairs a form's GraphQL __typename with its FormFragment fields.
 */
package app.graphql

import app.fragments.FormFragment

data class FormItem(
    val typename: String,
    val formFragment: FormFragment,
) {
  override fun toString(): String = "Form(__typename=$typename, formFragment=$formFragment)"
}
