/*
 * Two shared a_2 constants built once, from ToolbarLambda's search hint and close icon.
 */
package app.auth;

import f0.a_2;

public abstract class SearchBarLambdas {
  public static final a_2 searchHintLambda =
      new a_2(-2087862538, false, ToolbarLambda.searchHint);

  public static final a_2 closeIconLambda =
      new a_2(1334299416, false, ToolbarLambda.closeIcon);
}
