/*
 * Pairs an original annotated text with a replacement, a flag for which one is shown, and an
 * optional cached layout. Equality, hash and text form all cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    /**
     * substitution, showingSubstitution and layoutCache are mutable and take part in equals and
     * hashCode, so changing any of them changes the hash.
     */
    public AnnotatedText substitution;
    public boolean showingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        // Starts out showing the original, with no cached layout.
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue that = (TextSubstitutionValue) other;
        if (!Intrinsics.areEqual(this.original, that.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitution, that.substitution)) {
            return false;
        }
        if (this.showingSubstitution != that.showingSubstitution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layoutCache, that.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is (original * 31 + substitution) * 31, fed with the flag into hashBoolean,
        // plus the cache's hash, or 0 when the cache is null.
        int hash = this.original.hashCode() * 31;
        int hashWithFlag = DataClassHelpers.hashBoolean((this.substitution.hashCode() + hash) * 31, 31, this.showingSubstitution);
        TextLayoutCache textLayoutCache = this.layoutCache;
        return hashWithFlag + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
    }

    @Override
    public String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.showingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
