// Stands in for Apollo Kotlin 4's Adapter (the ObjectAdapter an operation's adapter() returns) under its
// R8 name.
package R6

typealias l_2<T> = com.apollographql.apollo.api.Adapter<T>
