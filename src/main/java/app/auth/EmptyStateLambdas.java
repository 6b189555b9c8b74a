/*
 * Two shared a_2 constants built once, from ComposableContent's back icon label and no-content
 * message.
 */
package app.auth;

import f0.a_2;

public abstract class EmptyStateLambdas {
  public static final a_2 backIconLabelLambda =
      new a_2(-1419236938, false, ComposableContent.backIconLabel);

  public static final a_2 noContentMessageLambda =
      new a_2(-551664250, false, ComposableContent.noContentMessage);
}
