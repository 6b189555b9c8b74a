// Stands in for androidx.savedstate.SavedStateRegistryOwner (R8 name f2.f_2).
package f2

typealias f_2 = androidx.savedstate.SavedStateRegistryOwner
