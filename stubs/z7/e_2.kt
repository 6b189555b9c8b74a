// Stands in for kotlin.text.MatchResult (R8 name z7.e_2): a = range.
package z7

typealias e_2 = MatchResult

fun MatchResult.a(): IntRange = range
