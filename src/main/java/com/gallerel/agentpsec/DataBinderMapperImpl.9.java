/*
 * Turns a layout index and a view's tag into the generated data-binding object for fifty list-item
 * layouts numbered 301 through 350. The single method, createBinding, switches on the index and
 * compares the tag with the one string expected for that layout. If the tag matches, it builds the
 * binding around the supplied component and view; if not, it throws. Indices outside the range
 * return null. The class holds no mutable state, so calls need no particular order and do not
 * affect one another.
 */
package com.gallerel.agentpsec;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallerel.agentpsec.databinding.ItemMerchantDirectly2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantDirectlyBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantIncreaseBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantMerchantincrease2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantMerchantincreaseBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantMonthDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantPersonSearchBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantSearchFlow2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantSearchFlowBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantSelectBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantSelectDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMerchantTypeSelectBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMessageFormalBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMyMachineTipsBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMyMachinesBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMyMachinesListBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMyMerchantListBindingImpl;
import com.gallerel.agentpsec.databinding.ItemNewsMessageBindingImpl;
import com.gallerel.agentpsec.databinding.ItemNewsNoticeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPartenrBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPartnerQueryBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPartnerSearchHistoryBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPeopleSelectBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPersonSearchBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPos2ActiveDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPos2ActiveRewardBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPos2DetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPos2DetailIncomeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPos2FenrunDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPos2FrDetailInBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPos2IncomeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemPos2IntegralOrderBindingImpl;
import com.gallerel.agentpsec.databinding.ItemProductActiveDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemQbPreWithdrawalBindingImpl;
import com.gallerel.agentpsec.databinding.ItemRankingDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemRankingListBindingImpl;
import com.gallerel.agentpsec.databinding.ItemSbpBindingImpl;
import com.gallerel.agentpsec.databinding.ItemSbpDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemShoppingCartBindingImpl;
import com.gallerel.agentpsec.databinding.ItemShoppingMainCommodityBindingImpl;
import com.gallerel.agentpsec.databinding.ItemShoppingMainTitleBindingImpl;
import com.gallerel.agentpsec.databinding.ItemShoppingOrderBindingImpl;
import com.gallerel.agentpsec.databinding.ItemShoppingOrderDetailGoodsBindingImpl;
import com.gallerel.agentpsec.databinding.ItemShoppingOrderGoodsBindingImpl;
import com.gallerel.agentpsec.databinding.ItemTeamLeaderZoneBindingImpl;
import com.gallerel.agentpsec.databinding.ItemTrainingBindingImpl;
import com.gallerel.agentpsec.databinding.ItemTrainingFormalBindingImpl;
import com.gallerel.agentpsec.databinding.ItemUnbindingReasonDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ItemUnbindingReasonsBindingImpl;
import com.gallerel.agentpsec.databinding.ItemUpdatePlanExcelBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper type. The index-to-layout pairing lives only in the
 * switch below, so each index must stay paired with both its tag string and its binding class. If
 * an index is moved without moving the tag, every view of that layout is rejected at runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A compile-time constant, so any class that reads it gets the value 7 copied in when that class
   * is compiled. If the value changes, those classes must be recompiled to see the new value.
   */
  public static final int FIXED_VALUE = 7;

  // Creates the binding for layout indices 301..350 after checking the view's tag; null for other indices.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // The cases run from 301 to 350 with no gaps. Their layout names also rise in sorted order, so
    // a given layout's case can be found by name. The switch compares the index before it looks at
    // the tag, so an index outside the range returns null even if the tag would be valid for some
    // layout here.
    switch (layoutIndex) {
      // Every case has the same shape: check the tag first, and build the binding only when the
      // tag matches. For example, index 301 with tag "layout/item_merchant_directly_0" returns an
      // ItemMerchantDirectlyBindingImpl. Index 301 with any other tag throws before any binding
      // object is created.
      case 301:
        // The literal is the receiver of equals, so a null tag compares as false instead of
        // throwing NullPointerException. A view with no tag therefore gets the same
        // IllegalArgumentException as a wrong tag, and its message ends in "Received: null".
        if (!"layout/item_merchant_directly_0".equals(tag)) {
          // The message names the layout and repeats the tag that arrived, so a mismatch between
          // an index and its view can be traced from the exception text alone.
          throw new IllegalArgumentException("The tag for item_merchant_directly is invalid. Received: " + tag);
        }
        // The binding is built only after the check passes, so a binding class is never handed a
        // view from a different layout.
        return new ItemMerchantDirectlyBindingImpl(component, view);
      case 302:
        // The comparison is exact, not by prefix. The tag for 301,
        // "layout/item_merchant_directly_0", does not satisfy this case, and the tag for 302 does
        // not satisfy 301, even though the two layout names share a stem.
        if (!"layout/item_merchant_directly2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_directly2 is invalid. Received: " + tag);
        }
        return new ItemMerchantDirectly2BindingImpl(component, view);
      case 303:
        if (!"layout/item_merchant_increase_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_increase is invalid. Received: " + tag);
        }
        return new ItemMerchantIncreaseBindingImpl(component, view);
      case 304:
        if (!"layout/item_merchant_merchantincrease_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_merchantincrease is invalid. Received: " + tag);
        }
        return new ItemMerchantMerchantincreaseBindingImpl(component, view);
      case 305:
        // Same exact-match rule as the 304 and 305 pair. A view tagged for
        // item_merchant_merchantincrease passed with index 305 throws here; it does not quietly
        // build the 304 binding.
        if (!"layout/item_merchant_merchantincrease2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_merchantincrease2 is invalid. Received: " + tag);
        }
        return new ItemMerchantMerchantincrease2BindingImpl(component, view);
      case 306:
        if (!"layout/item_merchant_month_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_month_detail is invalid. Received: " + tag);
        }
        return new ItemMerchantMonthDetailBindingImpl(component, view);
      case 307:
        if (!"layout/item_merchant_person_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_person_search is invalid. Received: " + tag);
        }
        return new ItemMerchantPersonSearchBindingImpl(component, view);
      case 308:
        // Indices 308 and 309 differ only by the trailing 2 in their layout names. Passing 309 for
        // a view tagged "layout/item_merchant_search_flow_0" fails at the check on 106, not here.
        if (!"layout/item_merchant_search_flow_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_search_flow is invalid. Received: " + tag);
        }
        return new ItemMerchantSearchFlowBindingImpl(component, view);
      case 309:
        if (!"layout/item_merchant_search_flow2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_search_flow2 is invalid. Received: " + tag);
        }
        return new ItemMerchantSearchFlow2BindingImpl(component, view);
      case 310:
        if (!"layout/item_merchant_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_select is invalid. Received: " + tag);
        }
        return new ItemMerchantSelectBindingImpl(component, view);
      case 311:
        if (!"layout/item_merchant_select_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_select_detail is invalid. Received: " + tag);
        }
        return new ItemMerchantSelectDetailBindingImpl(component, view);
      case 312:
        if (!"layout/item_merchant_type_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_merchant_type_select is invalid. Received: " + tag);
        }
        return new ItemMerchantTypeSelectBindingImpl(component, view);
      case 313:
        if (!"layout/item_message_formal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_message_formal is invalid. Received: " + tag);
        }
        return new ItemMessageFormalBindingImpl(component, view);
      case 314:
        if (!"layout/item_my_machine_tips_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_my_machine_tips is invalid. Received: " + tag);
        }
        return new ItemMyMachineTipsBindingImpl(component, view);
      case 315:
        // Here "layout/item_my_machines_0" is accepted. "layout/item_my_machines_list_0" is
        // rejected, because equals compares the whole string and the list layout belongs to index
        // 316.
        if (!"layout/item_my_machines_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_my_machines is invalid. Received: " + tag);
        }
        return new ItemMyMachinesBindingImpl(component, view);
      case 316:
        if (!"layout/item_my_machines_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_my_machines_list is invalid. Received: " + tag);
        }
        return new ItemMyMachinesListBindingImpl(component, view);
      case 317:
        if (!"layout/item_my_merchant_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_my_merchant_list is invalid. Received: " + tag);
        }
        return new ItemMyMerchantListBindingImpl(component, view);
      case 318:
        if (!"layout/item_news_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_message is invalid. Received: " + tag);
        }
        return new ItemNewsMessageBindingImpl(component, view);
      case 319:
        if (!"layout/item_news_notice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_notice is invalid. Received: " + tag);
        }
        return new ItemNewsNoticeBindingImpl(component, view);
      case 320:
        // The layout name is spelled "partenr" in the tag, the message and the binding class
        // alike. Because the check is an exact string match, correcting the spelling in only one
        // of these places would make every view of this layout throw.
        if (!"layout/item_partenr_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_partenr is invalid. Received: " + tag);
        }
        return new ItemPartenrBindingImpl(component, view);
      case 321:
        if (!"layout/item_partner_query_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_partner_query is invalid. Received: " + tag);
        }
        return new ItemPartnerQueryBindingImpl(component, view);
      case 322:
        if (!"layout/item_partner_search_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_partner_search_history is invalid. Received: " + tag);
        }
        return new ItemPartnerSearchHistoryBindingImpl(component, view);
      case 323:
        if (!"layout/item_people_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_people_select is invalid. Received: " + tag);
        }
        return new ItemPeopleSelectBindingImpl(component, view);
      case 324:
        if (!"layout/item_person_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_person_search is invalid. Received: " + tag);
        }
        return new ItemPersonSearchBindingImpl(component, view);
      case 325:
        if (!"layout/item_pos2_active_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pos2_active_detail is invalid. Received: " + tag);
        }
        return new ItemPos2ActiveDetailBindingImpl(component, view);
      case 326:
        if (!"layout/item_pos2_active_reward_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pos2_active_reward is invalid. Received: " + tag);
        }
        return new ItemPos2ActiveRewardBindingImpl(component, view);
      case 327:
        // The 327 tag is a prefix of the 328 tag, "layout/item_pos2_detail_income_0". The exact
        // equals keeps the two apart, so each index accepts only its own layout.
        if (!"layout/item_pos2_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pos2_detail is invalid. Received: " + tag);
        }
        return new ItemPos2DetailBindingImpl(component, view);
      case 328:
        if (!"layout/item_pos2_detail_income_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pos2_detail_income is invalid. Received: " + tag);
        }
        return new ItemPos2DetailIncomeBindingImpl(component, view);
      case 329:
        if (!"layout/item_pos2_fenrun_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pos2_fenrun_detail is invalid. Received: " + tag);
        }
        return new ItemPos2FenrunDetailBindingImpl(component, view);
      case 330:
        if (!"layout/item_pos2_fr_detail_in_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pos2_fr_detail_in is invalid. Received: " + tag);
        }
        return new ItemPos2FrDetailInBindingImpl(component, view);
      case 331:
        if (!"layout/item_pos2_income_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pos2_income is invalid. Received: " + tag);
        }
        return new ItemPos2IncomeBindingImpl(component, view);
      case 332:
        if (!"layout/item_pos2_integral_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pos2_integral_order is invalid. Received: " + tag);
        }
        return new ItemPos2IntegralOrderBindingImpl(component, view);
      case 333:
        if (!"layout/item_product_active_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_product_active_detail is invalid. Received: " + tag);
        }
        return new ItemProductActiveDetailBindingImpl(component, view);
      case 334:
        if (!"layout/item_qb_pre_withdrawal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_qb_pre_withdrawal is invalid. Received: " + tag);
        }
        return new ItemQbPreWithdrawalBindingImpl(component, view);
      case 335:
        if (!"layout/item_ranking_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_ranking_detail is invalid. Received: " + tag);
        }
        return new ItemRankingDetailBindingImpl(component, view);
      case 336:
        if (!"layout/item_ranking_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
        }
        return new ItemRankingListBindingImpl(component, view);
      case 337:
        // "layout/item_sbp_0" matches only index 337. The detail layout on 338 has its own tag and
        // binding class, and it is rejected here.
        if (!"layout/item_sbp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sbp is invalid. Received: " + tag);
        }
        return new ItemSbpBindingImpl(component, view);
      case 338:
        if (!"layout/item_sbp_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sbp_detail is invalid. Received: " + tag);
        }
        return new ItemSbpDetailBindingImpl(component, view);
      case 339:
        if (!"layout/item_shopping_cart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
        }
        return new ItemShoppingCartBindingImpl(component, view);
      case 340:
        if (!"layout/item_shopping_main_commodity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_shopping_main_commodity is invalid. Received: " + tag);
        }
        return new ItemShoppingMainCommodityBindingImpl(component, view);
      case 341:
        if (!"layout/item_shopping_main_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_shopping_main_title is invalid. Received: " + tag);
        }
        return new ItemShoppingMainTitleBindingImpl(component, view);
      case 342:
        // Indices 342, 343 and 344 all start with item_shopping_order. Each accepts only its
        // complete tag string, so a goods-row view passed with 342 throws; it does not get an
        // order binding.
        if (!"layout/item_shopping_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_shopping_order is invalid. Received: " + tag);
        }
        return new ItemShoppingOrderBindingImpl(component, view);
      case 343:
        if (!"layout/item_shopping_order_detail_goods_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_shopping_order_detail_goods is invalid. Received: " + tag);
        }
        return new ItemShoppingOrderDetailGoodsBindingImpl(component, view);
      case 344:
        if (!"layout/item_shopping_order_goods_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_shopping_order_goods is invalid. Received: " + tag);
        }
        return new ItemShoppingOrderGoodsBindingImpl(component, view);
      case 345:
        if (!"layout/item_team_leader_zone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_team_leader_zone is invalid. Received: " + tag);
        }
        return new ItemTeamLeaderZoneBindingImpl(component, view);
      case 346:
        // Index 346 requires exactly "layout/item_training_0". A tag for the formal variant on 347
        // fails this test and raises the item_training message.
        if (!"layout/item_training_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_training is invalid. Received: " + tag);
        }
        return new ItemTrainingBindingImpl(component, view);
      case 347:
        if (!"layout/item_training_formal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_training_formal is invalid. Received: " + tag);
        }
        return new ItemTrainingFormalBindingImpl(component, view);
      case 348:
        if (!"layout/item_unbinding_reason_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_unbinding_reason_detail is invalid. Received: " + tag);
        }
        return new ItemUnbindingReasonDetailBindingImpl(component, view);
      case 349:
        // The 348 and 349 names differ at "reason_" versus "reasons". As with the other
        // near-duplicate pairs, only the full tag chooses between them, so each index accepts a
        // single string.
        if (!"layout/item_unbinding_reasons_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_unbinding_reasons is invalid. Received: " + tag);
        }
        return new ItemUnbindingReasonsBindingImpl(component, view);
      case 350:
        if (!"layout/item_update_plan_excel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_update_plan_excel is invalid. Received: " + tag);
        }
        // The last index in the range. The next value, 351, goes to the default branch, so adding
        // a layout means adding a case with its tag check and constructor call.
        return new ItemUpdatePlanExcelBindingImpl(component, view);
      default:
        // Returning null, not throwing, means an index outside 301..350 gives no binding and no
        // error. Only an index inside the range with the wrong tag produces an exception.
        return null;
    }
  }
}
