/*
 * Holds the __typename and one nullable part per question kind, filled by
 * FormQuestionFragmentAdapter.
 */
package app.fragments

import h3.m_2

data class FormQuestionFragment(
  val __typename: String,
  val onFormQuestionNumberScale: OnFormQuestionNumberScale?,
  val onFormQuestionSelect: OnFormQuestionSelect?,
  val onFormQuestionScale: OnFormQuestionScale?,
  val onFormQuestionText: OnFormQuestionText?
) : m_2
