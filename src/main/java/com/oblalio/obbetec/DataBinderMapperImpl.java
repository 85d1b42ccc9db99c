/*
 * Picks and builds the data-binding class for each of this app's thirty layouts, and answers the
 * reverse and naming queries a DataBinderMapper must support. getDataBinder turns a layout
 * resource id into a local constant from 1 to 30 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * that the root view's tag is the expected "layout/<name>_0" string and constructs the matching
 * binding. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString maps bindable-variable ids to their names through
 * InnerBrLookup. All three tables are static, filled once by static initializers, and only read
 * afterwards; collectDependencies returns eight further mappers from other modules for the library
 * to consult as well.
 */
package com.oblalio.obbetec;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.obbetec.databinding.ActivityLoginBindingImpl;
import com.oblalio.obbetec.databinding.ActivityMainBindingImpl;
import com.oblalio.obbetec.databinding.ActivitySplashBindingImpl;
import com.oblalio.obbetec.databinding.DialogInputBindingImpl;
import com.oblalio.obbetec.databinding.DialogMoxingLayoutBindingImpl;
import com.oblalio.obbetec.databinding.DialogTipBindingImpl;
import com.oblalio.obbetec.databinding.DialogUpTipBindingImpl;
import com.oblalio.obbetec.databinding.FragmentAiBindingImpl;
import com.oblalio.obbetec.databinding.FragmentHisBindingImpl;
import com.oblalio.obbetec.databinding.FragmentHisShowBindingImpl;
import com.oblalio.obbetec.databinding.FragmentHomeBindingImpl;
import com.oblalio.obbetec.databinding.FragmentInputBindingImpl;
import com.oblalio.obbetec.databinding.FragmentInputTypeBindingImpl;
import com.oblalio.obbetec.databinding.FragmentMineBindingImpl;
import com.oblalio.obbetec.databinding.FragmentResultBindingImpl;
import com.oblalio.obbetec.databinding.FragmentSearchBindingImpl;
import com.oblalio.obbetec.databinding.FragmentShowBindingImpl;
import com.oblalio.obbetec.databinding.FragmentTypeBindingImpl;
import com.oblalio.obbetec.databinding.FragmentUpBindingImpl;
import com.oblalio.obbetec.databinding.FragmentVipBindingImpl;
import com.oblalio.obbetec.databinding.ItemCreateBindingImpl;
import com.oblalio.obbetec.databinding.ItemGoodBindingImpl;
import com.oblalio.obbetec.databinding.ItemHisBindingImpl;
import com.oblalio.obbetec.databinding.ItemMessAiBindingImpl;
import com.oblalio.obbetec.databinding.ItemMessHeardBindingImpl;
import com.oblalio.obbetec.databinding.ItemMessUserBindingImpl;
import com.oblalio.obbetec.databinding.ItemTabBindingImpl;
import com.oblalio.obbetec.databinding.ItemTypeBindingImpl;
import com.oblalio.obbetec.databinding.LayoutToolbarBindingImpl;
import com.oblalio.obbetec.databinding.PageFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; every method reads only the
 * static tables below. A layout added to this mapper has to appear in five places kept in step: a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag literal, a
 * put into InnerLayoutIdLookup, and an import of its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 30 with no gaps and no repeats, and none may be 0.
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder uses "greater than
   * 0" to tell a known layout from an unknown one. A constant of 0 would make its layout look
   * unknown.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGINPUT = 4;

  private static final int LAYOUT_DIALOGMOXINGLAYOUT = 5;

  private static final int LAYOUT_DIALOGTIP = 6;

  private static final int LAYOUT_DIALOGUPTIP = 7;

  private static final int LAYOUT_FRAGMENTAI = 8;

  private static final int LAYOUT_FRAGMENTHIS = 9;

  private static final int LAYOUT_FRAGMENTHISSHOW = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTINPUT = 12;

  private static final int LAYOUT_FRAGMENTINPUTTYPE = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTRESULT = 15;

  private static final int LAYOUT_FRAGMENTSEARCH = 16;

  private static final int LAYOUT_FRAGMENTSHOW = 17;

  private static final int LAYOUT_FRAGMENTTYPE = 18;

  private static final int LAYOUT_FRAGMENTUP = 19;

  private static final int LAYOUT_FRAGMENTVIP = 20;

  private static final int LAYOUT_ITEMCREATE = 21;

  private static final int LAYOUT_ITEMGOOD = 22;

  private static final int LAYOUT_ITEMHIS = 23;

  private static final int LAYOUT_ITEMMESSAI = 24;

  private static final int LAYOUT_ITEMMESSHEARD = 25;

  private static final int LAYOUT_ITEMMESSUSER = 26;

  private static final int LAYOUT_ITEMTAB = 27;

  private static final int LAYOUT_ITEMTYPE = 28;

  private static final int LAYOUT_LAYOUTTOOLBAR = 29;

  private static final int LAYOUT_PAGEFRAGMENT = 30;

  /**
   * Keys are R.layout resource ids, and values are the local constants above. The initial capacity
   * of 30 matches the thirty puts in the static block. The map is public and mutable, but within
   * this class it is only written by that block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put ties one layout resource id to one local constant, so the switch in getDataBinder
    // can work on small dense values instead of resource ids. For example, R.layout.activity_login
    // maps to 1, and R.layout.page_fragment maps to 30. The order of the puts does not matter,
    // because each key is distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_moxing_layout, LAYOUT_DIALOGMOXINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_up_tip, LAYOUT_DIALOGUPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_his_show, LAYOUT_FRAGMENTHISSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input, LAYOUT_FRAGMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_type, LAYOUT_FRAGMENTINPUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type, LAYOUT_FRAGMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_up, LAYOUT_FRAGMENTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create, LAYOUT_ITEMCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_his, LAYOUT_ITEMHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_ai, LAYOUT_ITEMMESSAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_heard, LAYOUT_ITEMMESSHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_user, LAYOUT_ITEMMESSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_fragment, LAYOUT_PAGEFRAGMENT);
  }

  /**
   * Builds the binding for a single-root layout. For example, a layoutId of R.layout.fragment_home
   * looks up to 11 and selects case LAYOUT_FRAGMENTHOME. That case requires the view's tag to
   * equal "layout/fragment_home_0" and then returns a new FragmentHomeBindingImpl for the given
   * component and view. A layoutId this class does not know yields null without the tag ever being
   * read.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0, which is SparseIntArray's default for a missing key.
    // That skips the whole block and falls through to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Unknown layouts never touch
      // the view's tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as an error and throws, rather than
        // returning null. Null is reserved for layouts this mapper does not handle.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case
      // below, so every positive lookup result reaches a return or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Calling equals on the string literal keeps the comparison well defined for any tag
          // object. A tag that is not a String, or a String with a different name or suffix, fails
          // the comparison. Only the "_0" tag form is accepted for each layout.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A known layout whose tag does not match ends in IllegalArgumentException, and the
          // message includes the tag actually received. Every case below follows the same
          // accept-or-throw pattern with its own layout name.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOXINGLAYOUT: {
          if ("layout/dialog_moxing_layout_0".equals(tag)) {
            return new DialogMoxingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_moxing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPTIP: {
          if ("layout/dialog_up_tip_0".equals(tag)) {
            return new DialogUpTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_up_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIS: {
          if ("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISSHOW: {
          if ("layout/fragment_his_show_0".equals(tag)) {
            return new FragmentHisShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUT: {
          if ("layout/fragment_input_0".equals(tag)) {
            return new FragmentInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTTYPE: {
          if ("layout/fragment_input_type_0".equals(tag)) {
            return new FragmentInputTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPE: {
          if ("layout/fragment_type_0".equals(tag)) {
            return new FragmentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUP: {
          if ("layout/fragment_up_0".equals(tag)) {
            return new FragmentUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATE: {
          if ("layout/item_create_0".equals(tag)) {
            return new ItemCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHIS: {
          if ("layout/item_his_0".equals(tag)) {
            return new ItemHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAI: {
          if ("layout/item_mess_ai_0".equals(tag)) {
            return new ItemMessAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSHEARD: {
          if ("layout/item_mess_heard_0".equals(tag)) {
            return new ItemMessHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSUSER: {
          if ("layout/item_mess_user_0".equals(tag)) {
            return new ItemMessUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB: {
          if ("layout/item_tab_0".equals(tag)) {
            return new ItemTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEFRAGMENT: {
          if ("layout/page_fragment_0".equals(tag)) {
            return new PageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Multi-root overload. A null or empty array yields null at once. For a known layoutId, the
   * first view must carry a tag or a RuntimeException is thrown. In every other case the method
   * returns null, because none of the thirty layouts is matched to a binding here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The remaining entries of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view is tagged.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. For example, "layout/item_tab_0" returns
   * R.layout.item_tab. A null tag, or any string not among the thirty keys, returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an absent key. That null is caught on the next line before
    // unboxing, so an unknown tag cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored under localId, for example 22 gives "viewModel" and 0 gives
   * "_all". Any id outside 0 to 24 returns null, because SparseArray.get has no other default.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list and fresh mapper instances on every call. The capacity of 8 equals the
   * number of adds. The first entry is the data-binding library's base-adapters mapper, and the
   * rest come from other modules on the classpath.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-id-to-name table for bindable variables, with 25 entries keyed 0 to 24. The names are
   * stored in ascending key order, and that order is also alphabetical by ASCII, with "_all" first
   * at 0. Keys must stay unique; a second put with the same key would replace the earlier name.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 25 matches the number of puts in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is paired with the name "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imageUrl");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "message");
      sKeys.put(6, "name");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickItem");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickLeft");
      sKeys.put(14, "onClickRight");
      sKeys.put(15, "onclickAdd");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "showLeft");
      sKeys.put(19, "showRight");
      sKeys.put(20, "title");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
      sKeys.put(23, "vm");
      sKeys.put(24, "whiteOrOther");
    }
  }

  /**
   * Tag-string-to-resource-id table used by getLayoutId. Its thirty keys are exactly the tag
   * literals the switch in getDataBinder accepts. Its values are exactly the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, so the two tables, taken together, invert each other.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 30 matches the thirty puts below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is "layout/" plus the layout's file name plus "_0", the same string getDataBinder
      // compares against the root view's tag. For example, "layout/activity_login_0" returns
      // R.layout.activity_login here. Through the other table, that resource id maps to local
      // constant 1.
      sKeys.put("layout/activity_login_0", com.oblalio.obbetec.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.oblalio.obbetec.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.oblalio.obbetec.R.layout.activity_splash);
      sKeys.put("layout/dialog_input_0", com.oblalio.obbetec.R.layout.dialog_input);
      sKeys.put("layout/dialog_moxing_layout_0", com.oblalio.obbetec.R.layout.dialog_moxing_layout);
      sKeys.put("layout/dialog_tip_0", com.oblalio.obbetec.R.layout.dialog_tip);
      sKeys.put("layout/dialog_up_tip_0", com.oblalio.obbetec.R.layout.dialog_up_tip);
      sKeys.put("layout/fragment_ai_0", com.oblalio.obbetec.R.layout.fragment_ai);
      sKeys.put("layout/fragment_his_0", com.oblalio.obbetec.R.layout.fragment_his);
      sKeys.put("layout/fragment_his_show_0", com.oblalio.obbetec.R.layout.fragment_his_show);
      sKeys.put("layout/fragment_home_0", com.oblalio.obbetec.R.layout.fragment_home);
      sKeys.put("layout/fragment_input_0", com.oblalio.obbetec.R.layout.fragment_input);
      sKeys.put("layout/fragment_input_type_0", com.oblalio.obbetec.R.layout.fragment_input_type);
      sKeys.put("layout/fragment_mine_0", com.oblalio.obbetec.R.layout.fragment_mine);
      sKeys.put("layout/fragment_result_0", com.oblalio.obbetec.R.layout.fragment_result);
      sKeys.put("layout/fragment_search_0", com.oblalio.obbetec.R.layout.fragment_search);
      sKeys.put("layout/fragment_show_0", com.oblalio.obbetec.R.layout.fragment_show);
      sKeys.put("layout/fragment_type_0", com.oblalio.obbetec.R.layout.fragment_type);
      sKeys.put("layout/fragment_up_0", com.oblalio.obbetec.R.layout.fragment_up);
      sKeys.put("layout/fragment_vip_0", com.oblalio.obbetec.R.layout.fragment_vip);
      sKeys.put("layout/item_create_0", com.oblalio.obbetec.R.layout.item_create);
      sKeys.put("layout/item_good_0", com.oblalio.obbetec.R.layout.item_good);
      sKeys.put("layout/item_his_0", com.oblalio.obbetec.R.layout.item_his);
      sKeys.put("layout/item_mess_ai_0", com.oblalio.obbetec.R.layout.item_mess_ai);
      sKeys.put("layout/item_mess_heard_0", com.oblalio.obbetec.R.layout.item_mess_heard);
      sKeys.put("layout/item_mess_user_0", com.oblalio.obbetec.R.layout.item_mess_user);
      sKeys.put("layout/item_tab_0", com.oblalio.obbetec.R.layout.item_tab);
      sKeys.put("layout/item_type_0", com.oblalio.obbetec.R.layout.item_type);
      sKeys.put("layout/layout_toolbar_0", com.oblalio.obbetec.R.layout.layout_toolbar);
      sKeys.put("layout/page_fragment_0", com.oblalio.obbetec.R.layout.page_fragment);
    }
  }
}
