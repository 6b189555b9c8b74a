/*
 * Two shared a_2 constants built once, from ComposableContent.startsLabel and endsLabel.
 */
package app.auth;

import f0.a_2;

public abstract class DateRangeLambdas {
  public static final a_2 startsLabelLambda =
      new a_2(1978565083, false, ComposableContent.startsLabel);

  public static final a_2 endsLabelLambda =
      new a_2(-1159156796, false, ComposableContent.endsLabel);
}
