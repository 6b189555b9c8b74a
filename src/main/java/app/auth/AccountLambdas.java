/*
 * Keeps three shared a_2 constants, each built once at class load from a fixed integer key, false,
 * and a content reference from AuthScreenContent or ToolbarLambda.
 */
package app.auth;

import f0.a_2;

public abstract class AccountLambdas {
  public static final a_2 animatedVisibilityContentLambda =
      new a_2(886253212, false, AuthScreenContent.animatedVisibilityContent);

  public static final a_2 closeButtonLambda =
      new a_2(594724841, false, ToolbarLambda.closeButton);

  public static final a_2 signOutButtonLambda =
      new a_2(732260861, false, AuthScreenContent.signOutButton);
}
