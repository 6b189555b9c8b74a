// S2.r1_2 (R8 name): the people lists' filter category, app.auth.SearchCategory.
package S2

typealias r1_2 = app.auth.SearchCategory
