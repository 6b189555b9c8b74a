// Stands in for dagger.internal.MapBuilder (R8 name H6.c_2): a = its contributions map.
package H6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2<K, V> {
    public final Map<K, V> a;

    public c_2(int size) {
        this.a = new LinkedHashMap<K, V>(size);
    }
}
