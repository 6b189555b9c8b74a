// SheetHeader: what app.ui.helpers.ActionBottomSheet shows at its top.
package app.ui.helpers

class SheetHeader(val title: String)
