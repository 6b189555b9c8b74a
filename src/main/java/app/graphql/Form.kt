/*
 * Holds a form fragment and its __typename; SubmitFormAnswers nests it, so these equals and
 * hashCode feed into that result's comparisons.
 */
package app.graphql

import app.fragments.FormFragment

class Form(

  val __typename: String,

  val formFragment: FormFragment) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Form) return false
    if (__typename != other.__typename) return false
    if (formFragment != other.formFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + formFragment.hashCode()
    return result
  }

  override fun toString(): String = "Form(__typename=$__typename, formFragment=$formFragment)"
}
