package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only original is fixed. substitution, the flag and layoutCache can change, and all take part in
 * equals and hashCode, so mutating an instance that is already used as a hash key moves its hash.
 */
public final class TextSubstitutionValue {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean showingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText annotatedString, AnnotatedText annotatedString2) {
        this.original = annotatedString;
        this.substitution = annotatedString2;
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        if (!Intrinsics.areEqual(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.showingSubstitution != textSubstitutionValue.showingSubstitution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.original.hashCode() * 31;
        int i2 = DataClassHelpers.hashBoolean((this.substitution.hashCode() + hashCode) * 31, 31, this.showingSubstitution);
        TextLayoutCache textLayoutCache = this.layoutCache;
        // layoutCache may be null and then hashes as 0. original and substitution are dereferenced
        // directly, so both must be non-null.
        return i2 + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
    }

    @Override
    public String toString() {
        // The label reads isShowingSubstitution even though the field is named
        // showingSubstitution.
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.showingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
