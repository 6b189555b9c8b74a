// The theme's colour roles under their R8 name Z2.b_2 (Util.kt, UiHelpers): app.replay.ColorTone
// (SECONDARY, TERTIARY, INVERTED).
package Z2

typealias b_2 = app.replay.ColorTone
