/*
 * Turns a numeric layout id plus the tag found on an inflated root view into the matching
 * data-binding object, for fifty activity layouts numbered 51 to 100. The private LAYOUT_
 * constants give each layout its number. createDataBinding switches on that number, checks that
 * the tag equals the one exact string expected for that layout, and then builds the matching
 * BindingImpl around the given root and binding component. A known id with the wrong tag raises
 * IllegalArgumentException. An id that no case covers returns null, so callers must handle that
 * result.
 */
package com.gallerel.agentpsec;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallerel.agentpsec.databinding.ActivityEnterpriseCertificationBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityEntreBuyDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityEntreShipGiftPackageBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityGroupDevelopDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityGroupDirectTeamBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIntegralDetailedBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIntegralExchangeBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIntegralExchangeOrderConfirmBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIntegralGoodsDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIntegralIncomeBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIntegralOrderBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIntegralOrderNewBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityInvoiceDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityInvoiceHelperBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIssueDhMachinesBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIssueMachinesBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityIssueMachinesFbBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityKefuPhoneBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLearningBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLearningDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLoginBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLoginFormalBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLvApplyCardOrderBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLvChangeBankcardBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLvChangePsOneBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLvChangePsTwoBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLvWithdrawalFeedbackBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMachinesExwarehousingFbBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMachinesFlowRecordBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMachinesUnbindingFbBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMachinesWarehousingFbBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMainBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMaterialLibraryBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMaterialSearchBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMerchantIncreaseBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMessageDetailFormalBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMessageDetailVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMessagePos2BindingImpl;
import com.gallerel.agentpsec.databinding.ActivityMyMachinesListsBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPartnerQueryBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPersoninfoVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPhotoShowBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2ActiveWithdrawalFbBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2DetailIncomeBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2DetailWithdrawalBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2FenrunDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2GroupManagerNewBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2IncomeBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralExchangeFeedbackBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralInOrderDetailBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper. It holds no instance state: every field is a static
 * final int, so one instance can serve any number of calls and results depend only on the
 * arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Public constant with the value 2. It lies outside the 51 to 100 range the switch covers, so
   * passing 2 as the layout id to createDataBinding matches no case and returns null.
   */
  public static final int LAYOUT_SECOND = 2;

  /**
   * First of fifty consecutive ids, 51 through 100, one per imported BindingImpl. Each value is
   * used as a case label below, so the values must stay distinct, because Java rejects a switch
   * with duplicate case constants. A new layout needs both a new constant here and a new case in
   * createDataBinding, or its id falls through to the null return.
   */
  private static final int LAYOUT_ACTIVITYENTERPRISECERTIFICATION = 51;

  private static final int LAYOUT_ACTIVITYENTREBUYDETAIL = 52;

  private static final int LAYOUT_ACTIVITYENTRESHIPGIFTPACKAGE = 53;

  private static final int LAYOUT_ACTIVITYGROUPDEVELOPDETAIL = 54;

  private static final int LAYOUT_ACTIVITYGROUPDIRECTTEAM = 55;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAILED = 56;

  private static final int LAYOUT_ACTIVITYINTEGRALEXCHANGE = 57;

  private static final int LAYOUT_ACTIVITYINTEGRALEXCHANGEORDERCONFIRM = 58;

  private static final int LAYOUT_ACTIVITYINTEGRALGOODSDETAIL = 59;

  private static final int LAYOUT_ACTIVITYINTEGRALINCOME = 60;

  /**
   * Number 61 of the range. Its case expects a tag ending in activity_integral_order_0, which
   * differs from the tag for number 62 only by the word new.
   */
  private static final int LAYOUT_ACTIVITYINTEGRALORDER = 61;

  /**
   * Number 62. Its tag string contains the tag of number 61 with _new inserted, and the match is
   * exact, so neither tag is accepted by the other's case.
   */
  private static final int LAYOUT_ACTIVITYINTEGRALORDERNEW = 62;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 63;

  private static final int LAYOUT_ACTIVITYINVOICEHELPER = 64;

  private static final int LAYOUT_ACTIVITYISSUEDHMACHINES = 65;

  private static final int LAYOUT_ACTIVITYISSUEMACHINES = 66;

  private static final int LAYOUT_ACTIVITYISSUEMACHINESFB = 67;

  private static final int LAYOUT_ACTIVITYKEFUPHONE = 68;

  private static final int LAYOUT_ACTIVITYLEARNING = 69;

  private static final int LAYOUT_ACTIVITYLEARNINGDETAIL = 70;

  /**
   * Numbers 71 and 72 belong to two login layouts whose names share the prefix activity_login. The
   * tag check is whole-string equality, so each case accepts only its own tag.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 71;

  private static final int LAYOUT_ACTIVITYLOGINFORMAL = 72;

  private static final int LAYOUT_ACTIVITYLVAPPLYCARDORDER = 73;

  private static final int LAYOUT_ACTIVITYLVCHANGEBANKCARD = 74;

  private static final int LAYOUT_ACTIVITYLVCHANGEPSONE = 75;

  private static final int LAYOUT_ACTIVITYLVCHANGEPSTWO = 76;

  private static final int LAYOUT_ACTIVITYLVWITHDRAWALFEEDBACK = 77;

  private static final int LAYOUT_ACTIVITYMACHINESEXWAREHOUSINGFB = 78;

  private static final int LAYOUT_ACTIVITYMACHINESFLOWRECORD = 79;

  private static final int LAYOUT_ACTIVITYMACHINESUNBINDINGFB = 80;

  private static final int LAYOUT_ACTIVITYMACHINESWAREHOUSINGFB = 81;

  /**
   * Number 82. It is used in the worked example on the switch: id 82 with tag
   * "layout/activity_main_0" yields an ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 82;

  private static final int LAYOUT_ACTIVITYMATERIALLIBRARY = 83;

  private static final int LAYOUT_ACTIVITYMATERIALSEARCH = 84;

  private static final int LAYOUT_ACTIVITYMERCHANTINCREASE = 85;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILFORMAL = 86;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILVEST = 87;

  private static final int LAYOUT_ACTIVITYMESSAGEPOS2 = 88;

  private static final int LAYOUT_ACTIVITYMYMACHINESLISTS = 89;

  private static final int LAYOUT_ACTIVITYPARTNERQUERY = 90;

  private static final int LAYOUT_ACTIVITYPERSONINFOVEST = 91;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 92;

  private static final int LAYOUT_ACTIVITYPOS2ACTIVEWITHDRAWALFB = 93;

  private static final int LAYOUT_ACTIVITYPOS2DETAILINCOME = 94;

  private static final int LAYOUT_ACTIVITYPOS2DETAILWITHDRAWAL = 95;

  private static final int LAYOUT_ACTIVITYPOS2FENRUNDETAIL = 96;

  private static final int LAYOUT_ACTIVITYPOS2GROUPMANAGERNEW = 97;

  private static final int LAYOUT_ACTIVITYPOS2INCOME = 98;

  private static final int LAYOUT_ACTIVITYPOS2INTEGRALEXCHANGEFEEDBACK = 99;

  /**
   * Last and highest id, 100. Any id above it, such as 101, reaches no case and createDataBinding
   * returns null for it.
   */
  private static final int LAYOUT_ACTIVITYPOS2INTEGRALINORDERDETAIL = 100;

  /**
   * Picks the binding class from localizedLayoutId alone, then uses tag only as a check that the
   * view really came from that layout. The arguments bindingComponent and root are handed
   * unchanged to the chosen constructor; this method itself reads neither. There are three
   * results: a new binding object, an IllegalArgumentException for a known id with a mismatched
   * tag, or null for an unknown id. Every successful call builds a fresh object, with nothing
   * cached between calls.
   */
  public final ViewDataBinding createDataBinding(DataBindingComponent bindingComponent, View root, int localizedLayoutId, Object tag) {
    // A switch on a primitive int, so ids outside 51 to 100, negative values and 0 run straight
    // past every case to the final return null. A case that fails its tag check throws and never
    // falls through to the next case.
    switch(localizedLayoutId) {
      // Worked case for id 51: a tag of "layout/activity_enterprise_certification_0" returns an
      // ActivityEnterpriseCertificationBindingImpl. Any other tag, even the same name with a
      // different number before the end, goes to the throw below.
      case  LAYOUT_ACTIVITYENTERPRISECERTIFICATION: {
        // The string literal sits on the left of equals, so a null tag makes the test false rather
        // than raising NullPointerException. A tag that is not a String also fails, since
        // String.equals returns false for other types.
        if ("layout/activity_enterprise_certification_0".equals(tag)) {
          // This call is the only place the BindingImpl is created for this layout.
          return new ActivityEnterpriseCertificationBindingImpl(bindingComponent, root);
        }
        // The message names the layout without the layout/ prefix or the _0 ending, then appends
        // the received tag by string concatenation, which prints null for a null tag and calls
        // toString on any other object.
        throw new IllegalArgumentException("The tag for activity_enterprise_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTREBUYDETAIL: {
        if ("layout/activity_entre_buy_detail_0".equals(tag)) {
          return new ActivityEntreBuyDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_entre_buy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTRESHIPGIFTPACKAGE: {
        if ("layout/activity_entre_ship_gift_package_0".equals(tag)) {
          return new ActivityEntreShipGiftPackageBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_entre_ship_gift_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPDEVELOPDETAIL: {
        if ("layout/activity_group_develop_detail_0".equals(tag)) {
          return new ActivityGroupDevelopDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_group_develop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPDIRECTTEAM: {
        if ("layout/activity_group_direct_team_0".equals(tag)) {
          return new ActivityGroupDirectTeamBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_group_direct_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALDETAILED: {
        if ("layout/activity_integral_detailed_0".equals(tag)) {
          return new ActivityIntegralDetailedBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_integral_detailed is invalid. Received: " + tag);
      }
      // Id 57. Its expected tag is a prefix of the tag for id 58, exchange_order_confirm. Because
      // the check uses equals and not startsWith, the id 58 tag given with id 57 is rejected here.
      case  LAYOUT_ACTIVITYINTEGRALEXCHANGE: {
        if ("layout/activity_integral_exchange_0".equals(tag)) {
          return new ActivityIntegralExchangeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALEXCHANGEORDERCONFIRM: {
        if ("layout/activity_integral_exchange_order_confirm_0".equals(tag)) {
          return new ActivityIntegralExchangeOrderConfirmBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALGOODSDETAIL: {
        if ("layout/activity_integral_goods_detail_0".equals(tag)) {
          return new ActivityIntegralGoodsDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_integral_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALINCOME: {
        if ("layout/activity_integral_income_0".equals(tag)) {
          return new ActivityIntegralIncomeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_integral_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALORDER: {
        if ("layout/activity_integral_order_0".equals(tag)) {
          return new ActivityIntegralOrderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_integral_order is invalid. Received: " + tag);
      }
      // Worked mismatch: id 62 with tag "layout/activity_integral_order_0", which is the tag for
      // id 61, fails this equals and throws. The id does not fall back to id 61's binding.
      case  LAYOUT_ACTIVITYINTEGRALORDERNEW: {
        if ("layout/activity_integral_order_new_0".equals(tag)) {
          return new ActivityIntegralOrderNewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_integral_order_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEDETAIL: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEHELPER: {
        if ("layout/activity_invoice_helper_0".equals(tag)) {
          return new ActivityInvoiceHelperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_helper is invalid. Received: " + tag);
      }
      // Ids 65, 66 and 67 cover three machine-issue layouts with overlapping names. Each case
      // tests only its own full tag, so telling them apart rests entirely on the number passed in.
      case  LAYOUT_ACTIVITYISSUEDHMACHINES: {
        if ("layout/activity_issue_dh_machines_0".equals(tag)) {
          return new ActivityIssueDhMachinesBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_issue_dh_machines is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUEMACHINES: {
        if ("layout/activity_issue_machines_0".equals(tag)) {
          return new ActivityIssueMachinesBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_issue_machines is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUEMACHINESFB: {
        if ("layout/activity_issue_machines_fb_0".equals(tag)) {
          return new ActivityIssueMachinesFbBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_issue_machines_fb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEFUPHONE: {
        if ("layout/activity_kefu_phone_0".equals(tag)) {
          return new ActivityKefuPhoneBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_kefu_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEARNING: {
        if ("layout/activity_learning_0".equals(tag)) {
          return new ActivityLearningBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_learning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEARNINGDETAIL: {
        if ("layout/activity_learning_detail_0".equals(tag)) {
          return new ActivityLearningDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_learning_detail is invalid. Received: " + tag);
      }
      // Id 71. A tag of "layout/activity_login_formal_0" fails here even though it begins with
      // this layout's name, so that pairing throws instead of building ActivityLoginBindingImpl.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINFORMAL: {
        if ("layout/activity_login_formal_0".equals(tag)) {
          return new ActivityLoginFormalBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_login_formal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLVAPPLYCARDORDER: {
        if ("layout/activity_lv_apply_card_order_0".equals(tag)) {
          return new ActivityLvApplyCardOrderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_lv_apply_card_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLVCHANGEBANKCARD: {
        if ("layout/activity_lv_change_bankcard_0".equals(tag)) {
          return new ActivityLvChangeBankcardBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_lv_change_bankcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLVCHANGEPSONE: {
        if ("layout/activity_lv_change_ps_one_0".equals(tag)) {
          return new ActivityLvChangePsOneBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_lv_change_ps_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLVCHANGEPSTWO: {
        if ("layout/activity_lv_change_ps_two_0".equals(tag)) {
          return new ActivityLvChangePsTwoBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_lv_change_ps_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLVWITHDRAWALFEEDBACK: {
        if ("layout/activity_lv_withdrawal_feedback_0".equals(tag)) {
          return new ActivityLvWithdrawalFeedbackBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_lv_withdrawal_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINESEXWAREHOUSINGFB: {
        if ("layout/activity_machines_exwarehousing_fb_0".equals(tag)) {
          return new ActivityMachinesExwarehousingFbBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_machines_exwarehousing_fb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINESFLOWRECORD: {
        if ("layout/activity_machines_flow_record_0".equals(tag)) {
          return new ActivityMachinesFlowRecordBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_machines_flow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINESUNBINDINGFB: {
        if ("layout/activity_machines_unbinding_fb_0".equals(tag)) {
          return new ActivityMachinesUnbindingFbBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_machines_unbinding_fb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINESWAREHOUSINGFB: {
        if ("layout/activity_machines_warehousing_fb_0".equals(tag)) {
          return new ActivityMachinesWarehousingFbBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_machines_warehousing_fb is invalid. Received: " + tag);
      }
      // Worked example: id 82 matches this case, "layout/activity_main_0".equals(tag) is true, and
      // a new ActivityMainBindingImpl comes back. With a tag of "layout/activity_main_1", equals
      // is false and the call throws "The tag for activity_main is invalid. Received:
      // layout/activity_main_1".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALLIBRARY: {
        if ("layout/activity_material_library_0".equals(tag)) {
          return new ActivityMaterialLibraryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_material_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALSEARCH: {
        if ("layout/activity_material_search_0".equals(tag)) {
          return new ActivityMaterialSearchBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_material_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTINCREASE: {
        if ("layout/activity_merchant_increase_0".equals(tag)) {
          return new ActivityMerchantIncreaseBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_increase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILFORMAL: {
        if ("layout/activity_message_detail_formal_0".equals(tag)) {
          return new ActivityMessageDetailFormalBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail_formal is invalid. Received: " + tag);
      }
      // Ids 86 and 87 differ only in the formal and vest endings of their names. As with every
      // case here, the tag must match character for character.
      case  LAYOUT_ACTIVITYMESSAGEDETAILVEST: {
        if ("layout/activity_message_detail_vest_0".equals(tag)) {
          return new ActivityMessageDetailVestBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail_vest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEPOS2: {
        if ("layout/activity_message_pos2_0".equals(tag)) {
          return new ActivityMessagePos2BindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_message_pos2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMACHINESLISTS: {
        if ("layout/activity_my_machines_lists_0".equals(tag)) {
          return new ActivityMyMachinesListsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_my_machines_lists is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTNERQUERY: {
        if ("layout/activity_partner_query_0".equals(tag)) {
          return new ActivityPartnerQueryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_partner_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONINFOVEST: {
        if ("layout/activity_personinfo_vest_0".equals(tag)) {
          return new ActivityPersoninfoVestBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_personinfo_vest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOSHOW: {
        if ("layout/activity_photo_show_0".equals(tag)) {
          return new ActivityPhotoShowBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
      }
      // Ids 93 to 100 all carry pos2 in their layout names. Each case still has its own exact tag
      // and its own BindingImpl, so none of them is shared between ids.
      case  LAYOUT_ACTIVITYPOS2ACTIVEWITHDRAWALFB: {
        if ("layout/activity_pos2_active_withdrawal_fb_0".equals(tag)) {
          return new ActivityPos2ActiveWithdrawalFbBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_active_withdrawal_fb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOS2DETAILINCOME: {
        if ("layout/activity_pos2_detail_income_0".equals(tag)) {
          return new ActivityPos2DetailIncomeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_detail_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOS2DETAILWITHDRAWAL: {
        if ("layout/activity_pos2_detail_withdrawal_0".equals(tag)) {
          return new ActivityPos2DetailWithdrawalBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_detail_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOS2FENRUNDETAIL: {
        if ("layout/activity_pos2_fenrun_detail_0".equals(tag)) {
          return new ActivityPos2FenrunDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_fenrun_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOS2GROUPMANAGERNEW: {
        if ("layout/activity_pos2_group_manager_new_0".equals(tag)) {
          return new ActivityPos2GroupManagerNewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_group_manager_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOS2INCOME: {
        if ("layout/activity_pos2_income_0".equals(tag)) {
          return new ActivityPos2IncomeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOS2INTEGRALEXCHANGEFEEDBACK: {
        if ("layout/activity_pos2_integral_exchange_feedback_0".equals(tag)) {
          return new ActivityPos2IntegralExchangeFeedbackBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_integral_exchange_feedback is invalid. Received: " + tag);
      }
      // Last case, for id 100. After it, no further ids are handled, so a new layout added past
      // 100 needs its own case placed inside this switch.
      case  LAYOUT_ACTIVITYPOS2INTEGRALINORDERDETAIL: {
        if ("layout/activity_pos2_integral_in_order_detail_0".equals(tag)) {
          return new ActivityPos2IntegralInOrderDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_integral_in_order_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches none of the fifty cases, since every case either
    // returns or throws. The caller gets null and no exception, so it has to test the result
    // before using it.
    return null;
  }

}
