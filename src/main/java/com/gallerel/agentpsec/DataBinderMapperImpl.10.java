/*
 * Turns a layout id plus an inflated view into the matching data-binding object, and maps layout
 * tag strings back to layout ids. getDataBinder first converts the incoming id to a localized id
 * through LayoutIdLookup, then hands it to a helper that covers one block of 50 ids. The helper
 * checks the view's tag against the one string expected for that id before it builds the binding.
 * getLayoutId goes the other way, reading InnerLayoutIdLookup.sKeys, and both lookups report
 * "unknown" as 0.
 */
package com.gallerel.agentpsec;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallerel.agentpsec.databinding.ItemUpdatePlanExcel2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemUpdatePlanExcel3BindingImpl;
import com.gallerel.agentpsec.databinding.ItemWithdrawalDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemWoshuaPartnerBindingImpl;
import com.gallerel.agentpsec.databinding.ItemWoshuaShouyiBindingImpl;
import com.gallerel.agentpsec.databinding.ItemYejiDetailType1BindingImpl;
import com.gallerel.agentpsec.databinding.ItemYejiDetailType2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemYxActiveBindingImpl;
import com.gallerel.agentpsec.databinding.ItemYxActiveDesignBindingImpl;
import com.gallerel.agentpsec.databinding.ItemYyCountBindingImpl;
import com.gallerel.agentpsec.databinding.WindcloudcustomeritemBindingImpl;
import com.gallerel.agentpsec.databinding.WindcloudmonthitemBindingImpl;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ITEMUPDATEPLANEXCEL2 = 1;
  public static final int LAYOUT_ITEMUPDATEPLANEXCEL3 = 2;
  public static final int LAYOUT_ITEMWITHDRAWALDETAIL = 3;
  public static final int LAYOUT_ITEMWOSHUAPARTNER = 4;
  public static final int LAYOUT_ITEMWOSHUASHOUYI = 5;
  public static final int LAYOUT_ITEMYEJIDETAILTYPE1 = 6;
  public static final int LAYOUT_ITEMYEJIDETAILTYPE2 = 7;
  public static final int LAYOUT_ITEMYXACTIVE = 8;

  /**
   * Maps a layout id to a localized id in 1..362, the range the dispatch below expects. The 362 is
   * only the initial capacity. A key that is absent reads back as 0, which the getDataBinder
   * methods treat as "no binding".
   */
  public static final SparseIntArray LayoutIdLookup = new SparseIntArray(362);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an id that is not registered skips the
    // block and yields null.
    int localizedLayoutId = LayoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // The helpers choose by exact tag string, so a view with no tag fails here with a
      // RuntimeException, not later with an IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return getDataBinder1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return getDataBinder51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return getDataBinder101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return getDataBinder151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return getDataBinder201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return getDataBinder251To300(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return getDataBinder301To350(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return getDataBinder351To362(bindingComponent, view, localizedLayoutId, tag);
        // Only localized ids of 401 or more reach this case, since (id - 1) / 50 must be 8 or
        // more. It falls through to return null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag, and both give 0.
    if (tag == null) {
      return 0;
    }
    // The null check keeps a missing key from unboxing to a NullPointerException. A missing tag
    // becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Expects a localized id in 351..362 and a non-null tag, as getDataBinder guarantees. Each case
   * builds one binding class for one layout.
   */
  public final ViewDataBinding getDataBinder351To362(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 351: {
        // equals is called on the literal, so a tag that is not a String just fails the match. The
        // tag has to equal this exact string, or the case throws with the layout name and the tag
        // it received.
        if ("layout/item_update_plan_excel_2_0".equals(tag)) {
          return new ItemUpdatePlanExcel2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_update_plan_excel_2 is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_update_plan_excel_3_0".equals(tag)) {
          return new ItemUpdatePlanExcel3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_update_plan_excel_3 is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_withdrawal_detail_0".equals(tag)) {
          return new ItemWithdrawalDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_detail is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_woshua_partner_0".equals(tag)) {
          return new ItemWoshuaPartnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_woshua_partner is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_woshua_shouyi_0".equals(tag)) {
          return new ItemWoshuaShouyiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_woshua_shouyi is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_yeji_detail_type1_0".equals(tag)) {
          return new ItemYejiDetailType1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_yeji_detail_type1 is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_yeji_detail_type2_0".equals(tag)) {
          return new ItemYejiDetailType2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_yeji_detail_type2 is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_yx_active_0".equals(tag)) {
          return new ItemYxActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_yx_active is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_yx_active_design_0".equals(tag)) {
          return new ItemYxActiveDesignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_yx_active_design is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_yy_count_0".equals(tag)) {
          return new ItemYyCountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_yy_count is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/windcloudcustomeritem_0".equals(tag)) {
          return new WindcloudcustomeritemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for windcloudcustomeritem is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/windcloudmonthitem_0".equals(tag)) {
          return new WindcloudmonthitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for windcloudmonthitem is invalid. Received: " + tag);
      }
      // Ids outside 351..362 produce null here and not an exception.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LayoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here, so it returns null even for a
    // known layout id.
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps layout tag strings to layout ids for getLayoutId. The 362 is an initial capacity, and a
     * missing key gives null, which getLayoutId turns into 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(362);
  }
}
