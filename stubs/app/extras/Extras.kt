// Stands in for lifecycle-viewmodel's CreationExtras under the invented name app.extras.Extras.
package app.extras

import androidx.lifecycle.viewmodel.CreationExtras

typealias Extras = CreationExtras
