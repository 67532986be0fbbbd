/*
 * Wraps a Locale so that equality, hashing and the string form all use its BCP 47 language tag
 * from toLanguageTag.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // Checks run in the order null, type, then identity. Two wrappers whose locales give the
        // same language tag are equal even when the Locale objects differ.
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleWrapper)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        LocaleWrapper other = (LocaleWrapper) o;
        return Intrinsics.areEqual(this.locale.toLanguageTag(), other.locale.toLanguageTag());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
