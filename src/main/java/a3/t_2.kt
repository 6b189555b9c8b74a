// a3.t_2 (R8 name): what app.ui.helpers.ActionBottomSheet shows at its top.
package a3

class t_2(val title: String)
