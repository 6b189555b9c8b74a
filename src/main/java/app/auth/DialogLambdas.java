/*
 * Four shared a_2 constants built once from a fixed key, false, and content for empty content, a
 * localized description label, and cancel and OK buttons.
 */
package app.auth;

import f0.a_2;

public abstract class DialogLambdas {
  public static final a_2 emptyContentLambda =
      new a_2(120720389, false, ComposableContent.emptyContent);

  public static final a_2 localizedDescriptionLabelLambda =
      new a_2(-1410576314, false, ComposableContent.localizedDescriptionLabel);

  public static final a_2 cancelButtonLambda =
      new a_2(1535124705, false, AuthScreenContent.cancelButton);

  public static final a_2 okButtonLambda =
      new a_2(-1692394216, false, AuthScreenContent.okButton);
}
