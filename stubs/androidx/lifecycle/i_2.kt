// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name androidx.lifecycle.i_2):
// f = defaultViewModelCreationExtras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

typealias i_2 = HasDefaultViewModelProviderFactory

fun HasDefaultViewModelProviderFactory.f(): CreationExtras = defaultViewModelCreationExtras
