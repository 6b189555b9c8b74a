package W2

/** Composable singletons (R8 name W2.d_2): d, the content of ContentLambda's text button; no route builds it. */
object d_2 {
    @JvmField val d: Any? = null
}
