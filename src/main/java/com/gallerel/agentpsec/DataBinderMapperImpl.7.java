/*
 * Turns a numeric layout id in the range 201 to 250, together with a view's tag, into the matching
 * data binding object for that view. The caller supplies four things: the id, the view, the data
 * binding component and the tag it has already read from the view. The single method switches on
 * the id and compares the tag with the one layout tag string that id expects. On a match it
 * constructs that layout's binding class from the component and the view. A tag mismatch ends in
 * an IllegalArgumentException naming the layout and the received tag, an id with no case gives
 * null, and no state is kept between calls.
 */
package com.gallerel.agentpsec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallerel.agentpsec.databinding.FragmentPos2AgentSearchBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentPos2IntegralOrderBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentPosAgentSearchBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentShoppingCartBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentShoppingMainBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentShoppingOrderBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentShoppingOrderDetailBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentShoppingOrderListBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentShortMessageVestBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentTeamLeaderZoneBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentTimeSelect2BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentTimeSelectBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentUpdatePlanExcel2BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentUpdatePlanExcel3BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentUpdatePlanExcelBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentVestSmSpBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentWindCloudDayBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentWindCloudMonthBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAboutPeopleBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailContentBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftFourBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftFourPos2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftOneBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftOnePos2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftThreeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftThreePos2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftTwoBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftTwoPos2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailMonthRight2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailMonthRightBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailNameBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailRight2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailRightBindingImpl;
import com.gallerel.agentpsec.databinding.ItemActiveInMonthDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemActiveIncomeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemActiveReturnBindingImpl;
import com.gallerel.agentpsec.databinding.ItemActiveRewardFirstBindingImpl;
import com.gallerel.agentpsec.databinding.ItemActiveRewardGiftBgBindingImpl;
import com.gallerel.agentpsec.databinding.ItemActiveWoFanxianBindingImpl;
import com.gallerel.agentpsec.databinding.ItemActivityLeverDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemActivityListBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAddressBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAgentSearchBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAllUsersBounsJiangBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAllUsersBounsWithdrawBindingImpl;
import com.gallerel.agentpsec.databinding.ItemArticleCenterBindingImpl;
import com.gallerel.agentpsec.databinding.ItemArticleTopBindingImpl;
import com.gallerel.agentpsec.databinding.ItemBalanceDetailsBindingImpl;
import com.gallerel.agentpsec.databinding.ItemBalanceDetailsWithdrawalBindingImpl;
import com.gallerel.agentpsec.databinding.ItemChangePolicyErrorBindingImpl;

/**
 * Holds no per-instance state. The only field is a static constant, and createBinding3 reads
 * nothing but its own arguments, so one instance can be used for any number of views and calls in
 * any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int LAYOUT_5 = 5;

    // Creates the binding for the layout ids 201 to 250 after checking the view's tag.
    public final ViewDataBinding createBinding3(DataBindingComponent component, View view, int localizedLayoutId,
                                                Object tag) {
        // The id alone picks the case, and the tag only confirms it: for each id exactly one tag
        // string is accepted. Every case block either returns a new binding or throws, so no case
        // falls through into the next one. Only an id that matches no case reaches the return
        // after the switch.
        switch (localizedLayoutId) {
            // Ids 201 and 203 belong to two layouts with similar names, fragment_pos2_agent_search
            // and fragment_pos_agent_search. Each accepts only its own tag, so a view inflated
            // from one can never get the other's binding class.
            case 201: {
                // The comparison is written as literal.equals(tag) rather than
                // tag.equals(literal). A null tag therefore just fails the test and leads to the
                // exception below instead of a NullPointerException, and the same holds in every
                // case of this switch.
                if ("layout/fragment_pos2_agent_search_0".equals(tag)) {
                    // The binding is built from the component and view exactly as passed in and
                    // handed straight back without being stored. Each call therefore creates a new
                    // object, even for a view that was bound before.
                    return new FragmentPos2AgentSearchBindingImpl(component, view);
                }
                // Reaching this throw means the id was 201 but the tag differed, for example a
                // view carrying the tag of another layout. String concatenation prints a null tag
                // as the text null, so the message is still built when the view had no tag.
                throw new IllegalArgumentException(
                        "The tag for fragment_pos2_agent_search is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/fragment_pos2_integral_order_0".equals(tag)) {
                    return new FragmentPos2IntegralOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_pos2_integral_order is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/fragment_pos_agent_search_0".equals(tag)) {
                    return new FragmentPosAgentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_pos_agent_search is invalid. Received: " + tag);
            }
            // Ids 204 to 208 follow the same check-then-construct shape. Only the expected tag,
            // the binding class and the layout name in the message change from case to case, and
            // all three must agree when a case is edited.
            case 204: {
                if ("layout/fragment_shopping_cart_0".equals(tag)) {
                    return new FragmentShoppingCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/fragment_shopping_main_0".equals(tag)) {
                    return new FragmentShoppingMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_main is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/fragment_shopping_order_0".equals(tag)) {
                    return new FragmentShoppingOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_order is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/fragment_shopping_order_detail_0".equals(tag)) {
                    return new FragmentShoppingOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_shopping_order_detail is invalid. Received: " + tag);
            }
            // The tag must equal the full string, so layout/fragment_shopping_order_0 (id 206's
            // tag) does not satisfy id 208 even though both names start with
            // fragment_shopping_order. A shared prefix between layout names never lets one case
            // accept another's tag.
            case 208: {
                if ("layout/fragment_shopping_order_list_0".equals(tag)) {
                    return new FragmentShoppingOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_shopping_order_list is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/fragment_short_message_vest_0".equals(tag)) {
                    return new FragmentShortMessageVestBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_short_message_vest is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/fragment_team_leader_zone_0".equals(tag)) {
                    return new FragmentTeamLeaderZoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_team_leader_zone is invalid. Received: " + tag);
            }
            // Id 211 and id 212 are separate layouts with separate binding classes. Passing 211
            // with the tag layout/fragment_time_select2_0 throws here, because the id, not the
            // tag, chose this case.
            case 211: {
                if ("layout/fragment_time_select_0".equals(tag)) {
                    return new FragmentTimeSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_time_select is invalid. Received: " + tag);
            }
            case 212: {
                // The expected tag here has no underscore before the 2. By contrast, ids 214 and
                // 215 use fragment_update_plan_excel_2 and _3 with an underscore, so a case must
                // copy the exact layout name rather than follow a naming pattern.
                if ("layout/fragment_time_select2_0".equals(tag)) {
                    return new FragmentTimeSelect2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_time_select2 is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/fragment_update_plan_excel_0".equals(tag)) {
                    return new FragmentUpdatePlanExcelBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_update_plan_excel is invalid. Received: " + tag);
            }
            // Worked example: id 214 with tag layout/fragment_update_plan_excel_2_0 returns a new
            // FragmentUpdatePlanExcel2BindingImpl. Id 214 with layout/fragment_update_plan_excel_0
            // throws, even though that string is the valid tag for id 213.
            case 214: {
                if ("layout/fragment_update_plan_excel_2_0".equals(tag)) {
                    return new FragmentUpdatePlanExcel2BindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_update_plan_excel_2 is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/fragment_update_plan_excel_3_0".equals(tag)) {
                    return new FragmentUpdatePlanExcel3BindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_update_plan_excel_3 is invalid. Received: " + tag);
            }
            // Id 216 expects layout/fragment_vest_sm_sp_0, and a mismatch reports
            // fragment_vest_sm_sp with the received tag. As in every case, the layout name in the
            // message is the expected tag without its layout/ prefix and _0 suffix.
            case 216: {
                if ("layout/fragment_vest_sm_sp_0".equals(tag)) {
                    return new FragmentVestSmSpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vest_sm_sp is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/fragment_wind_cloud_day_0".equals(tag)) {
                    return new FragmentWindCloudDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wind_cloud_day is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/fragment_wind_cloud_month_0".equals(tag)) {
                    return new FragmentWindCloudMonthBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_wind_cloud_month is invalid. Received: " + tag);
            }
            // From id 219 onward the layouts are item_ layouts instead of fragment_ layouts. The
            // handling is identical: the id still decides the accepted tag and the binding class.
            case 219: {
                if ("layout/item_about_people_0".equals(tag)) {
                    return new ItemAboutPeopleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_about_people is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/item_ach_detail_content_0".equals(tag)) {
                    return new ItemAchDetailContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ach_detail_content is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/item_ach_detail_left_four_0".equals(tag)) {
                    return new ItemAchDetailLeftFourBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_ach_detail_left_four is invalid. Received: " + tag);
            }
            // Within the range shown, the ids rise in the alphabetical order of the layout names.
            // For example, fragment_pos2 sorts before fragment_pos_ because the character 2 comes
            // before the underscore, which is why id 201 precedes id 203.
            case 222: {
                if ("layout/item_ach_detail_left_four_pos2_0".equals(tag)) {
                    return new ItemAchDetailLeftFourPos2BindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_ach_detail_left_four_pos2 is invalid. Received: " + tag);
            }
            // Ids 221 to 228 alternate between a left-column layout and its pos2 counterpart:
            // left_four at 221, then left_four_pos2 at 222, and so on. Each member of a pair has
            // its own tag and its own binding class.
            case 223: {
                if ("layout/item_ach_detail_left_one_0".equals(tag)) {
                    return new ItemAchDetailLeftOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ach_detail_left_one is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/item_ach_detail_left_one_pos2_0".equals(tag)) {
                    return new ItemAchDetailLeftOnePos2BindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_ach_detail_left_one_pos2 is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/item_ach_detail_left_three_0".equals(tag)) {
                    return new ItemAchDetailLeftThreeBindingImpl(component, view);
                }
                // Id 229 accepts only layout/item_ach_detail_month_right_0, and id 230 accepts
                // only the tag ending in month_right2_0. A view tagged for one layout and paired
                // with the other id fails the equals check and throws.
                throw new IllegalArgumentException(
                        "The tag for item_ach_detail_left_three is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/item_ach_detail_left_three_pos2_0".equals(tag)) {
                    return new ItemAchDetailLeftThreePos2BindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_ach_detail_left_three_pos2 is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/item_ach_detail_left_two_0".equals(tag)) {
                    return new ItemAchDetailLeftTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ach_detail_left_two is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/item_ach_detail_left_two_pos2_0".equals(tag)) {
                    return new ItemAchDetailLeftTwoPos2BindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_ach_detail_left_two_pos2 is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/item_ach_detail_month_right_0".equals(tag)) {
                    return new ItemAchDetailMonthRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_ach_detail_month_right is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/item_ach_detail_month_right2_0".equals(tag)) {
                    return new ItemAchDetailMonthRight2BindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_ach_detail_month_right2 is invalid. Received: " + tag);
            }
            // Id 231 builds ItemAchDetailNameBindingImpl. Like every case, the tag is tested
            // before any object is created, so a wrong tag never leaves a half-built binding
            // behind.
            case 231: {
                if ("layout/item_ach_detail_name_0".equals(tag)) {
                    return new ItemAchDetailNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ach_detail_name is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/item_ach_detail_right_0".equals(tag)) {
                    return new ItemAchDetailRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ach_detail_right is invalid. Received: " + tag);
            }
            // Id 233's tag differs from id 232's only by the trailing 2 before _0. Whole-string
            // equality keeps the two apart, so each view gets exactly the binding class of the
            // layout it came from.
            case 233: {
                if ("layout/item_ach_detail_right2_0".equals(tag)) {
                    return new ItemAchDetailRight2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ach_detail_right2 is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/item_active_in_month_detail_0".equals(tag)) {
                    return new ItemActiveInMonthDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_active_in_month_detail is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/item_active_income_0".equals(tag)) {
                    return new ItemActiveIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_active_income is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/item_active_return_0".equals(tag)) {
                    return new ItemActiveReturnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_active_return is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/item_active_reward_first_0".equals(tag)) {
                    return new ItemActiveRewardFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_active_reward_first is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/item_active_reward_gift_bg_0".equals(tag)) {
                    return new ItemActiveRewardGiftBgBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_active_reward_gift_bg is invalid. Received: " + tag);
            }
            // Id 239 expects layout/item_active_wo_fanxian_0. The layout name is used exactly as
            // it appears in the tag and in the binding class name ItemActiveWoFanxianBindingImpl.
            case 239: {
                if ("layout/item_active_wo_fanxian_0".equals(tag)) {
                    return new ItemActiveWoFanxianBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_active_wo_fanxian is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/item_activity_lever_detail_0".equals(tag)) {
                    return new ItemActivityLeverDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_activity_lever_detail is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/item_activity_list_0".equals(tag)) {
                    return new ItemActivityListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/item_address_0".equals(tag)) {
                    return new ItemAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
            }
            // Id 243 expects layout/item_agent_search_0. This is distinct from the fragment agent
            // search layouts at ids 201 and 203, so a view from one of those fragments passed with
            // 243 throws.
            case 243: {
                if ("layout/item_agent_search_0".equals(tag)) {
                    return new ItemAgentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_agent_search is invalid. Received: " + tag);
            }
            // Ids 244 and 245 both start with item_all_users_bouns and then end in jiang and
            // withdraw. The spelling in each tag must match the layout exactly for the check to
            // pass.
            case 244: {
                if ("layout/item_all_users_bouns_jiang_0".equals(tag)) {
                    return new ItemAllUsersBounsJiangBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_all_users_bouns_jiang is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/item_all_users_bouns_withdraw_0".equals(tag)) {
                    return new ItemAllUsersBounsWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_all_users_bouns_withdraw is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/item_article_center_0".equals(tag)) {
                    return new ItemArticleCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_article_center is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/item_article_top_0".equals(tag)) {
                    return new ItemArticleTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_article_top is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/item_balance_details_0".equals(tag)) {
                    return new ItemBalanceDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_balance_details is invalid. Received: " + tag);
            }
            // Id 249's layout name begins with id 248's name and adds _withdrawal. Because the
            // check compares whole strings, layout/item_balance_details_0 is rejected here and the
            // longer tag is rejected at 248.
            case 249: {
                if ("layout/item_balance_details_withdrawal_0".equals(tag)) {
                    return new ItemBalanceDetailsWithdrawalBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for item_balance_details_withdrawal is invalid. Received: " + tag);
            }
            // Id 250 is the highest id this switch handles. An id of 251 or more, like one of 200
            // or less, matches no case and goes on to the return below.
            case 250: {
                if ("layout/item_change_policy_error_0".equals(tag)) {
                    return new ItemChangePolicyErrorBindingImpl(component, view);
                }
                // Reached when id 250 comes with any other tag, null included. The caller sees an
                // IllegalArgumentException instead of a binding of the wrong class for the view.
                throw new IllegalArgumentException("The tag for item_change_policy_error is invalid. Received: " + tag);
            }
        }
        // Reached only when no case matches, such as for id 200 or 251. Returning null means "no
        // entry for this id", which is distinct from the exceptions above that mean "known id,
        // wrong tag", so a caller must check for null before using the result.
        return null;
    }
}
