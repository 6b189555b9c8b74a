// Stands in for androidx.activity.contextaware.OnContextAvailableListener (R8 name e.a_2): implementors
// override a, which receives the activity whose context became available.
package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(c.l_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.l_2) context);
    }
}
