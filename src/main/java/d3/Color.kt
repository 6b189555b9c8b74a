// The app's colour enum under its R8 name d3.c_2 (Util.kt, UiHelpers, T.S_2) and the name d3.Color the
// decompiler gave it in the document cards: both are the API's Color (GRAY, AMBER, ORANGE, SKY).
package d3

typealias c_2 = app.graphql.type.Color
typealias Color = app.graphql.type.Color
