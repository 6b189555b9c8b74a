/*
 * Converts a Compose locale list into a platform android.os.LocaleList by mapping each entry
 * through getPlatformLocale, then either wraps the result in a LocaleSpan or sets it on a
 * TextViewTarget. Both methods run the same conversion steps and differ only in what they do with
 * the finished list.
 */
package app.locale;

import app.platform.TextViewTarget;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Turns a Compose LocaleList into an Android LocaleList. The set's iteration order becomes the list's
 * priority order.
 */
public final class LocaleSpanFactory {

    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(final androidx.compose.ui.text.intl.LocaleList localeList) {
        // collectionSizeOrDefault presizes the list to the input's size when it is a Collection
        // and to 10 otherwise, avoiding regrowth during the copy.
        final Collection collectionToLocaleList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        final Iterator iterator = localeList.iterator();

        while (iterator.hasNext()) {
            collectionToLocaleList.add(((androidx.compose.ui.text.intl.Locale) iterator.next()).getPlatformLocale());
        }

        // A typed Locale array is needed because android.os.LocaleList takes Locale varargs; that
        // constructor rejects duplicate locales with IllegalArgumentException.
        final Locale[] localesArray = (Locale[]) collectionToLocaleList.toArray(new Locale[0]);
        final LocaleList loc = new LocaleList(Arrays.copyOf(localesArray, localesArray.length));
        return new LocaleSpan(loc);
    }

    public final void applyTextLocales(final TextViewTarget textView, final androidx.compose.ui.text.intl.LocaleList localeList) {
        final Collection collectionToLocaleList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        final Iterator iterator = localeList.iterator();

        while (iterator.hasNext()) {
            collectionToLocaleList.add(((androidx.compose.ui.text.intl.Locale) iterator.next()).getPlatformLocale());
        }

        final Locale[] localesArray = (Locale[]) collectionToLocaleList.toArray(new Locale[0]);
        final LocaleList loc = new LocaleList(Arrays.copyOf(localesArray, localesArray.length));
        // The locales reach the target in the order the input iterator produced them, which sets
        // their priority.
        textView.setTextLocales(loc);
    }
}
