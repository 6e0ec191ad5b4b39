/*
 * Turns a numeric layout id plus an inflated root view into the matching typed binding object, and
 * turns a binding-variable id into its name. For layout ids 151 to 200, the switch picks one
 * binding class and then checks that the view's tag is exactly that layout's "layout/<name>_0"
 * string. Only then does it construct the binding from the supplied component and view. A tag that
 * does not match raises IllegalArgumentException naming the expected layout and echoing the
 * received tag, while an id outside the range falls through to a null result. The name lookup
 * reads the static table InnerBrLookup.sKeys, and no instance fields exist, so results depend only
 * on arguments and static data.
 */
package com.gallerel.agentpsec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallerel.agentpsec.databinding.ActivityWindcloudNewBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWithdrawalFeedbackBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWithdrawalListBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWoshuaShouyiBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityYxActiveDesignBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityYxActiveDetailBindingImpl;
import com.gallerel.agentpsec.databinding.BaseToolbarBindingImpl;
import com.gallerel.agentpsec.databinding.BaseToolbarFormatBindingImpl;
import com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentAboutPeopleBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentAchievementDetail1BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentAchievementDetail2BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentAchievementDetailBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentArticleBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentDailyAccount2BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentDailyAccountBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentGoodsDetailBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentGroupDirectTeam2BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentGroupDirectTeamBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentGroupGroupincreaseBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentHomeBankBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentHomeBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentHomeVestBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentHomeVestNewBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentIntegralBankDetailBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentIntegralBankGoodsdetailBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentIntegralExchangeBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentIntegralOrderBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentIntegralPriceBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentIntegralWithdrawalBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentLvApplyCardOrderBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentLvcardHomeBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentLvcartMyTeamBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMachinesFlowRecordBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMailListVestBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMerchantDetailNewBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMerchantDirectIncrease2BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMerchantDirectIncreaseBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMerchantDirectly2BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMerchantDirectlyBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMerchantMonthDetailBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMessageBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMessageVestBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMineBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMineNewBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMinePos2BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMineVestBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMyMachinesBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentMyMerchantBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentOrderConfirmBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper. Neither shown method reads or writes instance state,
 * so repeated or interleaved calls on one instance cannot affect each other's results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_FIRST = 1;

  public static final int LAYOUT_FOURTH = 4;

  /**
   * Delegates directly to InnerBrLookup.sKeys.get with the raw id and adds no range check or
   * fallback. Whatever that table yields for an id with no entry is exactly what callers receive.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  // Creates the binding for internal layout ids 151 to 200 after checking the view's tag.
  public final ViewDataBinding createBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case follows one pattern: compare the tag to a fixed string, construct on match,
    // otherwise throw. Within this range the ids rise in alphabetical order of layout name. For
    // example, 165 fragment_daily_account precedes 166 fragment_daily_account2, and 188
    // merchant_direct_increase2 precedes 189 merchant_directly because '_' sorts before 'l'.
    switch(internalId) {
      case  151: {
        // The string literal is the receiver of equals, so a null tag is never dereferenced here.
        // It simply fails the comparison and reaches the throw, producing a message ending in
        // "Received: null".
        if ("layout/activity_windcloud_new_0".equals(tag)) {
          return new ActivityWindcloudNewBindingImpl(component, view);
        }
        // The message uses the bare layout name without the "layout/" prefix and "_0" suffix, then
        // appends the actual tag through string concatenation. A mismatched tag such as
        // "layout/activity_withdrawal_list_0" passed with id 151 therefore appears verbatim beside
        // the expected name.
        throw new IllegalArgumentException("The tag for activity_windcloud_new is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_withdrawal_feedback_0".equals(tag)) {
          return new ActivityWithdrawalFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_feedback is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_withdrawal_list_0".equals(tag)) {
          return new ActivityWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_woshua_shouyi_0".equals(tag)) {
          return new ActivityWoshuaShouyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_woshua_shouyi is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_yx_active_design_0".equals(tag)) {
          return new ActivityYxActiveDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yx_active_design is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_yx_active_detail_0".equals(tag)) {
          return new ActivityYxActiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yx_active_detail is invalid. Received: " + tag);
      }
      // Ids 157 to 159 cover three toolbar layouts whose names share the base_toolbar prefix. Each
      // tag is compared whole, so a view tagged "layout/base_toolbar_format_0" sent with id 157
      // throws instead of producing BaseToolbarBindingImpl.
      case  157: {
        if ("layout/base_toolbar_0".equals(tag)) {
          return new BaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/base_toolbar_format_0".equals(tag)) {
          return new BaseToolbarFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_format is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/base_toolbar_format_white_0".equals(tag)) {
          return new BaseToolbarFormatWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_format_white is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_about_people_0".equals(tag)) {
          return new FragmentAboutPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_people is invalid. Received: " + tag);
      }
      // Ids 161, 162 and 163 all start with fragment_achievement_detail, and only the exact suffix
      // separates them. A view tagged "layout/fragment_achievement_detail_1_0" arriving with id
      // 161 fails the check and throws, rather than being bound with the plain detail class.
      case  161: {
        if ("layout/fragment_achievement_detail_0".equals(tag)) {
          return new FragmentAchievementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_detail is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_achievement_detail_1_0".equals(tag)) {
          return new FragmentAchievementDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_detail_1 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_achievement_detail_2_0".equals(tag)) {
          return new FragmentAchievementDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_achievement_detail_2 is invalid. Received: " + tag);
      }
      // The "_0" ending is part of every required tag, not an optional decoration. A tag of
      // "layout/fragment_article" without it, or with any other trailing digits, fails equals and
      // throws for id 164.
      case  164: {
        if ("layout/fragment_article_0".equals(tag)) {
          return new FragmentArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_daily_account_0".equals(tag)) {
          return new FragmentDailyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_account is invalid. Received: " + tag);
      }
      // Worked example: id 166 with tag "layout/fragment_daily_account2_0" returns a new
      // FragmentDailyAccount2BindingImpl. The same id with "layout/fragment_daily_account_0"
      // throws, because that tag belongs to case 165.
      case  166: {
        if ("layout/fragment_daily_account2_0".equals(tag)) {
          return new FragmentDailyAccount2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_account2 is invalid. Received: " + tag);
      }
      // Ids 171 to 174 form the fragment_home family: home, home_bank, home_vest and
      // home_vest_new. Because each is matched exactly, the id and the tag must both name the same
      // variant for a binding to be built.
      case  167: {
        if ("layout/fragment_goods_detail_0".equals(tag)) {
          return new FragmentGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_group_direct_team_0".equals(tag)) {
          return new FragmentGroupDirectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_direct_team is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_group_direct_team2_0".equals(tag)) {
          return new FragmentGroupDirectTeam2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_direct_team2 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_group_groupincrease_0".equals(tag)) {
          return new FragmentGroupGroupincreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_groupincrease is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_home_bank_0".equals(tag)) {
          return new FragmentHomeBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_bank is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_home_vest_0".equals(tag)) {
          return new FragmentHomeVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vest is invalid. Received: " + tag);
      }
      // fragment_home_vest_new follows fragment_home_vest at 173 because the shorter name sorts
      // first. Passing "layout/fragment_home_vest_0" with id 174 throws even though the strings
      // share every character up to "_new".
      case  174: {
        if ("layout/fragment_home_vest_new_0".equals(tag)) {
          return new FragmentHomeVestNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vest_new is invalid. Received: " + tag);
      }
      // The two integral_bank layouts at 175 and 176 differ only after the common prefix, "detail"
      // versus "goodsdetail". A tag meant for one of them can never pass the other case's check.
      case  175: {
        if ("layout/fragment_integral_bank_detail_0".equals(tag)) {
          return new FragmentIntegralBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_bank_detail is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_integral_bank_goodsdetail_0".equals(tag)) {
          return new FragmentIntegralBankGoodsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_bank_goodsdetail is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_integral_exchange_0".equals(tag)) {
          return new FragmentIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_exchange is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_integral_order_0".equals(tag)) {
          return new FragmentIntegralOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_order is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_integral_price_0".equals(tag)) {
          return new FragmentIntegralPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_price is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_integral_withdrawal_0".equals(tag)) {
          return new FragmentIntegralWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_withdrawal is invalid. Received: " + tag);
      }
      // Ids 181 to 183 show how the alphabetical order treats underscores. lv_apply_card_order
      // comes first because '_' sorts before 'c', and lvcard_home precedes lvcart_my_team because
      // 'd' sorts before 't'.
      case  181: {
        if ("layout/fragment_lv_apply_card_order_0".equals(tag)) {
          return new FragmentLvApplyCardOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lv_apply_card_order is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_lvcard_home_0".equals(tag)) {
          return new FragmentLvcardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lvcard_home is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_lvcart_my_team_0".equals(tag)) {
          return new FragmentLvcartMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lvcart_my_team is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_machines_flow_record_0".equals(tag)) {
          return new FragmentMachinesFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_machines_flow_record is invalid. Received: " + tag);
      }
      // mail_list_vest at 185 follows machines_flow_record at 184 since 'c' sorts before 'i' in
      // the third letter. Only the exact tag "layout/fragment_mail_list_vest_0" builds this
      // binding.
      case  185: {
        if ("layout/fragment_mail_list_vest_0".equals(tag)) {
          return new FragmentMailListVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail_list_vest is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_merchant_detail_new_0".equals(tag)) {
          return new FragmentMerchantDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_detail_new is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_merchant_direct_increase_0".equals(tag)) {
          return new FragmentMerchantDirectIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_direct_increase is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_merchant_direct_increase2_0".equals(tag)) {
          return new FragmentMerchantDirectIncrease2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_direct_increase2 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_merchant_directly_0".equals(tag)) {
          return new FragmentMerchantDirectlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_directly is invalid. Received: " + tag);
      }
      // The merchant family spans 186 to 191. Two of its pairs, direct_increase/direct_increase2
      // and directly/directly2, differ only by a trailing "2", so a caller that swaps the numeric
      // ids gets an exception, not the neighbouring binding.
      case  190: {
        if ("layout/fragment_merchant_directly2_0".equals(tag)) {
          return new FragmentMerchantDirectly2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_directly2 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_merchant_month_detail_0".equals(tag)) {
          return new FragmentMerchantMonthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_month_detail is invalid. Received: " + tag);
      }
      // fragment_message at 192 and fragment_message_vest at 193 share a prefix. The shorter name
      // takes the lower id, matching the ordering seen throughout the switch.
      case  192: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_message_vest_0".equals(tag)) {
          return new FragmentMessageVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_vest is invalid. Received: " + tag);
      }
      // Ids 194 to 197 cover four fragment_mine variants (plain, new, pos2, vest), ordered by the
      // text after "mine". The id and tag must name the same variant or the case throws.
      case  194: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_mine_pos2_0".equals(tag)) {
          return new FragmentMinePos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_pos2 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_mine_vest_0".equals(tag)) {
          return new FragmentMineVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_vest is invalid. Received: " + tag);
      }
      // my_machines precedes my_merchant because 'a' sorts before 'e' at the fourth letter. Each
      // still requires its own full tag string.
      case  198: {
        if ("layout/fragment_my_machines_0".equals(tag)) {
          return new FragmentMyMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_machines is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_my_merchant_0".equals(tag)) {
          return new FragmentMyMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_merchant is invalid. Received: " + tag);
      }
      // Highest id handled by this method. Because case 200 covers fragment_order_confirm, any id
      // above 200 matches no case and skips straight past the switch.
      case  200: {
        if ("layout/fragment_order_confirm_0".equals(tag)) {
          return new FragmentOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirm is invalid. Received: " + tag);
      }
  }
  // Reached only when internalId lies outside 151 to 200, since every case either returns or
  // throws. A null result therefore means the id is not covered here, while a wrong tag for a
  // covered id always surfaces as an exception instead.
  return null;
  }
}
