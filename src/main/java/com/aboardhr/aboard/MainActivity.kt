/*
 * Wires the launcher activity to the app's dependency components and sets its Compose content. The
 * retained component comes from the application's singleton component on first use, and the
 * activity component comes from it. View models are built by class name: viewModelKeys lists the
 * known names, and createViewModel builds a view model component over the saved state and takes
 * the entry at the same position. onCreate shows a navigation host that starts at root_graph,
 * whose graph MultiLambda kind 21 builds.
 */
package com.aboardhr.aboard

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.HiltViewModelSource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.ActivityComponentImpl
import app.auth.AuthViewModel
import app.auth.ContextAvailableCallback
import app.auth.ViewModelComponentImpl
import app.dispatch.MultiLambda

/**
 * The launcher activity (Hilt style): its components hang under the application's singleton component, and
 * its content is the navigation host that MultiLambda kind 21 builds, with the AuthViewModel of the container.
 */
class MainActivity : c.l_2(), HiltViewModelSource {
    @JvmField var contextReady = false

    private val retainedComponent by lazy { (application as AboardApplication).component.retainedComponent() }

    private val activityComponent: ActivityComponentImpl by lazy { retainedComponent.activityComponent() }

    init {
        // It is registered in init so that the listener is already in place when the context
        // becomes available during super.onCreate.
        addOnContextAvailableListener(ContextAvailableCallback(this, 0))
    }

    fun getContextHolder(): Any = activityComponent

    @Suppress("UNCHECKED_CAST")
    override fun viewModelKeys(): Set<String> = activityComponent.a().a.keys as Set<String>

    /**
     * Names are matched by their position in the key set's iteration order, so that order must
     * line up with entries(). An unknown name gives index -1, and the lookup fails.
     */
    override fun createViewModel(className: String, handle: SavedStateHandle): ViewModel =
        ViewModelComponentImpl(retainedComponent.singletonComponent, retainedComponent, handle)
            .entries()[viewModelKeys().indexOf(className)].get() as ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainContent() }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun MainContent(viewModel: AuthViewModel = hiltViewModel()) {
    val navController = rememberNavController()
    NavHost(navController, "root_graph", builder = MultiLambda(viewModel, 21, navController) as NavGraphBuilder.() -> Unit)
}
