/*
 * Four shared a_2 constants built once from a fixed key and false: three icons from
 * ComposableContent (walk, gift card, celebration) and a spacer item from AuthScreenContent.
 */
package app.auth;

import f0.a_2;

public abstract class EventIconLambdas {
  public static final a_2 directionsWalkIconLambda =
      new a_2(-123693023, false, ComposableContent.directionsWalkIcon);

  public static final a_2 giftcardIconLambda =
      new a_2(130313688, false, ComposableContent.giftcardIcon);

  public static final a_2 celebrationIconLambda =
      new a_2(-1780212967, false, ComposableContent.celebrationIcon);

  public static final a_2 spacerItemLambda =
      new a_2(312356618, false, AuthScreenContent.spacerItem);
}
