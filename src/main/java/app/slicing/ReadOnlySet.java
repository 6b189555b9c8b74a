package app.slicing;

import app.markers.ReadOnlyCollection;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type joining Set with ReadOnlyCollection; it adds no methods.
 */
public interface ReadOnlySet extends Set, Collection, ReadOnlyCollection {
}
