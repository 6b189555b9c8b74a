/*
 * Four home tabs, with ordinals 0 to 3 in declared order.
 */
package app.auth;

public enum HomeTab { HOME, TIME_OFF, PEOPLE, EVENTS }
