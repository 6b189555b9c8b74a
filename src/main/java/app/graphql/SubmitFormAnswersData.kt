/*
 * Top-level response data of SubmitFormAnswersMutation, marked as OperationData. Its one nullable
 * field decides equality, and a null field hashes to 0.
 */
package app.graphql

import app.graphql.api.OperationData

class SubmitFormAnswersData(

  val submitFormAnswers: SubmitFormAnswers?) : OperationData {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SubmitFormAnswersData) return false
    if (submitFormAnswers != other.submitFormAnswers) return false
    return true
  }

  override fun hashCode(): Int {
    val hash_id = submitFormAnswers
    return if (hash_id != null) {
      hash_id.hashCode()
    } else {
      0
    }
  }

  override fun toString(): String = "Data(submitFormAnswers=$submitFormAnswers)"
}
