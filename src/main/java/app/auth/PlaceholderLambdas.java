/*
 * Two shared a_2 constants built once, from ComposableContent's placeholder content and switch
 * content.
 */
package app.auth;

import f0.a_2;

public abstract class PlaceholderLambdas {
  public static final a_2 placeholderContentLambda =
      new a_2(2114328906, false, ComposableContent.placeholderContent);

  public static final a_2 switchContentLambda =
      new a_2(-1518563423, false, ComposableContent.switchContent);
}
