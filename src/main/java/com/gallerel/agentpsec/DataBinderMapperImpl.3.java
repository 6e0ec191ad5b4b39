/*
 * Turns an internal layout id plus the tag read from an inflated view into the generated binding
 * object for that layout. bindingForLayoutTag switches on the id, which starts at FIRST_LAYOUT_ID
 * and runs through FIRST_LAYOUT_ID + 49, so ids 1 to 50 are recognised. In each case the tag must
 * equal one exact string for that layout before the matching binding class is built from the
 * component and view. A mismatch throws IllegalArgumentException naming the layout and the
 * received tag. Ids outside the range fall through to a null result, and no state is kept between
 * calls.
 */
package com.gallerel.agentpsec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.databinding.ActivityAboutPeopleBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAccountManageBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAchievementDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAchievementGetBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActivateReturnBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActiveInMonthDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActiveIncomeBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActiveIncomeDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActiveIncomeWoDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActivePolicyChangeBack2BindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActivePolicyChangeBackBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActivePolicyChangeBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActivePos2FanxianDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActiveRewardFirstBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActiveRewardGiftBagBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActivityListBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityActivityPos2BindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAddContactsBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAddNotesBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAddTrainingBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAddTrainingVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAddressListBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAllUsersBonusDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityApplyInvoicingBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityApplyUnbindingBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityArticleBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityBalanceDetailsBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityBindPhoneBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityBocAccountBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityCertificateNewBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangeBankCardBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangeBankCardPos2BindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangeNicknameVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangePayPsPos2BindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangePayPsPos2TwoBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangePhonePos2BindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangePhoneTwoPos2BindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangePhoneVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangePsBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangePsVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityChangeWithdrawalAccountBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityConnectCserviceBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityCustomVideoPlayerBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDhBusinessSchoolBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDhIssueFbBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDhIssueRecordBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDhMachinesIssuedBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDhPrivilegeBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDoEnterpriseCertificationBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityEnterpriseCertifiListBindingImpl;

/**
 * Keeps no per-instance state. Its only field is a compile-time constant, so each result depends
 * only on the arguments passed to the lookup method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Base of the id range the switch recognises. The case labels are offsets from it, so the 50
   * cases cover 1 through 50. Changing this value shifts every case at once. With a base of 0, for
   * example, id 1 would select activity_account_manage instead of activity_about_people, and id 50
   * would return null.
   */
  public static final int FIRST_LAYOUT_ID = 1;

  // Creates the binding for an internal layout id after checking the view's layout tag.
  public final ViewDataBinding bindingForLayoutTag(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Dispatches on the number alone, and the tag is checked afterwards inside the chosen case,
      // so a correct tag paired with the wrong id still throws. For example, id 2 with tag
      // layout/activity_about_people_0 reaches the activity_account_manage case and fails there.
      switch(localizedLayoutId) {
        // Id 1 is the lowest accepted value. Each case block is braced and ends in either a return
        // or a throw, so control never falls through into the next layout's case.
        case  FIRST_LAYOUT_ID: {
          // equals is called on the String literal, so a null tag compares false instead of
          // raising NullPointerException. Only a String with exactly these characters matches, so
          // a tag of another type, or the same text with a different suffix such as _1, is
          // rejected.
          if ("layout/activity_about_people_0".equals(tag)) {
            // Builds a new binding over the given view and component on every successful match.
            // Nothing is cached, so two calls with the same view yield two distinct objects.
            return new ActivityAboutPeopleBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, so a null tag shows
          // up as the text null and a non-String tag shows up through its toString result.
          throw new IllegalArgumentException("The tag for activity_about_people is invalid. Received: " + tag);
        }
        // Id 2 is written as FIRST_LAYOUT_ID + 1, and every later case adds one more. This gives a
        // dense run with no gaps, so each integer from 1 to 50 maps to exactly one layout and one
        // binding class.
        case  FIRST_LAYOUT_ID + 1: {
          if ("layout/activity_account_manage_0".equals(tag)) {
            return new ActivityAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 2: {
          if ("layout/activity_achievement_detail_0".equals(tag)) {
            return new ActivityAchievementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_achievement_detail is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 3: {
          if ("layout/activity_achievement_get_0".equals(tag)) {
            return new ActivityAchievementGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_achievement_get is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 4: {
          if ("layout/activity_activate_return_0".equals(tag)) {
            return new ActivityActivateReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activate_return is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 5: {
          if ("layout/activity_active_in_month_detail_0".equals(tag)) {
            return new ActivityActiveInMonthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_in_month_detail is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 6: {
          if ("layout/activity_active_income_0".equals(tag)) {
            return new ActivityActiveIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_income is invalid. Received: " + tag);
        }
        // Ids 7, 8 and 9 cover activity_active_income and two detail layouts. The wo_detail tag
        // differs from the detail tag only by the inserted wo part, yet equality on the full
        // string keeps them apart.
        case  FIRST_LAYOUT_ID + 7: {
          if ("layout/activity_active_income_detail_0".equals(tag)) {
            return new ActivityActiveIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_income_detail is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 8: {
          if ("layout/activity_active_income_wo_detail_0".equals(tag)) {
            return new ActivityActiveIncomeWoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_income_wo_detail is invalid. Received: " + tag);
        }
        // Ids 10, 11 and 12 belong to three layouts that share the activity_active_policy_change
        // prefix. Tags are compared as whole strings, so a tag for one of them never satisfies
        // another's case, even though the names differ only in a trailing back or back2.
        case  FIRST_LAYOUT_ID + 9: {
          if ("layout/activity_active_policy_change_0".equals(tag)) {
            return new ActivityActivePolicyChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_policy_change is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 10: {
          if ("layout/activity_active_policy_change_back_0".equals(tag)) {
            return new ActivityActivePolicyChangeBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_policy_change_back is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 11: {
          if ("layout/activity_active_policy_change_back2_0".equals(tag)) {
            return new ActivityActivePolicyChangeBack2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_policy_change_back2 is invalid. Received: " + tag);
        }
        // Id 13 matches the tag verbatim, including its pos2 and fanxian parts. If the layout were
        // renamed, its view tag would stop equalling this literal and the call would throw.
        case  FIRST_LAYOUT_ID + 12: {
          if ("layout/activity_active_pos2_fanxian_detail_0".equals(tag)) {
            return new ActivityActivePos2FanxianDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_pos2_fanxian_detail is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 13: {
          if ("layout/activity_active_reward_first_0".equals(tag)) {
            return new ActivityActiveRewardFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_reward_first is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 14: {
          if ("layout/activity_active_reward_gift_bag_0".equals(tag)) {
            return new ActivityActiveRewardGiftBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_reward_gift_bag is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 15: {
          if ("layout/activity_activity_list_0".equals(tag)) {
            return new ActivityActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_list is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 16: {
          if ("layout/activity_activity_pos2_0".equals(tag)) {
            return new ActivityActivityPos2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_pos2 is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 17: {
          if ("layout/activity_add_contacts_0".equals(tag)) {
            return new ActivityAddContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_contacts is invalid. Received: " + tag);
        }
        // Id 19 follows the same pattern as every case: one tag literal, one binding constructor,
        // and one exception message carrying the layout name without the layout/ prefix and _0
        // suffix.
        case  FIRST_LAYOUT_ID + 18: {
          if ("layout/activity_add_notes_0".equals(tag)) {
            return new ActivityAddNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_notes is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 19: {
          if ("layout/activity_add_training_0".equals(tag)) {
            return new ActivityAddTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_training is invalid. Received: " + tag);
        }
        // Id 21 is the vest counterpart of id 20, and each has its own binding class. Passing 20
        // with the vest tag throws rather than falling back to the plain variant.
        case  FIRST_LAYOUT_ID + 20: {
          if ("layout/activity_add_training_vest_0".equals(tag)) {
            return new ActivityAddTrainingVestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_training_vest is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 21: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 22: {
          if ("layout/activity_all_users_bonus_detail_0".equals(tag)) {
            return new ActivityAllUsersBonusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_users_bonus_detail is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 23: {
          if ("layout/activity_apply_invoicing_0".equals(tag)) {
            return new ActivityApplyInvoicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_invoicing is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 24: {
          if ("layout/activity_apply_unbinding_0".equals(tag)) {
            return new ActivityApplyUnbindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_unbinding is invalid. Received: " + tag);
        }
        // Id 26 expects layout/activity_article_0. The _0 ending is part of the literal, so a tag
        // without it fails the equality test just as an unrelated name would.
        case  FIRST_LAYOUT_ID + 25: {
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 26: {
          if ("layout/activity_balance_details_0".equals(tag)) {
            return new ActivityBalanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_details is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 27: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 28: {
          if ("layout/activity_boc_account_0".equals(tag)) {
            return new ActivityBocAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boc_account is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 29: {
          if ("layout/activity_certificate_new_0".equals(tag)) {
            return new ActivityCertificateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate_new is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 30: {
          if ("layout/activity_change_bank_card_0".equals(tag)) {
            return new ActivityChangeBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bank_card is invalid. Received: " + tag);
        }
        // Ids 31 and 32 pair a base bank-card layout with its pos2 variant. The id picks the case,
        // and the tag must be the one spelled there, so the two cannot substitute for each other.
        case  FIRST_LAYOUT_ID + 31: {
          if ("layout/activity_change_bank_card_pos2_0".equals(tag)) {
            return new ActivityChangeBankCardPos2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bank_card_pos2 is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 32: {
          if ("layout/activity_change_nickname_vest_0".equals(tag)) {
            return new ActivityChangeNicknameVestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_nickname_vest is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 33: {
          if ("layout/activity_change_pay_ps_pos2_0".equals(tag)) {
            return new ActivityChangePayPsPos2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pay_ps_pos2 is invalid. Received: " + tag);
        }
        // Id 35 adds a _two suffix to the id 34 layout name. The literal includes that suffix, so
        // the tag for id 34 is rejected here.
        case  FIRST_LAYOUT_ID + 34: {
          if ("layout/activity_change_pay_ps_pos2_two_0".equals(tag)) {
            return new ActivityChangePayPsPos2TwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pay_ps_pos2_two is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 35: {
          if ("layout/activity_change_phone_pos2_0".equals(tag)) {
            return new ActivityChangePhonePos2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_pos2 is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 36: {
          if ("layout/activity_change_phone_two_pos2_0".equals(tag)) {
            return new ActivityChangePhoneTwoPos2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_two_pos2 is invalid. Received: " + tag);
        }
        // Ids 36, 37 and 38 are three change_phone layouts whose tags differ in where pos2, two
        // and vest appear. Each id accepts only its own ordering of those parts.
        case  FIRST_LAYOUT_ID + 37: {
          if ("layout/activity_change_phone_vest_0".equals(tag)) {
            return new ActivityChangePhoneVestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_vest is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 38: {
          if ("layout/activity_change_ps_0".equals(tag)) {
            return new ActivityChangePsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_ps is invalid. Received: " + tag);
        }
        // Id 40 is the vest counterpart of id 39. As with the other vest pairs, the two cases
        // share nothing beyond their structure.
        case  FIRST_LAYOUT_ID + 39: {
          if ("layout/activity_change_ps_vest_0".equals(tag)) {
            return new ActivityChangePsVestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_ps_vest is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 40: {
          if ("layout/activity_change_withdrawal_account_0".equals(tag)) {
            return new ActivityChangeWithdrawalAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_withdrawal_account is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 41: {
          if ("layout/activity_connect_cservice_0".equals(tag)) {
            return new ActivityConnectCserviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_cservice is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 42: {
          if ("layout/activity_custom_video_player_0".equals(tag)) {
            return new ActivityCustomVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_video_player is invalid. Received: " + tag);
        }
        // Ids 44 to 48 all carry the dh prefix in their tags. They are matched one at a time like
        // the rest, with no shared prefix check.
        case  FIRST_LAYOUT_ID + 43: {
          if ("layout/activity_dh_business_school_0".equals(tag)) {
            return new ActivityDhBusinessSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dh_business_school is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 44: {
          if ("layout/activity_dh_issue_fb_0".equals(tag)) {
            return new ActivityDhIssueFbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dh_issue_fb is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 45: {
          if ("layout/activity_dh_issue_record_0".equals(tag)) {
            return new ActivityDhIssueRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dh_issue_record is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 46: {
          if ("layout/activity_dh_machines_issued_0".equals(tag)) {
            return new ActivityDhMachinesIssuedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dh_machines_issued is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 47: {
          if ("layout/activity_dh_privilege_0".equals(tag)) {
            return new ActivityDhPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dh_privilege is invalid. Received: " + tag);
        }
        case  FIRST_LAYOUT_ID + 48: {
          if ("layout/activity_do_enterprise_certification_0".equals(tag)) {
            return new ActivityDoEnterpriseCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_do_enterprise_certification is invalid. Received: " + tag);
        }
        // Id 50 is the highest value handled, since this last case is FIRST_LAYOUT_ID + 49. The
        // switch has no default branch, so 51 or any higher id skips every case.
        case  FIRST_LAYOUT_ID + 49: {
          if ("layout/activity_enterprise_certifi_list_0".equals(tag)) {
            return new ActivityEnterpriseCertifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_certifi_list is invalid. Received: " + tag);
        }
      }
    // Reached only when no case label equals the id, such as 0, a negative number or 51. An
    // unknown id gets null rather than an exception, while a known id with a bad tag throws, so a
    // caller that dereferences the result without checking it would fail with NullPointerException
    // here.
    return null;
  }
}
