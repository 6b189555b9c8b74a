/*
 * Gathers four lists (pending read approvals, certifications, contracts and personal documents)
 * into one value object. Equality needs each pair of lists to match element by element, and the
 * hash folds the four list hashes in field order with the multiply-by-31 pattern; toString
 * concatenates the first three and lets Util.appendListAndSuffix append the documents list and
 * ")".
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class ProfileDocuments {

    public final ArrayList<PendingReadApproval> pendingReadApprovals;
    public final ArrayList<Certification> certifications;
    public final ArrayList<Contract> contracts;
    public final ArrayList<PersonalDocument> documents;

    public ProfileDocuments(
        final ArrayList pendingReadApprovals,
        final ArrayList certifications,
        final ArrayList contracts,
        final ArrayList documents
    ) {
        super();

        this.pendingReadApprovals = pendingReadApprovals;
        this.certifications = certifications;
        this.contracts = contracts;
        this.documents = documents;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileDocuments)) {
            return false;
        }

        final ProfileDocuments that = (ProfileDocuments) other;
        return ((this.pendingReadApprovals.equals(that.pendingReadApprovals) &&
                this.certifications.equals(that.certifications) &&
                this.contracts.equals(that.contracts) &&
                this.documents.equals(that.documents)
        ));
    }

    @Override
    public int hashCode() {
        // A list's position sets how often its hash is multiplied by 31 (three times for the
        // first, never for the last), so reordering fields changes every hash; four empty
        // ArrayLists give 30784.
        return (((this.pendingReadApprovals.hashCode() * 31 +
                this.certifications.hashCode()) * 31 +
                this.contracts.hashCode()) * 31 +
                this.documents.hashCode()
        );
    }

    @Override
    public String toString() {
        return Util.appendListAndSuffix(")",
            new StringBuilder("OnCurrentProfile(pendingReadApprovals=" + this.pendingReadApprovals + ", " +
                "certifications=" + this.certifications + ", " +
                "contracts=" + this.contracts + ", " +
                "documents="
            ),
            this.documents
        );
    }
}
