// Stands in for kotlin.ranges.IntRange under the invented name bounds.IndexRange.
package bounds

typealias IndexRange = IntRange
