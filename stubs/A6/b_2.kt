// Stands in for kotlin.NoWhenBranchMatchedException (R8 name A6.b_2).
package A6

typealias b_2 = NoWhenBranchMatchedException
