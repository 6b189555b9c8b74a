package data

/** ComposableDispatcher kind 5's name for model.Entry. */
typealias Entry = model.Entry
