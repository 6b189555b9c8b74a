// Stands in for HorizontalMultiBrowseCarousel's keylineList lambda (R8 name U.h_2): for the available
// space and item spacing, multiBrowseKeylineList(density, space, preferredItemWidth, spacing, the state's
// item count, minSmallItemWidth, maxSmallItemWidth). Written in Java because KeylineList is Kotlin-internal.
package U;

import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylinesKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Float, Float, KeylineList> {
    private final Density density;
    private final float preferredItemWidth;
    private final CarouselState state;
    private final float minSmallItemWidth;
    private final float maxSmallItemWidth;

    public h_2(Density density, float preferredItemWidth, CarouselState state, float minSmallItemWidth, float maxSmallItemWidth) {
        this.density = density;
        this.preferredItemWidth = preferredItemWidth;
        this.state = state;
        this.minSmallItemWidth = minSmallItemWidth;
        this.maxSmallItemWidth = maxSmallItemWidth;
    }

    @Override
    @SuppressWarnings("unchecked")
    public KeylineList invoke(Float availableSpace, Float itemSpacing) {
        int itemCount = ((Function0<Integer>) state.getItemCountState().getValue()).invoke();
        return KeylinesKt.multiBrowseKeylineList(density, availableSpace, preferredItemWidth * density.getDensity(),
                itemSpacing, itemCount, minSmallItemWidth * density.getDensity(), maxSmallItemWidth * density.getDensity());
    }
}
