// Stands in for androidx.compose.foundation.lazy.a_2: the LazyItemScope the real LazyColumn hands to item content.
package androidx.compose.foundation.lazy

typealias a_2 = LazyItemScope
