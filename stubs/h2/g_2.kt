// Stands in for androidx.sqlite.db.SupportSQLiteQuery (R8 name h2.g_2), which is not on the class path;
// reached only from library code copied into WizardLambda kind 9, which casts to it.
package h2

/**
 * Empty, unlike SupportSQLiteQuery, which declares getSql, bindTo and getArgCount.
 */
interface g_2
