/*
 * Describes one document category (id, name, emoji, color and its documents) as a value object.
 * Equality checks every field, comparing the color by reference, and the hash folds the same
 * fields in declaration order through StringHashCombiner and the multiply-by-31 pattern, with
 * documents appended last by Util.appendListAndSuffix in toString.
 */
package app.graphql;

import app.auth.Util;

import app.common.StringHashCombiner;

import app.graphql.type.Color;

import java.util.ArrayList;

public final class DocumentCategory {

    public final String categoryId;
    public final String categoryName;
    public final Emoji2 emoji;
    public final Color color;
    public final ArrayList<CompanyDocument> documents;

    public DocumentCategory(
        final String categoryId,
        final String categoryName,
        final Emoji2 emoji,
        final Color color,
        final ArrayList documents
    ) {
        super();

        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.emoji = emoji;
        this.color = color;
        this.documents = documents;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentCategory)) {
            return false;
        }

        final DocumentCategory that = (DocumentCategory) other;
        return ((this.categoryId.equals(that.categoryId) &&
                this.categoryName.equals(that.categoryName) &&
                this.emoji.equals(that.emoji) &&
                this.color == that.color &&
                this.documents.equals(that.documents)
        ));
    }

    @Override
    public int hashCode() {
        // Because equals compares emoji objects but the hash uses emoji.getRaw(), emojis that are
        // equal must share a raw value for equal categories to hash alike.
        int result = this.categoryId.hashCode() * 31;
        result = StringHashCombiner.combine(this.categoryName, result, 31);
        // the emoji contributes through its value, not its own hashCode
        result = StringHashCombiner.combine(this.emoji.getRaw(), result, 31);
        // The color hash is added before multiplying by 31, and the documents hash is added last
        // without a multiply, so the final field is unweighted.
        result = (this.color.hashCode() + result) * 31;
        return this.documents.hashCode() + result;
    }

    @Override
    public String toString() {
        return Util.appendListAndSuffix(")",
            new StringBuilder("DocumentCategory(id=" + this.categoryId + ", " +
                "name=" + this.categoryName + ", " +
                "emoji=" + this.emoji + ", " +
                "color=" + this.color + ", " +
                "documents="
            ),
            this.documents
        );
    }
}
