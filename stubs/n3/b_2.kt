// Stands in for Apollo Kotlin 4's DefaultApolloException under its R8 name.
package n3

typealias b_2 = com.apollographql.apollo.exception.DefaultApolloException
