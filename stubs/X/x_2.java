// Stands in for X.x_2, Compose's StaticProvidableCompositionLocal as the app's Java code builds it
// (new x_2(defaultFactory)). The real class is final, so this is its twin: a ProvidableCompositionLocal
// whose provided values are static.
package X;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class x_2 extends ProvidableCompositionLocal<Object> {
    public x_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
