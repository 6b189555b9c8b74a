// Stands in for Compose ui-text's intl.LocaleList (an ordered collection of locales) under the invented name
// app.intl.LocaleItemSet.
package app.intl;

import java.util.AbstractList;
import java.util.List;

public final class LocaleItemSet extends AbstractList<LocaleItem> {
    private final List<LocaleItem> items;

    public LocaleItemSet(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public LocaleItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
