/*
 * Three shared a_2 constants built once from AuthScreenContent: two provider sign-in buttons and
 * an email continue button.
 */
package app.auth;

import f0.a_2;

public abstract class SignInButtonLambdas {
  public static final a_2 googleSignInButtonLambda =
      new a_2(1052599484, false, AuthScreenContent.googleSignInButton);

  public static final a_2 microsoftSignInButtonLambda =
      new a_2(-91692557, false, AuthScreenContent.microsoftSignInButton);

  public static final a_2 emailContinueButtonLambda =
      new a_2(224945990, false, AuthScreenContent.emailContinueButton);
}
