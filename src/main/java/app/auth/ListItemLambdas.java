/*
 * Two shared a_2 constants built once, from AuthScreenContent's empty item and default item.
 */
package app.auth;

import f0.a_2;

public abstract class ListItemLambdas {
  public static final a_2 emptyItemLambda =
      new a_2(-926426703, false, AuthScreenContent.emptyItem);

  public static final a_2 defaultItemLambda =
      new a_2(-929383928, false, AuthScreenContent.defaultItem);
}
