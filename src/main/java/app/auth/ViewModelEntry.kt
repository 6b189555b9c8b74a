/*
 * Each get() builds a fresh instance chosen by index, so this entry caches nothing. Services are
 * read from the singleton's providers at the moment of building.
 */
package app.auth

import com.apollographql.apollo.ApolloClient
import android.app.Application
import app.certification.CertificationViewModel
import app.certification.DocumentViewModel
import app.certification.DocumentsViewModel
import app.certification.PersonalDocumentItemRowViewModel
import app.dalronia.DalroNiaViewModel
import app.events.EventDetailViewModel

/**
 * Hilt's switching provider of one view model: get() builds view model [index], whose class name is key
 * [index] of ActivityComponentImpl.a(), with the singleton's services and, for the form, the handle of
 * [viewModelComponent].
 */
class ViewModelEntry(
    private val singleton: SingletonComponentImpl,
    private val viewModelComponent: ViewModelComponentImpl,
    private val index: Int,
) : H6.d_2<Any> {
    /**
     * Getters, not fields, so each build asks the provider again and casts the result.
     */
    private val client get() = singleton.service0.get() as ApolloClient
    private val snackbar get() = singleton.service4.get() as T.I3_2
    private val application get() = F6.b_2.a(singleton.module) as Application

    /**
     * For example, index 2 builds SignInViewModel from service0's ApolloClient; an index outside 0
     * to 21 throws AssertionError carrying the index.
     */
    override fun get(): Any = when (index) {
        0 -> AuthViewModel(singleton.service2.get() as AuthTokenManager, client, snackbar)
        // Needs service5 and service6 besides the client, plus the Application taken from the
        // module.
        1 -> LoginViewModel(client, singleton.service5.get() as U7.j, application, singleton.service6.get() as A1.k_2)
        2 -> SignInViewModel(client)
        3 -> MainViewModel(client)
        4 -> UploadViewModel(client)
        5 -> AttachmentViewModel(client)
        6 -> ItemsViewModel(client)
        7 -> HistoryViewModel(snackbar, client)
        8 -> ProfileViewModel(client)
        9 -> DetailViewModel(client)
        // Only this entry uses service3, cast to DirectUploader.
        10 -> CertificationViewModel(client, application, singleton.service3.get() as DirectUploader)
        11 -> DocumentsViewModel(client)
        12 -> DocumentViewModel(client)
        13 -> PersonalDocumentItemRowViewModel(client)
        14 -> EventDetailViewModel(snackbar, client)
        // The only entry that reads viewModelComponent, for its savedStateHandle.
        15 -> DalroNiaViewModel(viewModelComponent.savedStateHandle, client, snackbar)
        16 -> app.home2.HomeViewModel(client)
        17 -> forms.FormsViewModel(client)
        18 -> RequestTimeOffViewModel(client)
        19 -> PeopleViewModel(client)
        20 -> ProfileListViewModel(client)
        21 -> events.EventsViewModel(client)
        else -> throw AssertionError(index)
    }
}
