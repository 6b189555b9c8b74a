/*
 * Carries a type name, id, full name, list of form items and settings fragment as one value
 * object. Equality compares all five fields, and the hash folds them in declaration order: the
 * type name hash times 31, the id and full name mixed in by StringHashCombiner, then the forms and
 * fragment hashes with the multiply-by-31 pattern.
 */
package app.graphql;

import app.common.StringHashCombiner;

import app.fragments.SettingsProfileFragment;

import java.util.ArrayList;

public final class ProfileInfo {

    public final String typeName;
    public final String profileId;
    public final String fullName;
    public final ArrayList<FormItem> forms;
    public final SettingsProfileFragment settingsProfileFragment;

    public ProfileInfo(
        final String typeName,
        final String profileId,
        final String fullName,
        final ArrayList forms,
        final SettingsProfileFragment settingsProfileFragment
    ) {
        super();

        this.typeName = typeName;
        this.profileId = profileId;
        this.fullName = fullName;
        this.forms = forms;
        this.settingsProfileFragment = settingsProfileFragment;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileInfo)) {
            return false;
        }

        final ProfileInfo that = (ProfileInfo) other;
        return ((this.typeName.equals(that.typeName) &&
                this.profileId.equals(that.profileId) &&
                this.fullName.equals(that.fullName) &&
                this.forms.equals(that.forms) &&
                this.settingsProfileFragment.equals(that.settingsProfileFragment)
        ));
    }

    @Override
    public int hashCode() {
        int result = this.typeName.hashCode() * 31;
        result = StringHashCombiner.combine(this.profileId, result, 31);
        result = StringHashCombiner.combine(this.fullName, result, 31);
        // The forms hash is added to the running value before multiplying, while the fragment hash
        // is added last unmultiplied.
        result = (this.forms.hashCode() + result) * 31;
        return this.settingsProfileFragment.hashCode() + result;
    }

    @Override
    public String toString() {
        // The profileId field is printed under the label "id", and the forms and fragment appear
        // through their own toString methods.
        return "OnCurrentProfile(__typename=" + this.typeName + ", " +
                "id=" + this.profileId + ", " +
                "fullName=" + this.fullName + ", " +
                "forms=" + this.forms + ", " +
                "settingsProfileFragment=" + this.settingsProfileFragment + ')';
    }
}
