package app.screen

import app.fragments.Emoji
import app.fragments.FormFragment

/** A form's badge: its emoji. */
val FormFragment.icon: Emoji get() = emoji

/** The emoji as text. */
val Emoji.text: String get() = raw
