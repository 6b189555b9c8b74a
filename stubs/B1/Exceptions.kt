// Stands in for androidx.credentials.exceptions under their R8 names: B1.e_2 is GetCredentialException, B1.a_2 the
// subclass thrown when no credential is there (NoCredentialException).
package B1

open class e_2(message: String?) : Exception(message)

class a_2 : e_2("No credentials available")
