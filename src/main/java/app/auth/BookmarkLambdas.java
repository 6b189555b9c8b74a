/*
 * Five shared a_2 constants, each built once from a fixed key, false, and content from
 * ComposableContent or AuthScreenContent: back button, bookmark, remove bookmark, no-content label
 * and inner padding.
 */
package app.auth;

import f0.a_2;

public abstract class BookmarkLambdas {
  public static final a_2 backButtonWithPaddingLambda =
      new a_2(-2102114665, false, ComposableContent.backButtonWithPadding);

  public static final a_2 removeBookmarkButtonLambda =
      new a_2(1476028398, false, AuthScreenContent.removeBookmarkButton);

  public static final a_2 bookmarkButtonLambda =
      new a_2(740882181, false, AuthScreenContent.bookmarkButton);

  public static final a_2 noContentLabelLambda =
      new a_2(-650492313, false, ComposableContent.noContentLabel);

  public static final a_2 innerPaddingContentLambda =
      new a_2(-1545488082, false, AuthScreenContent.innerPaddingContent);
}
