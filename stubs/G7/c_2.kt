// Stands in for kotlinx.coroutines.internal.ContextScope (R8 name G7.c_2), the scope that
// rememberCoroutineScope hands out; typed as the CoroutineScope it is used as.
package G7

typealias c_2 = kotlinx.coroutines.CoroutineScope
