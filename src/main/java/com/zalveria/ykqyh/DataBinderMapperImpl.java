/*
 * Resolves this module's layout resources to their data binding classes and converts between
 * layout tags, layout ids and binding variable names. getDataBinder converts a framework layout id
 * into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root
 * view's tag is the expected "layout/<name>_0" string and constructs the matching binding.
 * getLayoutId does the reverse, from a tag string to a layout id, using InnerLayoutIdLookup.
 * convertBrIdToString names binding variables through InnerBrLookup. All three tables are static
 * and are filled once, when their class is loaded.
 */
package com.zalveria.ykqyh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveria.ykqyh.databinding.ActivitySplashBindingImpl;
import com.zalveria.ykqyh.databinding.BaseFragmentListBindingImpl;
import com.zalveria.ykqyh.databinding.DialogInfraredRayBindingImpl;
import com.zalveria.ykqyh.databinding.DialogReconnectBindingImpl;
import com.zalveria.ykqyh.databinding.DialogRewardBindingImpl;
import com.zalveria.ykqyh.databinding.DialogUnlockBindingImpl;
import com.zalveria.ykqyh.databinding.DialogUsableBindingImpl;
import com.zalveria.ykqyh.databinding.EmptyLayoutBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentAirBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentDescribeBuyBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentFanBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHomeAddBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHomePageBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentMineBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentProjectorBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentPurchaseBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSearchWebPageBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSelectorBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTabHomeBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTurnOnBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTvBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBindingImpl;
import com.zalveria.ykqyh.databinding.HistoryFragmentListBindingImpl;
import com.zalveria.ykqyh.databinding.HomeItemBindingImpl;
import com.zalveria.ykqyh.databinding.ItemBannerBindingImpl;
import com.zalveria.ykqyh.databinding.ItemBrandBindingImpl;
import com.zalveria.ykqyh.databinding.ItemHistoryBindingImpl;
import com.zalveria.ykqyh.databinding.ItemHotChannelBindingImpl;
import com.zalveria.ykqyh.databinding.ItemSearchBindingImpl;
import com.zalveria.ykqyh.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module's layouts. Layouts it does not
 * know are answered with null or 0, and collectDependencies supplies mappers for other libraries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_* constants are private local ids that run densely from 1 to 30. They must stay
   * distinct and above zero, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". Adding a layout needs four
   * matching edits: a new constant here, a put in the static block, a case in the switch, and an
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_DIALOGINFRAREDRAY = 3;

  private static final int LAYOUT_DIALOGRECONNECT = 4;

  private static final int LAYOUT_DIALOGREWARD = 5;

  private static final int LAYOUT_DIALOGUNLOCK = 6;

  private static final int LAYOUT_DIALOGUSABLE = 7;

  private static final int LAYOUT_EMPTYLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTAIR = 9;

  private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 10;

  private static final int LAYOUT_FRAGMENTFAN = 11;

  private static final int LAYOUT_FRAGMENTHOMEADD = 12;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 15;

  private static final int LAYOUT_FRAGMENTPURCHASE = 16;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 17;

  private static final int LAYOUT_FRAGMENTSELECTOR = 18;

  private static final int LAYOUT_FRAGMENTTABHOME = 19;

  private static final int LAYOUT_FRAGMENTTURNON = 20;

  private static final int LAYOUT_FRAGMENTTV = 21;

  private static final int LAYOUT_FRAGMENTUNITCONBERSION = 22;

  private static final int LAYOUT_HISTORYFRAGMENTLIST = 23;

  /**
   * home_item is the only layout whose binding constructor takes an array of root views. It is the
   * only case that the View[] overload of getDataBinder handles.
   */
  private static final int LAYOUT_HOMEITEM = 24;

  private static final int LAYOUT_ITEMBANNER = 25;

  private static final int LAYOUT_ITEMBRAND = 26;

  private static final int LAYOUT_ITEMHISTORY = 27;

  private static final int LAYOUT_ITEMHOTCHANNEL = 28;

  private static final int LAYOUT_ITEMSEARCH = 29;

  /**
   * This is the highest local id. The 30 constants match the capacity that
   * INTERNAL_LAYOUT_ID_LOOKUP is created with.
   */
  private static final int LAYOUT_SEARCHFRAGMENTLIST = 30;

  /**
   * Maps resource layout ids (the R.layout ints) to the local constants above. It is public and
   * static, so one table is shared by every instance of this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs a resource id with its local constant. For example, R.layout.fragment_tv is
    // stored with 21 (LAYOUT_FRAGMENTTV), which later selects the FragmentTvBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_home_add, LAYOUT_FRAGMENTHOMEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveria.ykqyh.R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single root view. The layout id is first narrowed to a local
   * constant, and then the view's tag must equal the one fixed string for that layout. Trace:
   * layoutId = R.layout.item_search gives 29, and a tag of "layout/item_search_0" then returns a
   * new ItemSearchBindingImpl. An id outside this module returns null. A known id with no tag
   * throws RuntimeException, and a known id with any other tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId has no entry. Every id from other modules
    // therefore lands on 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive result is one of this module's layouts. A result of 0 skips straight to the
    // null return without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views from other modules
      // are never checked here.
      final Object tag = view.getTag();
      // A root view with no tag cannot be matched to a layout variant. Rather than returning null,
      // this path throws RuntimeException, a different exception from the one thrown for a wrong
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local constant has a case below, and each case either returns a binding or throws. A
      // positive value taken from the static table therefore never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          // The string literal is the receiver of equals, so a tag that is not a String, or a
          // String with other content, simply fails the test. The comparison never throws.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          // The message includes the tag that was received, which shows which layout variant
          // actually reached this mapper.
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFRAREDRAY: {
          if ("layout/dialog_infrared_ray_0".equals(tag)) {
            return new DialogInfraredRayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECONNECT: {
          if ("layout/dialog_reconnect_0".equals(tag)) {
            return new DialogReconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSABLE: {
          if ("layout/dialog_usable_0".equals(tag)) {
            return new DialogUsableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usable is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIR: {
          if ("layout/fragment_air_0".equals(tag)) {
            return new FragmentAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBEBUY: {
          if ("layout/fragment_describe_buy_0".equals(tag)) {
            return new FragmentDescribeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAN: {
          if ("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEADD: {
          if ("layout/fragment_home_add_0".equals(tag)) {
            return new FragmentHomeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTOR: {
          if ("layout/fragment_selector_0".equals(tag)) {
            return new FragmentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNON: {
          if ("layout/fragment_turn_on_0".equals(tag)) {
            return new FragmentTurnOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTV: {
          if ("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITCONBERSION: {
          if ("layout/fragment_unit_conbersion_0".equals(tag)) {
            return new FragmentUnitConbersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYFRAGMENTLIST: {
          if ("layout/history_fragment_list_0".equals(tag)) {
            return new HistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
        }
        // The tag check for home_item is the same as in every other case, but the way its binding
        // is built differs.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // HomeItemBindingImpl is constructed from an array of views, so the single root view
            // is wrapped in a one-element array.
            return new HomeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCHANNEL: {
          if ("layout/item_hot_channel_0".equals(tag)) {
            return new ItemHotChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENTLIST: {
          if ("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Returned for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // that this mapper has no binding for that id.
    return null;
  }

  /**
   * Builds a binding from several root views. Only home_item has a case, so any other local layout
   * reaches the switch, matches nothing and returns null instead of throwing.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also guards the views[0] access
    // below against an out-of-bounds error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a single case. Any of the other 29 local ids falls through to the null
      // return.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // The whole array is passed on as it is. The tag check above guarantees that views[0]
            // is tagged "layout/home_item_0".
            return new HomeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Converts a layout tag into its resource layout id, which is the reverse of the tag check in
   * getDataBinder. For example, "layout/item_brand_0" yields R.layout.item_brand. A tag that is
   * null or not in the table yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 before the HashMap is consulted, so null is never used as a
    // lookup key.
    if (tag == null) {
      return 0;
    }
    // The map holds exactly the 30 tag strings that getDataBinder compares against, so matching is
    // exact and case-sensitive.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result is turned into 0 before unboxing. Returning layoutId directly would throw a
    // NullPointerException for unknown tags.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the binding variable name for a numeric variable id, for example 18 gives "title" and
   * 21 gives "viewModel". SparseArray.get returns null for any id outside 0 to 21.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of the libraries this module depends on. Each call creates a new list and
   * new mapper instances, and nothing is cached between calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of add calls below, so the list is filled
    // without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the mapper from the androidx base adapters library. The entries after it
    // are library mappers, and the list keeps the order in which they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding variable ids to variable names. It has 22 entries with ids 0 to
   * 21 and no gaps, matching the SparseArray capacity.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is stored under the name "_all". It has its own slot, ahead of the named variables
      // that take ids 1 to 21 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "addIsShow");
      sKeys.put(2, "application");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "title");
      sKeys.put(19, "titleColor");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Holds the table from layout tag strings to resource layout ids, with 30 entries, one for each
   * local layout constant.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must be the same string that getDataBinder compares for that layout, for example
      // "layout/activity_splash_0" here and in the LAYOUT_ACTIVITYSPLASH case. If one is renamed
      // without the other, getLayoutId and getDataBinder stop agreeing about that layout.
      sKeys.put("layout/activity_splash_0", com.zalveria.ykqyh.R.layout.activity_splash);
      sKeys.put("layout/base_fragment_list_0", com.zalveria.ykqyh.R.layout.base_fragment_list);
      sKeys.put("layout/dialog_infrared_ray_0", com.zalveria.ykqyh.R.layout.dialog_infrared_ray);
      sKeys.put("layout/dialog_reconnect_0", com.zalveria.ykqyh.R.layout.dialog_reconnect);
      sKeys.put("layout/dialog_reward_0", com.zalveria.ykqyh.R.layout.dialog_reward);
      sKeys.put("layout/dialog_unlock_0", com.zalveria.ykqyh.R.layout.dialog_unlock);
      sKeys.put("layout/dialog_usable_0", com.zalveria.ykqyh.R.layout.dialog_usable);
      sKeys.put("layout/empty_layout_0", com.zalveria.ykqyh.R.layout.empty_layout);
      sKeys.put("layout/fragment_air_0", com.zalveria.ykqyh.R.layout.fragment_air);
      sKeys.put("layout/fragment_describe_buy_0", com.zalveria.ykqyh.R.layout.fragment_describe_buy);
      sKeys.put("layout/fragment_fan_0", com.zalveria.ykqyh.R.layout.fragment_fan);
      sKeys.put("layout/fragment_home_add_0", com.zalveria.ykqyh.R.layout.fragment_home_add);
      sKeys.put("layout/fragment_home_page_0", com.zalveria.ykqyh.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.zalveria.ykqyh.R.layout.fragment_mine);
      sKeys.put("layout/fragment_projector_0", com.zalveria.ykqyh.R.layout.fragment_projector);
      sKeys.put("layout/fragment_purchase_0", com.zalveria.ykqyh.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_search_web_page_0", com.zalveria.ykqyh.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_selector_0", com.zalveria.ykqyh.R.layout.fragment_selector);
      sKeys.put("layout/fragment_tab_home_0", com.zalveria.ykqyh.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_turn_on_0", com.zalveria.ykqyh.R.layout.fragment_turn_on);
      sKeys.put("layout/fragment_tv_0", com.zalveria.ykqyh.R.layout.fragment_tv);
      sKeys.put("layout/fragment_unit_conbersion_0", com.zalveria.ykqyh.R.layout.fragment_unit_conbersion);
      sKeys.put("layout/history_fragment_list_0", com.zalveria.ykqyh.R.layout.history_fragment_list);
      sKeys.put("layout/home_item_0", com.zalveria.ykqyh.R.layout.home_item);
      sKeys.put("layout/item_banner_0", com.zalveria.ykqyh.R.layout.item_banner);
      sKeys.put("layout/item_brand_0", com.zalveria.ykqyh.R.layout.item_brand);
      sKeys.put("layout/item_history_0", com.zalveria.ykqyh.R.layout.item_history);
      sKeys.put("layout/item_hot_channel_0", com.zalveria.ykqyh.R.layout.item_hot_channel);
      sKeys.put("layout/item_search_0", com.zalveria.ykqyh.R.layout.item_search);
      sKeys.put("layout/search_fragment_list_0", com.zalveria.ykqyh.R.layout.search_fragment_list);
    }
  }
}
