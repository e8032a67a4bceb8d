/*
 * Holds the binding variable ids, numbered in alphabetical order from 1, with _all as 0.
 * setVariable and changed compare and notify with these ids.
 */
package com.zalveria.ykqyh;

/** Binding variable ids, the same as DataBinderMapperImpl.InnerBrLookup. */
public class BR {
  /**
   * 0 stands for every property at once in change notifications.
   */
  public static final int _all = 0;
  public static final int addIsShow = 1;
  public static final int application = 2;
  public static final int checked = 3;
  public static final int countDown = 4;
  public static final int descColor = 5;
  public static final int detail = 6;
  public static final int goneImage = 7;
  public static final int goneRight = 8;
  public static final int icon = 9;
  public static final int imgRs = 10;
  public static final int isGone = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int onClickBack = 14;
  public static final int onClickJump = 15;
  public static final int onItemClickListener = 16;
  public static final int page = 17;
  public static final int title = 18;
  public static final int titleColor = 19;
  public static final int url = 20;
  /**
   * viewModel, at 21, is the highest id, which is why DataBindingTest expects id 22 to convert to
   * null.
   */
  public static final int viewModel = 21;
}
