// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin's read-only collections) under
// the invented name app.markers.ReadOnlyCollection.
package app.markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyCollection extends KMappedMarker {
}
