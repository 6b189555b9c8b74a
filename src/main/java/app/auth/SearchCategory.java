/*
 * Three search categories; the switch tables map ordinals 0, 1, 2 to 1, 2, 3.
 */
package app.auth;

public enum SearchCategory {
    Bookmarked,
    Department,
    Location
}
