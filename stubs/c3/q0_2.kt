// Stands in for R8 name c3.q0_2, what a form's overview (app.ui.helpers.ScaffoldScreen) lists: the answers
// stored for the form, by question id.
package c3

typealias q0_2 = Map<String, String>
