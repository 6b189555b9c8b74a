/*
 * Builds the singleton component once, on first access, from this application passed through
 * F6.a_2.
 */
package com.aboardhr.aboard

import android.app.Application
import app.auth.SingletonComponentImpl

/**
 * The Hilt application: it owns the singleton component, built on first use with the application context.
 */
class AboardApplication : Application() {
    val component: SingletonComponentImpl by lazy { SingletonComponentImpl(F6.a_2(this)) }
}
