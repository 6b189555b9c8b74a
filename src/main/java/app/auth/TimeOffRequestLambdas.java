/*
 * Four shared a_2 constants built once: a new-request label from ComposableContent, cancel and
 * description content from ToolbarLambda, and a request button from AuthScreenContent.
 */
package app.auth;

import f0.a_2;

public abstract class TimeOffRequestLambdas {
  public static final a_2 newRequestLabelLambda =
      new a_2(710449207, false, ComposableContent.newRequestLabel);

  public static final a_2 cancelTimeOffLambda =
      new a_2(-1288410888, false, ToolbarLambda.cancelTimeOff);

  public static final a_2 requestButtonLambda =
      new a_2(-862227671, false, AuthScreenContent.requestButton);

  public static final a_2 descriptionLambda =
      new a_2(260000635, false, ToolbarLambda.description);
}
