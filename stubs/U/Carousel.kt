// Stands in for androidx.compose.material3.carousel under R8 names: p_2 = CarouselState (a = itemCountState,
// b = pagerState, c = Saver), d_2 = CarouselItemScope (a = carouselItemInfo, whose d holds the mask
// rectangle), n_2 = CarouselPageSize (the PageSize it is), q_2 = Keyline, f_2 = the Carousel's page content.
@file:OptIn(ExperimentalMaterial3Api::class)

package U

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.carousel.CarouselItemInfo
import androidx.compose.material3.carousel.CarouselItemScope
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias p_2 = CarouselState
typealias d_2 = CarouselItemScope
typealias n_2 = PageSize

/** itemCountState */
val CarouselState.a: MutableState<Function0<Int>> get() = itemCountState

/** pagerState */
val CarouselState.b: PagerState get() = CarouselAccess.pagerState(this)

/** CarouselState.Saver */
val CarouselState.Companion.c: Saver<CarouselState, *> get() = CarouselState.Saver

/** carouselItemInfo */
val CarouselItemScope.a: CarouselItemInfo get() = carouselItemInfo

/** the mask rectangle, as a State */
val CarouselItemInfo.d: State<Rect>
    get() {
        val info = this
        return object : State<Rect> {
            override val value: Rect get() = info.maskRect
        }
    }

/** CarouselPageSize(keylineList, beforeContentPadding, afterContentPadding) */
fun n_2(keylineList: Function2<*, *, *>, beforeContentPadding: Float, afterContentPadding: Float): PageSize =
    CarouselAccess.pageSize(keylineList, beforeContentPadding, afterContentPadding)

/** Keyline(size, offset, unadjustedOffset, isFocal, isAnchor, isPivot, cutoff) */
class q_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: Float,
)

/** The Carousel's page content: the item, masked by its keyline, inside a carousel item box. */
class f_2(
    private val state: CarouselState,
    private val pageSize: PageSize,
    private val content: Any?,
    private val kind: Int,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pagerScope: PagerScope, page: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Page(page) }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Page(page: Int) {
        val itemInfo = remember { CarouselAccess.itemInfo() }
        val scope = remember { CarouselAccess.itemScope(itemInfo) }
        val clipShape = remember {
            object : Shape {
                override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
                    Outline.Rectangle((itemInfo as CarouselItemInfo).maskRect)
            }
        }
        Box(CarouselAccess.carouselItem(Modifier, page, state, pageSize, itemInfo, clipShape)) {
            (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(scope, page, currentComposer, 0)
        }
    }
}
