/*
 * Holds an optional AuthError from an email sign-in as a value object, comparing errors by
 * reference.
 */
package app.graphql;

import app.graphql.type.AuthError;

public final class SignInWithEmailResult {

    public final AuthError error;

    public SignInWithEmailResult(final AuthError error) {
        super();

        this.error = error;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignInWithEmailResult)) {
            return false;
        }

        final SignInWithEmailResult that = (SignInWithEmailResult) other;
        return this.error == that.error;
    }

    @Override
    public int hashCode() {
        // A null error is allowed: it hashes to 0, and two results with null errors are equal
        // because equals uses ==.
        return (this.error == null) ? 0 : this.error.hashCode();
    }

    @Override
    public String toString() {
        return "SignInWithEmail(error=" + this.error + ')';
    }
}
