/*
 * Two shared a_2 constants built once, from ComposableContent's email and code labels.
 */
package app.auth;

import f0.a_2;

public abstract class SignInFieldLambdas {
  public static final a_2 emailLabelLambda =
      new a_2(-1557410215, false, ComposableContent.emailLabel);

  public static final a_2 codeLabelLambda =
      new a_2(-1616071014, false, ComposableContent.codeLabel);
}
