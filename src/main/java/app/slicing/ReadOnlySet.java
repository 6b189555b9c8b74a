package app.slicing;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type joining Set with KMappedMarker; it adds no methods.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
