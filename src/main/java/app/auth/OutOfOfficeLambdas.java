/*
 * Two shared a_2 constants built once, from ComposableContent's out-of-office label and
 * navigate-back content.
 */
package app.auth;

import f0.a_2;

public abstract class OutOfOfficeLambdas {
  public static final a_2 outOfOfficeLabelLambda =
      new a_2(134679468, false, ComposableContent.outOfOfficeLabel);

  public static final a_2 navigateBackContentLambda =
      new a_2(1718797037, false, ComposableContent.navigateBackContent);
}
