/*
 * Holds one list of certifications as a value object: equals and hashCode defer to the list, and
 * toString builds its label before Util.appendListAndSuffix appends the list and ")".
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class CertificationList {

    public final ArrayList<Certification2> certifications;

    /**
     * The list is kept by reference, so later changes to it alter this object's equality and hash;
     * it must be non-null for equals and hashCode.
     */
    public CertificationList(final ArrayList certifications) {
        super();

        this.certifications = certifications;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CertificationList)) {
            return false;
        }

        final CertificationList that = (CertificationList) other;
        return this.certifications.equals(that.certifications);
    }

    @Override
    public int hashCode() {
        return this.certifications.hashCode();
    }

    @Override
    public String toString() {
        return Util.appendListAndSuffix(")",
            new StringBuilder("OnCurrentProfile(certifications="), this.certifications
        );
    }
}
