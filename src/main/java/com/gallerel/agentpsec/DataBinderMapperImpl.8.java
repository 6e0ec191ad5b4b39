/*
 * Turns a numeric internal layout id and the tag found on an inflated view into a new generated
 * binding object for one of fifty list-item layouts, ids 251 through 300. The single method
 * switches on the id, compares the tag with the one string accepted for that layout, and either
 * constructs the matching binding class with the given component and view or throws
 * IllegalArgumentException naming the layout and the tag it received. An id with no case reaches
 * the final return and yields null, so an unknown id gives null while a known id with a wrong tag
 * gives an exception. No state is kept between calls, and calls need no particular order.
 */
package com.gallerel.agentpsec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallerel.agentpsec.databinding.ItemCitySelectBindingImpl;
import com.gallerel.agentpsec.databinding.ItemConditionTimeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemConditionTypeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDailyAccount2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemDailyAccountBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDesConditionBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDhBusinessSchoolBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDhIssueRecordBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDhMachinesListBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDhPrivilegeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDhTitleBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDialogMachinseFlowRecordBindingImpl;
import com.gallerel.agentpsec.databinding.ItemEnterpriseCertifiBindingImpl;
import com.gallerel.agentpsec.databinding.ItemEntreBuyDayDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemEntreBuyDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemGoodsDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemGoodsSpecificationBindingImpl;
import com.gallerel.agentpsec.databinding.ItemGroupDevelopBindingImpl;
import com.gallerel.agentpsec.databinding.ItemGroupDirectTeamBindingImpl;
import com.gallerel.agentpsec.databinding.ItemGroupDirectTeamPos2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemGroupGroupincrease2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemGroupGroupincreaseBindingImpl;
import com.gallerel.agentpsec.databinding.ItemGroupMonthGroupincreaseBindingImpl;
import com.gallerel.agentpsec.databinding.ItemHomeActiveSingleBindingImpl;
import com.gallerel.agentpsec.databinding.ItemHomeTopPartBindingImpl;
import com.gallerel.agentpsec.databinding.ItemHorHomeActiveBindingImpl;
import com.gallerel.agentpsec.databinding.ItemIntegralDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemIntegralDetailedBindingImpl;
import com.gallerel.agentpsec.databinding.ItemIntegralExchangeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemIntegralExchangeGoodsBindingImpl;
import com.gallerel.agentpsec.databinding.ItemIntegralOrderBindingImpl;
import com.gallerel.agentpsec.databinding.ItemIntegralTypeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemIntrgralBankDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemInvoiceHelperBindingImpl;
import com.gallerel.agentpsec.databinding.ItemIssueMachinesListBindingImpl;
import com.gallerel.agentpsec.databinding.ItemKefuBindingImpl;
import com.gallerel.agentpsec.databinding.ItemLearningBindingImpl;
import com.gallerel.agentpsec.databinding.ItemLibraryImageShowBindingImpl;
import com.gallerel.agentpsec.databinding.ItemLvMyTeamBindingImpl;
import com.gallerel.agentpsec.databinding.ItemLvcardApplyOrderBindingImpl;
import com.gallerel.agentpsec.databinding.ItemLvcardIncomeDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMachinePolicyBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMachinesFlowRecordBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMachinesUnbindFlowRecordBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMailListBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMarchantDirectincrease2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemMarchantDirectincreaseBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMaterialLibraryBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMaterialLibraryHeadImgBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMaterialSearchBindingImpl;

/**
 * Extends the androidx DataBinderMapper base class. The lookup method below is public, so it can
 * be called directly with any id. It is also final, so a subclass cannot replace this
 * id-to-binding table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_6 = 6;

  /**
   * Picks the binding for an internal layout id and checks the view's tag against it.
   */
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id alone picks the case, and the tag is consulted only inside that case. Ids 251 to 300
    // form one unbroken ascending run with exactly one case each. Adding a layout here means three
    // things must agree: a case number no other case uses, an import of its binding class, and a
    // tag literal for that same layout. Java rejects a duplicate case label at compile time, but a
    // tag literal written for the wrong layout only shows up at run time, as the exception in that
    // case.
    switch (internalId) {
          // Each case body is a braced block that ends in either a return or a throw. Control
          // therefore never falls through into the next label, and the code after the switch never
          // runs for ids 251 to 300.
          case  251: {
              // The literal is the receiver of equals, so a null tag compares as false instead of
              // raising NullPointerException, and it ends at the throw below with "Received:
              // null". The match is exact and case-sensitive. For id 251,
              // "layout/item_city_select_0" builds ItemCitySelectBindingImpl, while
              // "layout/item_city_select_1" or "Layout/item_city_select_0" is rejected. A tag that
              // is not a String fails too, because String.equals returns false for any other type.
              if ("layout/item_city_select_0".equals(tag)) {
                // A fresh binding is constructed on every successful call, and nothing here keeps
                // a reference to it. Two calls with the same view therefore produce two distinct
                // objects. The component and view are passed to the constructor unchanged.
                return new ItemCitySelectBindingImpl(component, view);
              }
              // The message carries the bare layout name, without the "layout/" prefix and the
              // "_0" suffix that the check above requires, followed by the tag as received. String
              // concatenation turns a null tag into "null" and calls toString on any other object.
              // For example, id 251 with tag 42 reports "Received: 42".
              throw new IllegalArgumentException("The tag for item_city_select is invalid. Received: " + tag);
          }
          case  252: {
              if ("layout/item_condition_time_0".equals(tag)) {
                return new ItemConditionTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_condition_time is invalid. Received: " + tag);
          }
          case  253: {
              if ("layout/item_condition_type_0".equals(tag)) {
                return new ItemConditionTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_condition_type is invalid. Received: " + tag);
          }
          case  254: {
              if ("layout/item_daily_account_0".equals(tag)) {
                return new ItemDailyAccountBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_daily_account is invalid. Received: " + tag);
          }
          // Ids 254 and 255 belong to layouts whose names differ only by a trailing 2, and each
          // case checks the full string. Passing id 255 with "layout/item_daily_account_0"
          // therefore throws, naming item_daily_account2, instead of building
          // ItemDailyAccountBindingImpl. The id and the tag must both point at the same layout.
          case  255: {
              if ("layout/item_daily_account2_0".equals(tag)) {
                return new ItemDailyAccount2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_daily_account2 is invalid. Received: " + tag);
          }
          case  256: {
              if ("layout/item_des_condition_0".equals(tag)) {
                return new ItemDesConditionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_des_condition is invalid. Received: " + tag);
          }
          case  257: {
              if ("layout/item_dh_business_school_0".equals(tag)) {
                return new ItemDhBusinessSchoolBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_dh_business_school is invalid. Received: " + tag);
          }
          case  258: {
              if ("layout/item_dh_issue_record_0".equals(tag)) {
                return new ItemDhIssueRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_dh_issue_record is invalid. Received: " + tag);
          }
          case  259: {
              if ("layout/item_dh_machines_list_0".equals(tag)) {
                return new ItemDhMachinesListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_dh_machines_list is invalid. Received: " + tag);
          }
          case  260: {
              if ("layout/item_dh_privilege_0".equals(tag)) {
                return new ItemDhPrivilegeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_dh_privilege is invalid. Received: " + tag);
          }
          case  261: {
              if ("layout/item_dh_title_0".equals(tag)) {
                return new ItemDhTitleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_dh_title is invalid. Received: " + tag);
          }
          // The layout name in the literal, the name in the message and the class name all use the
          // same spelling. If the literal alone were edited, every view carrying the tag written
          // here would fail the check and throw.
          case  262: {
              if ("layout/item_dialog_machinse_flow_record_0".equals(tag)) {
                return new ItemDialogMachinseFlowRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_dialog_machinse_flow_record is invalid. Received: " + tag);
          }
          case  263: {
              if ("layout/item_enterprise_certifi_0".equals(tag)) {
                return new ItemEnterpriseCertifiBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_enterprise_certifi is invalid. Received: " + tag);
          }
          case  264: {
              if ("layout/item_entre_buy_day_detail_0".equals(tag)) {
                return new ItemEntreBuyDayDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_entre_buy_day_detail is invalid. Received: " + tag);
          }
          case  265: {
              if ("layout/item_entre_buy_detail_0".equals(tag)) {
                return new ItemEntreBuyDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_entre_buy_detail is invalid. Received: " + tag);
          }
          case  266: {
              if ("layout/item_goods_detail_0".equals(tag)) {
                return new ItemGoodsDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_goods_detail is invalid. Received: " + tag);
          }
          case  267: {
              if ("layout/item_goods_specification_0".equals(tag)) {
                return new ItemGoodsSpecificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_goods_specification is invalid. Received: " + tag);
          }
          case  268: {
              if ("layout/item_group_develop_0".equals(tag)) {
                return new ItemGroupDevelopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_group_develop is invalid. Received: " + tag);
          }
          case  269: {
              if ("layout/item_group_direct_team_0".equals(tag)) {
                return new ItemGroupDirectTeamBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_group_direct_team is invalid. Received: " + tag);
          }
          // Id 270 differs from 269 only by the "_pos2" part of the name. A view tagged
          // "layout/item_group_direct_team_0" is accepted only with id 269. Sent with 270, it
          // throws, and the message names item_group_direct_team_pos2.
          case  270: {
              if ("layout/item_group_direct_team_pos2_0".equals(tag)) {
                return new ItemGroupDirectTeamPos2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_group_direct_team_pos2 is invalid. Received: " + tag);
          }
          case  271: {
              if ("layout/item_group_groupincrease_0".equals(tag)) {
                return new ItemGroupGroupincreaseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_group_groupincrease is invalid. Received: " + tag);
          }
          // As with 271 and 272, a layout name that ends in 2 has its own id and binding class.
          // Views of the two layouts are not interchangeable even when their tags share every
          // character up to the suffix.
          case  272: {
              if ("layout/item_group_groupincrease2_0".equals(tag)) {
                return new ItemGroupGroupincrease2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_group_groupincrease2 is invalid. Received: " + tag);
          }
          case  273: {
              if ("layout/item_group_month_groupincrease_0".equals(tag)) {
                return new ItemGroupMonthGroupincreaseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_group_month_groupincrease is invalid. Received: " + tag);
          }
          case  274: {
              if ("layout/item_home_active_single_0".equals(tag)) {
                return new ItemHomeActiveSingleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_home_active_single is invalid. Received: " + tag);
          }
          case  275: {
              if ("layout/item_home_top_part_0".equals(tag)) {
                return new ItemHomeTopPartBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_home_top_part is invalid. Received: " + tag);
          }
          case  276: {
              if ("layout/item_hor_home_active_0".equals(tag)) {
                return new ItemHorHomeActiveBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_hor_home_active is invalid. Received: " + tag);
          }
          case  277: {
              if ("layout/item_integral_detail_0".equals(tag)) {
                return new ItemIntegralDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_detail is invalid. Received: " + tag);
          }
          // The same whole-string rule separates item_integral_detail (277) from
          // item_integral_detailed (278). A tag that is one character short of the expected
          // literal is rejected just like an unrelated one.
          case  278: {
              if ("layout/item_integral_detailed_0".equals(tag)) {
                return new ItemIntegralDetailedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_detailed is invalid. Received: " + tag);
          }
          case  279: {
              if ("layout/item_integral_exchange_0".equals(tag)) {
                return new ItemIntegralExchangeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_exchange is invalid. Received: " + tag);
          }
          // Id 280's tag extends id 279's with "_goods". Because equals compares whole strings,
          // there is no prefix matching in either direction. Id 279 with
          // "layout/item_integral_exchange_goods_0" throws naming item_integral_exchange, and id
          // 280 with "layout/item_integral_exchange_0" throws naming item_integral_exchange_goods.
          case  280: {
              if ("layout/item_integral_exchange_goods_0".equals(tag)) {
                return new ItemIntegralExchangeGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_exchange_goods is invalid. Received: " + tag);
          }
          case  281: {
              if ("layout/item_integral_order_0".equals(tag)) {
                return new ItemIntegralOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_order is invalid. Received: " + tag);
          }
          case  282: {
              if ("layout/item_integral_type_0".equals(tag)) {
                return new ItemIntegralTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_type is invalid. Received: " + tag);
          }
          case  283: {
              if ("layout/item_intrgral_bank_detail_0".equals(tag)) {
                return new ItemIntrgralBankDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_intrgral_bank_detail is invalid. Received: " + tag);
          }
          case  284: {
              if ("layout/item_invoice_helper_0".equals(tag)) {
                return new ItemInvoiceHelperBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_invoice_helper is invalid. Received: " + tag);
          }
          case  285: {
              if ("layout/item_issue_machines_list_0".equals(tag)) {
                return new ItemIssueMachinesListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_issue_machines_list is invalid. Received: " + tag);
          }
          // Each failing case throws IllegalArgumentException instead of returning null. Null is
          // kept for ids that have no case at all, so a caller can tell an unknown id from a
          // mismatched tag by whether an exception was raised.
          case  286: {
              if ("layout/item_kefu_0".equals(tag)) {
                return new ItemKefuBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_kefu is invalid. Received: " + tag);
          }
          case  287: {
              if ("layout/item_learning_0".equals(tag)) {
                return new ItemLearningBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_learning is invalid. Received: " + tag);
          }
          case  288: {
              if ("layout/item_library_image_show_0".equals(tag)) {
                return new ItemLibraryImageShowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_library_image_show is invalid. Received: " + tag);
          }
          case  289: {
              if ("layout/item_lv_my_team_0".equals(tag)) {
                return new ItemLvMyTeamBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_lv_my_team is invalid. Received: " + tag);
          }
          case  290: {
              if ("layout/item_lvcard_apply_order_0".equals(tag)) {
                return new ItemLvcardApplyOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_lvcard_apply_order is invalid. Received: " + tag);
          }
          case  291: {
              if ("layout/item_lvcard_income_detail_0".equals(tag)) {
                return new ItemLvcardIncomeDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_lvcard_income_detail is invalid. Received: " + tag);
          }
          case  292: {
              if ("layout/item_machine_policy_0".equals(tag)) {
                return new ItemMachinePolicyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_machine_policy is invalid. Received: " + tag);
          }
          case  293: {
              if ("layout/item_machines_flow_record_0".equals(tag)) {
                return new ItemMachinesFlowRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_machines_flow_record is invalid. Received: " + tag);
          }
          // The unbind record layout (294) and the plain flow record layout (293) both end in
          // "flow_record", and so does the dialog layout at 262. The three differ in their leading
          // words, and each has its own exact literal, so a view from one can never satisfy
          // another's check.
          case  294: {
              if ("layout/item_machines_unbind_flow_record_0".equals(tag)) {
                return new ItemMachinesUnbindFlowRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_machines_unbind_flow_record is invalid. Received: " + tag);
          }
          case  295: {
              if ("layout/item_mail_list_0".equals(tag)) {
                return new ItemMailListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_mail_list is invalid. Received: " + tag);
          }
          case  296: {
              if ("layout/item_marchant_directincrease_0".equals(tag)) {
                return new ItemMarchantDirectincreaseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_marchant_directincrease is invalid. Received: " + tag);
          }
          // The same suffix-2 pairing as 296 and 297 applies. Reordering cases has no effect on
          // the result, since each label is matched by value, but changing a number moves that
          // layout to a different id.
          case  297: {
              if ("layout/item_marchant_directincrease2_0".equals(tag)) {
                return new ItemMarchantDirectincrease2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_marchant_directincrease2 is invalid. Received: " + tag);
          }
          case  298: {
              if ("layout/item_material_library_0".equals(tag)) {
                return new ItemMaterialLibraryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_material_library is invalid. Received: " + tag);
          }
          // Id 299's name extends 298's with "_head_img". A view of either layout is built only
          // when sent with its own id, and the full literal is matched.
          case  299: {
              if ("layout/item_material_library_head_img_0".equals(tag)) {
                return new ItemMaterialLibraryHeadImgBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_material_library_head_img is invalid. Received: " + tag);
          }
          // Id 300 is the highest id handled here. Id 301 or any larger value falls past the
          // switch to the null return, whatever the tag says.
          case  300: {
              if ("layout/item_material_search_0".equals(tag)) {
                return new ItemMaterialSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_material_search is invalid. Received: " + tag);
          }
    }
    // Reached only when no case label equals the id, for example 0, 250 or 301. The tag is not
    // examined on this path, so even a well-formed tag gives null. Code that uses the result
    // without a null check would fail with NullPointerException for such ids.
    return null;
  }

}
