// Stands in for navigation's NavController under the invented name navigation.NavHandle.
package navigation

import androidx.navigation.NavController

typealias NavHandle = NavController
