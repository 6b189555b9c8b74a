// Stands in for androidx.collection.ScatterMapKt (R8 name q.G_2): a = EmptyGroup.
package q;

import androidx.collection.ScatterMapKt;

public final class G_2 {
    private G_2() {}

    public static final long[] a = ScatterMapKt.EmptyGroup;
}
