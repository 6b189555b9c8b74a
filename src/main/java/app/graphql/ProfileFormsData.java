/*
 * Holds a type name, a list of FormData entries and a SettingsProfileFragment as one value object.
 * The forms list compares element by element through FormData.equals, so two instances match only
 * when every form's type name, questions and fragment agree in the same order; the list hash
 * likewise nests each FormData.hashCode.
 */
package app.graphql;

import app.fragments.SettingsProfileFragment;

import java.util.ArrayList;

public final class ProfileFormsData {

    public final String typeName;
    public final ArrayList<FormData> forms;
    public final SettingsProfileFragment settingsProfileFragment;

    public ProfileFormsData(
        final String typeName,
        final ArrayList forms,
        final SettingsProfileFragment settingsProfileFragment
    ) {
        super();

        this.typeName = typeName;
        this.forms = forms;
        this.settingsProfileFragment = settingsProfileFragment;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileFormsData)) {
            return false;
        }

        final ProfileFormsData that = (ProfileFormsData) other;
        return ((this.typeName.equals(that.typeName) &&
                this.forms.equals(that.forms) &&
                this.settingsProfileFragment.equals(that.settingsProfileFragment)
        ));
    }

    @Override
    public int hashCode() {
        // Folds typeName, forms and the fragment in declaration order with the multiply-by-31
        // pattern; all three fields must be non-null.
        return ((this.typeName.hashCode() * 31 + this.forms.hashCode()) * 31 +
                this.settingsProfileFragment.hashCode()
        );
    }

    @Override
    public String toString() {
        return "OnCurrentProfile(__typename=" + this.typeName + ", " +
                "forms=" + this.forms + ", " +
                "settingsProfileFragment=" + this.settingsProfileFragment + ')';
    }
}
