// Stands in for R8 name a.a_2, a static holder R8 merged from ui's painterResource, ui's KeyEventType and
// material-icons getters and backing fields: J = painterResource(id), C() = Icons.Filled.Close,
// E() = Icons.Filled.Link, k = KeyEventType equality, g/i = the cached Filled.AccountBox/Filled.Map vectors.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    private a_2() {}

    /**
     * Nothing in this class ever sets these; they stay null until a caller assigns one.
     */
    public static ImageVector g;
    public static ImageVector i;

    public static Painter J(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static ImageVector C() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector E() {
        return LinkKt.getLink(Icons.Filled.INSTANCE);
    }

    public static boolean k(int type, int other) {
        return type == other;
    }
}
