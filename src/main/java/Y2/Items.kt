// Y2.j (R8 name) and its kinds g_2, h_2, i_2: an item that app.ui.helpers.renderItem draws from its value a.
package Y2

/**
 * Sealed, so its direct subclasses must live in this package and module.
 */
sealed class j

class g_2(@JvmField val a: Any?) : j()

class h_2(@JvmField val a: Any?) : j()

class i_2(@JvmField val a: Any?) : j()
