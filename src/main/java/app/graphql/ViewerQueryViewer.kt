package app.graphql

/**
 * The name the callers use for TimeOffViewer, which has the same shape.
 */
typealias ViewerQueryViewer = TimeOffViewer
