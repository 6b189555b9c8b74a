/*
 * Draws the personal and company document lists on one shared scaffold. Each screen loads
 * documents once on entry, then hands its list to DocumentList, which puts the title and back
 * content in a top bar and draws each entry through the screen's row lambda. Every row keeps its
 * own loading flag and coroutine scope. A click on a file row launches the file's download and
 * viewer in that scope, a link row runs SwitchLambda instead, and the same flag is passed to the
 * row's drawing.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.certification

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.fragments.CompanyDocumentItem
import app.fragments.PersonalDocumentItem
import app.ui.lambda.SwitchLambda
import kotlinx.coroutines.launch

/**
 * The viewer's personal documents (route `documents/personal`), loaded when shown. A file row fetches
 * its signed URL, downloads the file and opens it in a viewer (OpenPersonalDocumentCoroutine); a link row opens
 * the link in the browser (SwitchLambda 15). Each row shows a spinner while it opens.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun PersonalDocuments(onBack: () -> Unit, documents: DocumentsViewModel, rows: PersonalDocumentItemRowViewModel) {
    // Keyed on Unit, so the load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { documents.loadDocuments() }
    DocumentList(DocumentScreens.personalLabel, DocumentScreens.backFromPersonal, onBack, documents.getPersonalDocuments()) { document ->
        val loading = remember { mutableStateOf<Any?>(false) }
        // This scope is cancelled when the row leaves composition, and any unfinished open is
        // cancelled with it.
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // The same test picks the row's variant below, 0 for a file and 1 otherwise, so the label
        // and the click always agree.
        val file = document.onProfileDocumentFile != null
        val open = Modifier.clickable {
            // The link branch reads document.link, which uses !!, so a document with neither part
            // throws NullPointerException on click.
            if (file) scope.launch { OpenPersonalDocumentCoroutine(document, rows, context, loading).run() }
            else SwitchLambda(PersonalDocumentItem(document.link), context, loading, 15).invoke()
        }
        // Indent 0f makes indented add no start padding to the label.
        Box(open) { PersonalDocumentRow(document, 0f, loading, if (file) 0 else 1)(currentComposer, 0) }
    }
}

/**
 * The company's documents of all categories (route `documents/company`), loaded when shown: a file is
 * fetched and opened in a viewer (documentRow), a link opens in the browser (SwitchLambda 14).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun CompanyDocuments(onBack: () -> Unit, documents: DocumentsViewModel, rows: DocumentViewModel) {
    LaunchedEffect(Unit) { documents.loadDocuments() }
    DocumentList(DocumentScreens.companyLabel, DocumentScreens.backFromCompany, onBack, documents.getCompanyDocuments()) { document ->
        val loading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val file = document.onCompanyDocumentFile != null
        val open = Modifier.clickable {
            // The link branch needs onCompanyDocumentLink to be non-null, since its !! throws
            // NullPointerException otherwise.
            if (file) scope.launch { documentRow(document, rows, context, loading) }
            else SwitchLambda(CompanyDocumentItem(document.onCompanyDocumentLink!!), context, loading, 14).invoke()
        }
        Box(open) { DocumentRowContent(if (file) 0 else 1, document, 280f, loading) }
    }
}

/** A documents screen: [title] and [back] in the bar, then one row per document. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> DocumentList(
    title: Any, back: Any, onBack: () -> Unit, documents: List<T>, row: @Composable (T) -> Unit,
) {
    Scaffold(topBar = {
        TopAppBar(
            title = title as @Composable () -> Unit,
            navigationIcon = { IconButton(onBack, content = back as @Composable () -> Unit) },
        )
    }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            // Items have no key, so each row's remembered flag stays with its position if the list
            // changes; an empty list leaves only the bar.
            items(documents) { row(it) }
        }
    }
}
