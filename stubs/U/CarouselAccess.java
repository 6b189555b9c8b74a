// Helper for the R8 names in package U (androidx.compose.material3.carousel): the Kotlin-internal
// classes and functions that only Java may reach.
package U;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.carousel.CarouselItemInfoImpl;
import androidx.compose.material3.carousel.CarouselItemScopeImpl;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPageSize;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.carousel.Strategy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarouselAccess {
    private CarouselAccess() {}

    public static PagerState pagerState(CarouselState state) {
        return state.getPagerState$material3_release();
    }

    @SuppressWarnings("unchecked")
    public static PageSize pageSize(Function2 keylineList, float beforeContentPadding, float afterContentPadding) {
        return new CarouselPageSize(keylineList, beforeContentPadding, afterContentPadding);
    }

    public static Object itemInfo() {
        return new CarouselItemInfoImpl();
    }

    public static Object itemScope(Object itemInfo) {
        return new CarouselItemScopeImpl((CarouselItemInfoImpl) itemInfo);
    }

    public static Modifier carouselItem(Modifier modifier, int index, CarouselState state, PageSize pageSize,
            Object itemInfo, Shape clipShape) {
        Function0<Strategy> strategy = () -> ((CarouselPageSize) pageSize).getStrategy();
        return CarouselKt.carouselItem(modifier, index, state, strategy, (CarouselItemInfoImpl) itemInfo, clipShape);
    }
}
