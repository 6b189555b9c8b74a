// Stands in for dagger.internal.LazyClassKeyMap (R8 name H6.b_2): a map keyed by class-name strings; a
// holds it.
package H6;

import java.util.Map;

public final class b_2<V> {
    public final Map<String, V> a;

    public b_2(Map<String, V> map) {
        this.a = map;
    }
}
