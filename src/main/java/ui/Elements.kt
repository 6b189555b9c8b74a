package ui

/** Small shared pieces of the screens. */
object Elements {
    // added for home-forms
    /** [value] sp as a packed TextUnit. */
    fun sp(value: Int): Long = S2.m_2.C(value)
}
