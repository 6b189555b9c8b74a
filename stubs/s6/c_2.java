// Stands in for an R8 horizontally merged class (s6.c_2) built from one argument: around the carousel's page
// size it is material3's KeylineSnapPosition; around a SnapLayoutInfoProvider it is the date picker's snap
// provider that keeps the snap offset and skips the approach (calculateApproachOffset returns 0).
package s6;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class c_2 implements SnapPosition, SnapLayoutInfoProvider {
    private final Object wrapped;
    private final SnapPosition snapPosition;

    public c_2(Object wrapped) {
        this.wrapped = wrapped;
        this.snapPosition = wrapped instanceof SnapLayoutInfoProvider ? null : T.Calls.keylineSnapPosition(wrapped);
    }

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding,
            int itemIndex, int itemCount) {
        return snapPosition.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex,
                itemCount);
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return 0f;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return ((SnapLayoutInfoProvider) wrapped).calculateSnapOffset(velocity);
    }
}
