package app.graphql.adapter

/**
 * The name the callers use for RawValueAdapter, which reads and writes the same data.
 */
typealias EmojiAdapter3 = RawValueAdapter
