// Stands in for androidx.lifecycle.ViewModel (R8 name androidx.lifecycle.S_2).
package androidx.lifecycle

typealias S_2 = ViewModel
