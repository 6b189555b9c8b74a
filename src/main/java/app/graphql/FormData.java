/*
 * Holds one form's __typename, its questions and a FormFragment as a value object; all three must
 * be equal for two instances to match, and the hash folds them in that order with the
 * multiply-by-31 pattern.
 */
package app.graphql;

import app.fragments.FormFragment;

import java.util.ArrayList;

public final class FormData {

    public final String typeName;
    public final ArrayList<Question> questions;
    public final FormFragment formFragment;

    public FormData(
        final String typeName,
        final ArrayList questions,
        final FormFragment formFragment
    ) {
        super();

        this.typeName = typeName;
        this.questions = questions;
        this.formFragment = formFragment;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormData)) {
            return false;
        }

        final FormData that = (FormData) other;
        return ((this.typeName.equals(that.typeName) &&
                this.questions.equals(that.questions) &&
                this.formFragment.equals(that.formFragment)
        ));
    }

    @Override
    public int hashCode() {
        // Computes (typeName hash * 31 + questions hash) * 31 + fragment hash, wrapping on int
        // overflow; all three fields must be non-null here and in equals.
        return ((this.typeName.hashCode() * 31 + this.questions.hashCode()) * 31 +
                this.formFragment.hashCode()
        );
    }

    @Override
    public String toString() {
        // Unlike the list-holding classes, toString uses plain concatenation, so the questions
        // list appears through its own toString.
        return "Form(__typename=" + this.typeName + ", " +
                "questions=" + this.questions + ", " +
                "formFragment=" + this.formFragment + ')';
    }
}
