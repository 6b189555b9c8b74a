// Stands in for Compose ui-text's intl.Locale (a wrapper of java.util.Locale) under the invented name
// app.intl.LocaleItem; the field is the platform locale.
package app.intl;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
