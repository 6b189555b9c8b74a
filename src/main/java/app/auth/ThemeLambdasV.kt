package app.auth

/** What ComposableContent kind 7 reads before drawing its switch (and never uses). */
object ThemeLambdasV {
    val content: Any? = null
}
