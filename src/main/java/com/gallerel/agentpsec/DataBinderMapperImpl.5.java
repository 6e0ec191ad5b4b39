/*
 * Builds the data-binding object for a view from one block of activity layouts, and lists the
 * other binding mappers this one relies on. bindLayoutByTag switches on an integer layout id from
 * 101 to 150. It checks the supplied tag against the single tag accepted for that id, then
 * constructs the matching generated binding from the given component and view. An id in that block
 * with a mismatched tag raises IllegalArgumentException, while an id outside the block yields
 * null. collectDependencies builds a fresh two-element list of mapper instances on every call, and
 * the two methods share no state.
 */
package com.gallerel.agentpsec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralOrderBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralOrderDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2RealnameBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2UnbindingFeedbackBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2WithdrawalBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2WithdrawalFbBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2WithdrawalListBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPosOneBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPosOneNewBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPosTwoBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPosTwoNewBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityProductActiveBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityProductActiveDayDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityProductTransactionBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityQbPreWithdrawBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityQuestionsBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityRankingListBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityRealnameAuthenBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityRealnameAuthenTwoBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityRealnameOnlyShowBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityReceivingAddressBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityRecommenterBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySafeSettingBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySbpChangeBankBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySbpChangePsBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySbpDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySbpServiceBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySbpWithdrawalBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySelectPartnerBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySettingBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySettingPos2BindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySettingVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySettlementSheetBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySharePos2BindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySharepostersNewBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityShortMessageVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityShowSignatureBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySignatureBindingImpl;
import com.gallerel.agentpsec.databinding.ActivitySpalashBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityTrainingBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityTrainingDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityTrainingDetailFormalBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityTrainingNewVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityTrainingVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityUnbindingReasonsBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityUserXieyiBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWebCertificationBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWebFullScreenBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWebviewVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWindcloudBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout tags to generated binding implementations and collects the
 * dependent mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int BINDING_GROUP = 3;

  /**
   * Creates the binding for the activity layouts with ids 101 to 150, after checking
   * that the view's tag matches the layout; returns null for any other id.
   */
  public final ViewDataBinding bindLayoutByTag(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Dispatch uses the integer id alone, so the id decides which binding class can be built and
    // the tag can only confirm or reject it. The tag checked is the parameter, not anything read
    // from the view in this method. The component and view are handed unchanged to each
    // constructor without a null check here. The ids run without gaps from 101 to 150, one case
    // per layout.
    switch(localizedLayoutId) {
      // Every case has the same shape: compare the tag, construct on a match, otherwise throw. No
      // case falls through to the next, because both branches leave the method.
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException; it then reaches the throw below, whose message reads "Received:
        // null". The match is exact and case-sensitive, and a tag that is not a String equal to
        // the literal also compares false.
        if ("layout/activity_pos2_integral_order_0".equals(tag)) {
          // A new binding object is constructed on every matching call and nothing is kept in this
          // class, so binding the same view twice yields two separate instances.
          return new ActivityPos2IntegralOrderBindingImpl(component, view);
        }
        // String concatenation renders the received tag, including null or a tag that belongs to
        // another layout, so the message shows exactly what failed to match.
        throw new IllegalArgumentException("The tag for activity_pos2_integral_order is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_pos2_integral_order_detail_0".equals(tag)) {
          return new ActivityPos2IntegralOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_integral_order_detail is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_pos2_realname_0".equals(tag)) {
          return new ActivityPos2RealnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_realname is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_pos2_unbinding_feedback_0".equals(tag)) {
          return new ActivityPos2UnbindingFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_unbinding_feedback is invalid. Received: " + tag);
      }
      // Ids 105 to 107 carry the withdrawal tags; each literal must match in full, so a tag with
      // an extra suffix such as "_fb" or "_list" is rejected under id 105.
      case 105: {
        if ("layout/activity_pos2_withdrawal_0".equals(tag)) {
          return new ActivityPos2WithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_withdrawal is invalid. Received: " + tag);
      }
      // Tags are compared whole, not by prefix. Given id 108, the tag
      // "layout/activity_pos_one_new_0" does not equal "layout/activity_pos_one_0" even though one
      // name starts with the other, so the call throws; that tag is accepted only under id 109.
      case 106: {
        if ("layout/activity_pos2_withdrawal_fb_0".equals(tag)) {
          return new ActivityPos2WithdrawalFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_withdrawal_fb is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_pos2_withdrawal_list_0".equals(tag)) {
          return new ActivityPos2WithdrawalListBindingImpl(component, view);
        }
        // Ids 118 to 120 hold three separate real-name layouts. Each has its own binding class, so
        // the id chosen by the caller alone selects which of the three is built.
        throw new IllegalArgumentException("The tag for activity_pos2_withdrawal_list is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_pos_one_0".equals(tag)) {
          return new ActivityPosOneBindingImpl(component, view);
        }
        // The sbp layouts occupy ids 124 to 128 in a row. Inserting a layout in this range would
        // shift nothing here automatically, because every id is written out literally in its case
        // label.
        throw new IllegalArgumentException("The tag for activity_pos_one is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_pos_one_new_0".equals(tag)) {
          return new ActivityPosOneNewBindingImpl(component, view);
        }
        // Worked example: id 130 with tag "layout/activity_setting_0" returns an
        // ActivitySettingBindingImpl. The same id with "layout/activity_setting_pos2_0" throws,
        // although that tag is accepted under id 131; a mismatched id and tag is never resolved by
        // searching the other cases.
        throw new IllegalArgumentException("The tag for activity_pos_one_new is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_pos_two_0".equals(tag)) {
          return new ActivityPosTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos_two is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_pos_two_new_0".equals(tag)) {
          // For every case, the id, the tag literal, the class constructed and the layout name in
          // the message must all refer to the same layout, since nothing else in this method ties
          // them together. A case whose literal names a different layout than its class would
          // reject the correct tag and throw.
          return new ActivityPosTwoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos_two_new is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_product_active_0".equals(tag)) {
          return new ActivityProductActiveBindingImpl(component, view);
        }
        // Ids 147 to 149 map three web-related layouts to three distinct binding classes; each is
        // reached only through its own id.
        throw new IllegalArgumentException("The tag for activity_product_active is invalid. Received: " + tag);
      }
      // This is the highest id handled. Any id above 150 or below 101 matches no case and drops
      // through to the return below.
      case 113: {
        if ("layout/activity_product_active_day_detail_0".equals(tag)) {
          return new ActivityProductActiveDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_active_day_detail is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_product_transaction_0".equals(tag)) {
          return new ActivityProductTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_transaction is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_qb_pre_withdraw_0".equals(tag)) {
          return new ActivityQbPreWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qb_pre_withdraw is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_questions_0".equals(tag)) {
          return new ActivityQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_realname_authen_0".equals(tag)) {
          return new ActivityRealnameAuthenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realname_authen is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_realname_authen_two_0".equals(tag)) {
          return new ActivityRealnameAuthenTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realname_authen_two is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_realname_only_show_0".equals(tag)) {
          return new ActivityRealnameOnlyShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realname_only_show is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_receiving_address_0".equals(tag)) {
          return new ActivityReceivingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiving_address is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_recommenter_0".equals(tag)) {
          return new ActivityRecommenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommenter is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_safe_setting_0".equals(tag)) {
          return new ActivitySafeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_setting is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_sbp_change_bank_0".equals(tag)) {
          return new ActivitySbpChangeBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sbp_change_bank is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_sbp_change_ps_0".equals(tag)) {
          return new ActivitySbpChangePsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sbp_change_ps is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_sbp_detail_0".equals(tag)) {
          return new ActivitySbpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sbp_detail is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_sbp_service_0".equals(tag)) {
          return new ActivitySbpServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sbp_service is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_sbp_withdrawal_0".equals(tag)) {
          return new ActivitySbpWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sbp_withdrawal is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_select_partner_0".equals(tag)) {
          return new ActivitySelectPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_partner is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_setting_pos2_0".equals(tag)) {
          return new ActivitySettingPos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pos2 is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_setting_vest_0".equals(tag)) {
          return new ActivitySettingVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_vest is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_settlement_sheet_0".equals(tag)) {
          return new ActivitySettlementSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_sheet is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_share_pos2_0".equals(tag)) {
          return new ActivitySharePos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_pos2 is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_shareposters_new_0".equals(tag)) {
          return new ActivitySharepostersNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shareposters_new is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_short_message_vest_0".equals(tag)) {
          return new ActivityShortMessageVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_message_vest is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_show_signature_0".equals(tag)) {
          return new ActivityShowSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_signature is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_spalash_0".equals(tag)) {
          return new ActivitySpalashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spalash is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_training_0".equals(tag)) {
          return new ActivityTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_training_detail_0".equals(tag)) {
          return new ActivityTrainingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_detail is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_training_detail_formal_0".equals(tag)) {
          return new ActivityTrainingDetailFormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_detail_formal is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_training_new_vest_0".equals(tag)) {
          return new ActivityTrainingNewVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_new_vest is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_training_vest_0".equals(tag)) {
          return new ActivityTrainingVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_vest is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_unbinding_reasons_0".equals(tag)) {
          return new ActivityUnbindingReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unbinding_reasons is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_user_xieyi_0".equals(tag)) {
          return new ActivityUserXieyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_xieyi is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_web_certification_0".equals(tag)) {
          return new ActivityWebCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_certification is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_web_full_screen_0".equals(tag)) {
          return new ActivityWebFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_full_screen is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_webview_vest_0".equals(tag)) {
          return new ActivityWebviewVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_vest is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/activity_windcloud_0".equals(tag)) {
          return new ActivityWindcloudBindingImpl(component, view);
        }
        // The exception message names the layout without the "layout/" prefix or the "_0" suffix,
        // while the comparison above requires both to be present in the tag.
        throw new IllegalArgumentException("The tag for activity_windcloud is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 101 to 150, because every case either returns or throws.
    // For example, id 151 or 100 returns null without the tag being examined. Null therefore means
    // the id is not handled here, which differs from the exception raised for a known id with a
    // wrong tag.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two adds below. The list is newly allocated on each
    // call, so a caller that modifies it does not affect what later calls return.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mappers are returned in a fixed order: the androidx base adapters mapper first, then the
    // com.gallerel.mybase mapper. Any code that walks this list sees them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Both mappers are constructed anew on each call; no instance is kept between calls in this
    // class.
    result.add(new com.gallerel.mybase.DataBinderMapperImpl());
    // The result is the mutable ArrayList itself, returned under the List type, holding exactly
    // the two mappers added above.
    return result;
  }

}
