// Stands in for androidx.lifecycle.Lifecycle.State (R8 name androidx.lifecycle.n_2).
package androidx.lifecycle

typealias n_2 = Lifecycle.State
