// Stands in for kotlinx.coroutines.CoroutineScope (R8 name B7.w_2).
package B7

typealias w_2 = kotlinx.coroutines.CoroutineScope
