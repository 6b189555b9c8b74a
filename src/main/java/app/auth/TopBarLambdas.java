/*
 * Two shared a_2 constants built once, from ToolbarLambda's settings and search icon content.
 */
package app.auth;

import f0.a_2;

public abstract class TopBarLambdas {
  public static final a_2 settingsLambda =
      new a_2(1806946832, false, ToolbarLambda.settings);

  public static final a_2 searchIconLambda =
      new a_2(149231524, false, ToolbarLambda.searchIcon);
}
