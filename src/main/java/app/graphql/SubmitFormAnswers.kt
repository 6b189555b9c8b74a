/*
 * Wraps the form that the submit mutation selects, which may be null. Two instances with null
 * forms are equal, and a null form hashes to 0.
 */
package app.graphql

class SubmitFormAnswers(

  val form: Form?) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SubmitFormAnswers) return false
    if (form != other.form) return false
    return true
  }

  override fun hashCode(): Int {
    val hash_id = form
    return if (hash_id != null) {
      hash_id.hashCode()
    } else {
      0
    }
  }

  override fun toString(): String = "SubmitFormAnswers(form=$form)"
}
