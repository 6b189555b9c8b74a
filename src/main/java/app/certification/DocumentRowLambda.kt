/*
 * Opens a file document by handing its id, name and file type to openDocument along with the
 * loading flag. A fragment without a file variant makes the !! throw NullPointerException.
 */
package app.certification

import android.content.Context
import androidx.compose.runtime.MutableState
import app.fragments.CompanyDocumentFragment

internal suspend fun documentRow(
    documentInfo: CompanyDocumentFragment,
    viewModel: DocumentViewModel,
    context: Context,
    isLoading: MutableState<Boolean>,
) {
    openDocument(
        viewModel = viewModel,
        id = documentInfo.onCompanyDocumentFile!!.id,
        name = documentInfo.onCompanyDocumentFile!!.name,
        fileType = documentInfo.onCompanyDocumentFile!!.fileType,
        context = context,
        isLoading = isLoading,
    )
}
