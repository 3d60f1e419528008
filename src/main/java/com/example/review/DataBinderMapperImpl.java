/*
 * Maps Android layout resource ids and view tags to the generated binding classes for this
 * module's sixteen layouts. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * index from 1 to 16. A switch on that index checks the root view's tag before building the
 * binding. getLayoutId runs the other way, from tag to resource id, through InnerLayoutIdLookup,
 * so both static tables must list the same layouts with the same tag strings. Unknown layout ids
 * yield null, and collectDependencies returns three further mappers.
 */
package com.example.review;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.review.databinding.ActivityBindAliPayBindingImpl;
import com.example.review.databinding.ActivityExchangeYdBindingImpl;
import com.example.review.databinding.ActivityIncomeDetailBindingImpl;
import com.example.review.databinding.ActivityMyBackPackBindingImpl;
import com.example.review.databinding.ActivityMyWalletBindingImpl;
import com.example.review.databinding.ActivityPortraitNoPassBindingImpl;
import com.example.review.databinding.ActivityReviewGoddessBindingImpl;
import com.example.review.databinding.ActivityReviewGoddessResultBindingImpl;
import com.example.review.databinding.ActivityReviewProblemBindingImpl;
import com.example.review.databinding.ActivityReviewProcessingBindingImpl;
import com.example.review.databinding.ActivityReviewWechatProblemBindingImpl;
import com.example.review.databinding.ActivityWalletProcessingBindingImpl;
import com.example.review.databinding.ActivityWithdrawBindingImpl;
import com.example.review.databinding.BaseRecyclerViewBindingImpl;
import com.example.review.databinding.GiftFragmentBindingImpl;
import com.example.review.databinding.WalletToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYBINDALIPAY = 1;

  private static final int LAYOUT_ACTIVITYEXCHANGEYD = 2;

  private static final int LAYOUT_ACTIVITYINCOMEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYMYBACKPACK = 4;

  private static final int LAYOUT_ACTIVITYMYWALLET = 5;

  private static final int LAYOUT_ACTIVITYPORTRAITNOPASS = 6;

  private static final int LAYOUT_ACTIVITYREVIEWGODDESS = 7;

  private static final int LAYOUT_ACTIVITYREVIEWGODDESSRESULT = 8;

  private static final int LAYOUT_ACTIVITYREVIEWPROBLEM = 9;

  private static final int LAYOUT_ACTIVITYREVIEWPROCESSING = 10;

  private static final int LAYOUT_ACTIVITYREVIEWWECHATPROBLEM = 11;

  private static final int LAYOUT_ACTIVITYWALLETPROCESSING = 12;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 13;

  private static final int LAYOUT_BASERECYCLERVIEW = 14;

  private static final int LAYOUT_GIFTFRAGMENT = 15;

  private static final int LAYOUT_WALLETTOOLBAR = 16;

  /**
   * Translates R.layout resource ids into the local indexes above; the initial capacity of 16
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each index must be distinct and positive. Adding a layout takes a new constant, a put here,
    // a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_ali_pay, LAYOUT_ACTIVITYBINDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_yd, LAYOUT_ACTIVITYEXCHANGEYD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_detail, LAYOUT_ACTIVITYINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_back_pack, LAYOUT_ACTIVITYMYBACKPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_portrait_no_pass, LAYOUT_ACTIVITYPORTRAITNOPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_goddess, LAYOUT_ACTIVITYREVIEWGODDESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_goddess_result, LAYOUT_ACTIVITYREVIEWGODDESSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_problem, LAYOUT_ACTIVITYREVIEWPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_processing, LAYOUT_ACTIVITYREVIEWPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_wechat_problem, LAYOUT_ACTIVITYREVIEWWECHATPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_processing, LAYOUT_ACTIVITYWALLETPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_recycler_view, LAYOUT_BASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_fragment, LAYOUT_GIFTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_tool_bar, LAYOUT_WALLETTOOLBAR);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is translated first,
   * then the view's tag must be present and must equal "layout/<name>_0" for that layout. A
   * missing tag throws RuntimeException, a wrong tag throws IllegalArgumentException, and ids
   * outside this table return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id never put into the table comes back as 0, skips the whole block and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch, so a known layout with an untagged root fails here rather than
      // with the per-layout message below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.activity_bind_ali_pay maps to index 1. A tag of
        // "layout/activity_bind_ali_pay_0" then builds an ActivityBindAliPayBindingImpl, while
        // another layout's tag throws.
        case  LAYOUT_ACTIVITYBINDALIPAY: {
          // Calling equals on the literal works for a tag of any type; a tag that is not a String
          // just fails the match and leads to the exception.
          if ("layout/activity_bind_ali_pay_0".equals(tag)) {
            return new ActivityBindAliPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_ali_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGEYD: {
          if ("layout/activity_exchange_yd_0".equals(tag)) {
            return new ActivityExchangeYdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_yd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEDETAIL: {
          if ("layout/activity_income_detail_0".equals(tag)) {
            return new ActivityIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBACKPACK: {
          if ("layout/activity_my_back_pack_0".equals(tag)) {
            return new ActivityMyBackPackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_back_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPORTRAITNOPASS: {
          if ("layout/activity_portrait_no_pass_0".equals(tag)) {
            return new ActivityPortraitNoPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_portrait_no_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWGODDESS: {
          if ("layout/activity_review_goddess_0".equals(tag)) {
            return new ActivityReviewGoddessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_goddess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWGODDESSRESULT: {
          if ("layout/activity_review_goddess_result_0".equals(tag)) {
            return new ActivityReviewGoddessResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_goddess_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWPROBLEM: {
          if ("layout/activity_review_problem_0".equals(tag)) {
            return new ActivityReviewProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWPROCESSING: {
          if ("layout/activity_review_processing_0".equals(tag)) {
            return new ActivityReviewProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_processing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWWECHATPROBLEM: {
          if ("layout/activity_review_wechat_problem_0".equals(tag)) {
            return new ActivityReviewWechatProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_wechat_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETPROCESSING: {
          if ("layout/activity_wallet_processing_0".equals(tag)) {
            return new ActivityWalletProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_processing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_BASERECYCLERVIEW: {
          if ("layout/base_recycler_view_0".equals(tag)) {
            return new BaseRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTFRAGMENT: {
          if ("layout/gift_fragment_0".equals(tag)) {
            return new GiftFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_fragment is invalid. Received: " + tag);
        }
        // Last of the sixteen cases. There is no default, but the table only ever yields indexes 1
        // to 16, each handled by a case that returns or throws.
        case  LAYOUT_WALLETTOOLBAR: {
          if ("layout/wallet_tool_bar_0".equals(tag)) {
            return new WalletToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, since each recognised index either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * Variant for layouts that inflate into several root views. A null or empty array returns null
   * before any lookup. Otherwise the first view's tag is checked as above, but the switch has no
   * cases, so a recognised id still ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. Null and unknown tags both give 0; for
   * example, "layout/gift_fragment_0" gives R.layout.gift_fragment.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so its HashMap is built on the first access
    // here rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes the map return null, which becomes 0 here instead of throwing a
    // NullPointerException when unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding resource id. Only 0, "_all", is registered, so any other id
   * yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers from the androidx base adapters, the publicresource module and the
   * com.elravo.base module. A new list with fresh instances is built on every call, sized for
   * exactly these three.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.publicresource.DataBinderMapperImpl());
    result.add(new com.elravo.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the single BR entry, matching BR._all = 0 in this package. It is initialized on the
   * first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag. Its keys must match the literals compared
   * in getDataBinder exactly, or a tag accepted by one method would be unknown to the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the only variant the switch cases
      // accept.
      sKeys.put("layout/activity_bind_ali_pay_0", R.layout.activity_bind_ali_pay);
      sKeys.put("layout/activity_exchange_yd_0", R.layout.activity_exchange_yd);
      sKeys.put("layout/activity_income_detail_0", R.layout.activity_income_detail);
      sKeys.put("layout/activity_my_back_pack_0", R.layout.activity_my_back_pack);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_portrait_no_pass_0", R.layout.activity_portrait_no_pass);
      sKeys.put("layout/activity_review_goddess_0", R.layout.activity_review_goddess);
      sKeys.put("layout/activity_review_goddess_result_0", R.layout.activity_review_goddess_result);
      sKeys.put("layout/activity_review_problem_0", R.layout.activity_review_problem);
      sKeys.put("layout/activity_review_processing_0", R.layout.activity_review_processing);
      sKeys.put("layout/activity_review_wechat_problem_0", R.layout.activity_review_wechat_problem);
      sKeys.put("layout/activity_wallet_processing_0", R.layout.activity_wallet_processing);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/base_recycler_view_0", R.layout.base_recycler_view);
      sKeys.put("layout/gift_fragment_0", R.layout.gift_fragment);
      sKeys.put("layout/wallet_tool_bar_0", R.layout.wallet_tool_bar);
    }
  }
}
