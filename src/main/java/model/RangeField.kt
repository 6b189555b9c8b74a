package model

/** A value of the time-off request that is edited as hours and minutes. */
enum class RangeField { DURATION }
