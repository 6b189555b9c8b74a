package domain

/**
 * The event editor's form, handed to its save action. Nothing in the app reads a field of it: no route
 * opens the editor and no operation saves an event.
 */
class EventForm
