/*
 * Builds two static tables for Android data binding, each inside its own nested holder class.
 * LayoutIds maps 362 string keys of the form "layout/<resource name>_0" to the int ids that the
 * generated R class gives those layouts. BrIdLookup maps the binding variable ids 0 through 55
 * back to their 56 names. Each holder's static initializer creates and fills its table the first
 * time that holder is used, and nothing in this class changes a table after that. The two tables
 * share no state and can be initialized in either order. A read with a key that is not listed
 * returns null rather than throwing.
 */
package com.gallerel.agentpsec;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Lookup tables used by the data binding mapper: layout tag names to layout ids,
// and binding variable ids to variable names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * A static final int set from a literal is a compile-time constant. Classes that read it get the
   * value 1 copied into their own bytecode, so changing it also means recompiling those readers,
   * not only this class.
   */
  public static final int FIRST_LAYOUT_ID = 1;

  /**
   * Because this is a static nested class, it is initialized separately from DataBinderMapperImpl.
   * Loading or using the outer class does not fill the map; the first access to layoutNameIds runs
   * the static initializer below. The JVM runs that initializer once, under its
   * class-initialization lock, and any other thread that touches LayoutIds meanwhile waits until
   * the last put has finished.
   */
  public static class LayoutIds {
    /**
     * The initial capacity 362 equals the number of put calls in the static block that follows.
     * HashMap rounds that request up to 512 buckets, and with the default load factor of 0.75 it
     * resizes only when it goes past 384 entries. All 362 entries therefore fit without a rehash,
     * and up to 22 more could be added before the first resize, which would slow things down but
     * not change results. The field is final, so the reference can never be replaced, but the map
     * object itself stays mutable.
     */
    public static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(362);
    static {
      // Each key is "layout/", then the layout's resource name, then the suffix "_0". Each value
      // is the int id for that layout from the generated R class. Here, looking up
      // "layout/activity_about_people_0" yields R.layout.activity_about_people, but neither the
      // bare name "activity_about_people" nor the key without "_0" is present, so get returns null
      // for both. The int is autoboxed to an Integer on put, so compare a value read back with
      // equals or after unboxing, not with ==.
      layoutNameIds.put("layout/activity_about_people_0", com.gallerel.agentpsec.R.layout.activity_about_people);
      layoutNameIds.put("layout/activity_account_manage_0", com.gallerel.agentpsec.R.layout.activity_account_manage);
      layoutNameIds.put("layout/activity_achievement_detail_0", com.gallerel.agentpsec.R.layout.activity_achievement_detail);
      layoutNameIds.put("layout/activity_achievement_get_0", com.gallerel.agentpsec.R.layout.activity_achievement_get);
      layoutNameIds.put("layout/activity_activate_return_0", com.gallerel.agentpsec.R.layout.activity_activate_return);
      layoutNameIds.put("layout/activity_active_in_month_detail_0", com.gallerel.agentpsec.R.layout.activity_active_in_month_detail);
      layoutNameIds.put("layout/activity_active_income_0", com.gallerel.agentpsec.R.layout.activity_active_income);
      layoutNameIds.put("layout/activity_active_income_detail_0", com.gallerel.agentpsec.R.layout.activity_active_income_detail);
      layoutNameIds.put("layout/activity_active_income_wo_detail_0", com.gallerel.agentpsec.R.layout.activity_active_income_wo_detail);
      layoutNameIds.put("layout/activity_active_policy_change_0", com.gallerel.agentpsec.R.layout.activity_active_policy_change);
      layoutNameIds.put("layout/activity_active_policy_change_back_0", com.gallerel.agentpsec.R.layout.activity_active_policy_change_back);
      // A digit at the end of a resource name stays in the key, before the appended suffix. This
      // key therefore ends in "back2_0" and differs from the "back_0" entry above only by that
      // digit. HashMap compares whole strings, so neither key can match the other.
      layoutNameIds.put("layout/activity_active_policy_change_back2_0", com.gallerel.agentpsec.R.layout.activity_active_policy_change_back2);
      layoutNameIds.put("layout/activity_active_pos2_fanxian_detail_0", com.gallerel.agentpsec.R.layout.activity_active_pos2_fanxian_detail);
      layoutNameIds.put("layout/activity_active_reward_first_0", com.gallerel.agentpsec.R.layout.activity_active_reward_first);
      layoutNameIds.put("layout/activity_active_reward_gift_bag_0", com.gallerel.agentpsec.R.layout.activity_active_reward_gift_bag);
      layoutNameIds.put("layout/activity_activity_list_0", com.gallerel.agentpsec.R.layout.activity_activity_list);
      layoutNameIds.put("layout/activity_activity_pos2_0", com.gallerel.agentpsec.R.layout.activity_activity_pos2);
      layoutNameIds.put("layout/activity_add_contacts_0", com.gallerel.agentpsec.R.layout.activity_add_contacts);
      layoutNameIds.put("layout/activity_add_notes_0", com.gallerel.agentpsec.R.layout.activity_add_notes);
      layoutNameIds.put("layout/activity_add_training_0", com.gallerel.agentpsec.R.layout.activity_add_training);
      layoutNameIds.put("layout/activity_add_training_vest_0", com.gallerel.agentpsec.R.layout.activity_add_training_vest);
      layoutNameIds.put("layout/activity_address_list_0", com.gallerel.agentpsec.R.layout.activity_address_list);
      layoutNameIds.put("layout/activity_all_users_bonus_detail_0", com.gallerel.agentpsec.R.layout.activity_all_users_bonus_detail);
      layoutNameIds.put("layout/activity_apply_invoicing_0", com.gallerel.agentpsec.R.layout.activity_apply_invoicing);
      layoutNameIds.put("layout/activity_apply_unbinding_0", com.gallerel.agentpsec.R.layout.activity_apply_unbinding);
      layoutNameIds.put("layout/activity_article_0", com.gallerel.agentpsec.R.layout.activity_article);
      layoutNameIds.put("layout/activity_balance_details_0", com.gallerel.agentpsec.R.layout.activity_balance_details);
      layoutNameIds.put("layout/activity_bind_phone_0", com.gallerel.agentpsec.R.layout.activity_bind_phone);
      layoutNameIds.put("layout/activity_boc_account_0", com.gallerel.agentpsec.R.layout.activity_boc_account);
      layoutNameIds.put("layout/activity_certificate_new_0", com.gallerel.agentpsec.R.layout.activity_certificate_new);
      layoutNameIds.put("layout/activity_change_bank_card_0", com.gallerel.agentpsec.R.layout.activity_change_bank_card);
      layoutNameIds.put("layout/activity_change_bank_card_pos2_0", com.gallerel.agentpsec.R.layout.activity_change_bank_card_pos2);
      layoutNameIds.put("layout/activity_change_nickname_vest_0", com.gallerel.agentpsec.R.layout.activity_change_nickname_vest);
      layoutNameIds.put("layout/activity_change_pay_ps_pos2_0", com.gallerel.agentpsec.R.layout.activity_change_pay_ps_pos2);
      layoutNameIds.put("layout/activity_change_pay_ps_pos2_two_0", com.gallerel.agentpsec.R.layout.activity_change_pay_ps_pos2_two);
      layoutNameIds.put("layout/activity_change_phone_pos2_0", com.gallerel.agentpsec.R.layout.activity_change_phone_pos2);
      layoutNameIds.put("layout/activity_change_phone_two_pos2_0", com.gallerel.agentpsec.R.layout.activity_change_phone_two_pos2);
      layoutNameIds.put("layout/activity_change_phone_vest_0", com.gallerel.agentpsec.R.layout.activity_change_phone_vest);
      layoutNameIds.put("layout/activity_change_ps_0", com.gallerel.agentpsec.R.layout.activity_change_ps);
      layoutNameIds.put("layout/activity_change_ps_vest_0", com.gallerel.agentpsec.R.layout.activity_change_ps_vest);
      layoutNameIds.put("layout/activity_change_withdrawal_account_0", com.gallerel.agentpsec.R.layout.activity_change_withdrawal_account);
      layoutNameIds.put("layout/activity_connect_cservice_0", com.gallerel.agentpsec.R.layout.activity_connect_cservice);
      layoutNameIds.put("layout/activity_custom_video_player_0", com.gallerel.agentpsec.R.layout.activity_custom_video_player);
      layoutNameIds.put("layout/activity_dh_business_school_0", com.gallerel.agentpsec.R.layout.activity_dh_business_school);
      layoutNameIds.put("layout/activity_dh_issue_fb_0", com.gallerel.agentpsec.R.layout.activity_dh_issue_fb);
      layoutNameIds.put("layout/activity_dh_issue_record_0", com.gallerel.agentpsec.R.layout.activity_dh_issue_record);
      layoutNameIds.put("layout/activity_dh_machines_issued_0", com.gallerel.agentpsec.R.layout.activity_dh_machines_issued);
      layoutNameIds.put("layout/activity_dh_privilege_0", com.gallerel.agentpsec.R.layout.activity_dh_privilege);
      layoutNameIds.put("layout/activity_do_enterprise_certification_0", com.gallerel.agentpsec.R.layout.activity_do_enterprise_certification);
      layoutNameIds.put("layout/activity_enterprise_certifi_list_0", com.gallerel.agentpsec.R.layout.activity_enterprise_certifi_list);
      layoutNameIds.put("layout/activity_enterprise_certification_0", com.gallerel.agentpsec.R.layout.activity_enterprise_certification);
      layoutNameIds.put("layout/activity_entre_buy_detail_0", com.gallerel.agentpsec.R.layout.activity_entre_buy_detail);
      layoutNameIds.put("layout/activity_entre_ship_gift_package_0", com.gallerel.agentpsec.R.layout.activity_entre_ship_gift_package);
      layoutNameIds.put("layout/activity_group_develop_detail_0", com.gallerel.agentpsec.R.layout.activity_group_develop_detail);
      layoutNameIds.put("layout/activity_group_direct_team_0", com.gallerel.agentpsec.R.layout.activity_group_direct_team);
      layoutNameIds.put("layout/activity_integral_detailed_0", com.gallerel.agentpsec.R.layout.activity_integral_detailed);
      layoutNameIds.put("layout/activity_integral_exchange_0", com.gallerel.agentpsec.R.layout.activity_integral_exchange);
      layoutNameIds.put("layout/activity_integral_exchange_order_confirm_0", com.gallerel.agentpsec.R.layout.activity_integral_exchange_order_confirm);
      layoutNameIds.put("layout/activity_integral_goods_detail_0", com.gallerel.agentpsec.R.layout.activity_integral_goods_detail);
      layoutNameIds.put("layout/activity_integral_income_0", com.gallerel.agentpsec.R.layout.activity_integral_income);
      layoutNameIds.put("layout/activity_integral_order_0", com.gallerel.agentpsec.R.layout.activity_integral_order);
      layoutNameIds.put("layout/activity_integral_order_new_0", com.gallerel.agentpsec.R.layout.activity_integral_order_new);
      layoutNameIds.put("layout/activity_invoice_detail_0", com.gallerel.agentpsec.R.layout.activity_invoice_detail);
      layoutNameIds.put("layout/activity_invoice_helper_0", com.gallerel.agentpsec.R.layout.activity_invoice_helper);
      layoutNameIds.put("layout/activity_issue_dh_machines_0", com.gallerel.agentpsec.R.layout.activity_issue_dh_machines);
      layoutNameIds.put("layout/activity_issue_machines_0", com.gallerel.agentpsec.R.layout.activity_issue_machines);
      layoutNameIds.put("layout/activity_issue_machines_fb_0", com.gallerel.agentpsec.R.layout.activity_issue_machines_fb);
      layoutNameIds.put("layout/activity_kefu_phone_0", com.gallerel.agentpsec.R.layout.activity_kefu_phone);
      layoutNameIds.put("layout/activity_learning_0", com.gallerel.agentpsec.R.layout.activity_learning);
      layoutNameIds.put("layout/activity_learning_detail_0", com.gallerel.agentpsec.R.layout.activity_learning_detail);
      layoutNameIds.put("layout/activity_login_0", com.gallerel.agentpsec.R.layout.activity_login);
      // Keys match only as whole strings, never by prefix. "layout/activity_login_0" on the line
      // above and "layout/activity_login_formal_0" here are separate entries, and a lookup with
      // one never returns the other's layout id.
      layoutNameIds.put("layout/activity_login_formal_0", com.gallerel.agentpsec.R.layout.activity_login_formal);
      layoutNameIds.put("layout/activity_lv_apply_card_order_0", com.gallerel.agentpsec.R.layout.activity_lv_apply_card_order);
      layoutNameIds.put("layout/activity_lv_change_bankcard_0", com.gallerel.agentpsec.R.layout.activity_lv_change_bankcard);
      layoutNameIds.put("layout/activity_lv_change_ps_one_0", com.gallerel.agentpsec.R.layout.activity_lv_change_ps_one);
      layoutNameIds.put("layout/activity_lv_change_ps_two_0", com.gallerel.agentpsec.R.layout.activity_lv_change_ps_two);
      layoutNameIds.put("layout/activity_lv_withdrawal_feedback_0", com.gallerel.agentpsec.R.layout.activity_lv_withdrawal_feedback);
      layoutNameIds.put("layout/activity_machines_exwarehousing_fb_0", com.gallerel.agentpsec.R.layout.activity_machines_exwarehousing_fb);
      layoutNameIds.put("layout/activity_machines_flow_record_0", com.gallerel.agentpsec.R.layout.activity_machines_flow_record);
      layoutNameIds.put("layout/activity_machines_unbinding_fb_0", com.gallerel.agentpsec.R.layout.activity_machines_unbinding_fb);
      layoutNameIds.put("layout/activity_machines_warehousing_fb_0", com.gallerel.agentpsec.R.layout.activity_machines_warehousing_fb);
      // Every value is read from the generated R class by its fully qualified name. If a layout
      // file is removed or renamed, its line here fails to compile instead of quietly returning
      // null at lookup time. Whatever id the resource build assigns is the value stored.
      layoutNameIds.put("layout/activity_main_0", com.gallerel.agentpsec.R.layout.activity_main);
      layoutNameIds.put("layout/activity_material_library_0", com.gallerel.agentpsec.R.layout.activity_material_library);
      layoutNameIds.put("layout/activity_material_search_0", com.gallerel.agentpsec.R.layout.activity_material_search);
      layoutNameIds.put("layout/activity_merchant_increase_0", com.gallerel.agentpsec.R.layout.activity_merchant_increase);
      layoutNameIds.put("layout/activity_message_detail_formal_0", com.gallerel.agentpsec.R.layout.activity_message_detail_formal);
      layoutNameIds.put("layout/activity_message_detail_vest_0", com.gallerel.agentpsec.R.layout.activity_message_detail_vest);
      layoutNameIds.put("layout/activity_message_pos2_0", com.gallerel.agentpsec.R.layout.activity_message_pos2);
      layoutNameIds.put("layout/activity_my_machines_lists_0", com.gallerel.agentpsec.R.layout.activity_my_machines_lists);
      layoutNameIds.put("layout/activity_partner_query_0", com.gallerel.agentpsec.R.layout.activity_partner_query);
      layoutNameIds.put("layout/activity_personinfo_vest_0", com.gallerel.agentpsec.R.layout.activity_personinfo_vest);
      layoutNameIds.put("layout/activity_photo_show_0", com.gallerel.agentpsec.R.layout.activity_photo_show);
      layoutNameIds.put("layout/activity_pos2_active_withdrawal_fb_0", com.gallerel.agentpsec.R.layout.activity_pos2_active_withdrawal_fb);
      layoutNameIds.put("layout/activity_pos2_detail_income_0", com.gallerel.agentpsec.R.layout.activity_pos2_detail_income);
      layoutNameIds.put("layout/activity_pos2_detail_withdrawal_0", com.gallerel.agentpsec.R.layout.activity_pos2_detail_withdrawal);
      layoutNameIds.put("layout/activity_pos2_fenrun_detail_0", com.gallerel.agentpsec.R.layout.activity_pos2_fenrun_detail);
      layoutNameIds.put("layout/activity_pos2_group_manager_new_0", com.gallerel.agentpsec.R.layout.activity_pos2_group_manager_new);
      layoutNameIds.put("layout/activity_pos2_income_0", com.gallerel.agentpsec.R.layout.activity_pos2_income);
      layoutNameIds.put("layout/activity_pos2_integral_exchange_feedback_0", com.gallerel.agentpsec.R.layout.activity_pos2_integral_exchange_feedback);
      layoutNameIds.put("layout/activity_pos2_integral_in_order_detail_0", com.gallerel.agentpsec.R.layout.activity_pos2_integral_in_order_detail);
      layoutNameIds.put("layout/activity_pos2_integral_order_0", com.gallerel.agentpsec.R.layout.activity_pos2_integral_order);
      layoutNameIds.put("layout/activity_pos2_integral_order_detail_0", com.gallerel.agentpsec.R.layout.activity_pos2_integral_order_detail);
      layoutNameIds.put("layout/activity_pos2_realname_0", com.gallerel.agentpsec.R.layout.activity_pos2_realname);
      layoutNameIds.put("layout/activity_pos2_unbinding_feedback_0", com.gallerel.agentpsec.R.layout.activity_pos2_unbinding_feedback);
      layoutNameIds.put("layout/activity_pos2_withdrawal_0", com.gallerel.agentpsec.R.layout.activity_pos2_withdrawal);
      layoutNameIds.put("layout/activity_pos2_withdrawal_fb_0", com.gallerel.agentpsec.R.layout.activity_pos2_withdrawal_fb);
      layoutNameIds.put("layout/activity_pos2_withdrawal_list_0", com.gallerel.agentpsec.R.layout.activity_pos2_withdrawal_list);
      layoutNameIds.put("layout/activity_pos_one_0", com.gallerel.agentpsec.R.layout.activity_pos_one);
      layoutNameIds.put("layout/activity_pos_one_new_0", com.gallerel.agentpsec.R.layout.activity_pos_one_new);
      layoutNameIds.put("layout/activity_pos_two_0", com.gallerel.agentpsec.R.layout.activity_pos_two);
      layoutNameIds.put("layout/activity_pos_two_new_0", com.gallerel.agentpsec.R.layout.activity_pos_two_new);
      layoutNameIds.put("layout/activity_product_active_0", com.gallerel.agentpsec.R.layout.activity_product_active);
      layoutNameIds.put("layout/activity_product_active_day_detail_0", com.gallerel.agentpsec.R.layout.activity_product_active_day_detail);
      layoutNameIds.put("layout/activity_product_transaction_0", com.gallerel.agentpsec.R.layout.activity_product_transaction);
      layoutNameIds.put("layout/activity_qb_pre_withdraw_0", com.gallerel.agentpsec.R.layout.activity_qb_pre_withdraw);
      layoutNameIds.put("layout/activity_questions_0", com.gallerel.agentpsec.R.layout.activity_questions);
      layoutNameIds.put("layout/activity_ranking_list_0", com.gallerel.agentpsec.R.layout.activity_ranking_list);
      layoutNameIds.put("layout/activity_realname_authen_0", com.gallerel.agentpsec.R.layout.activity_realname_authen);
      layoutNameIds.put("layout/activity_realname_authen_two_0", com.gallerel.agentpsec.R.layout.activity_realname_authen_two);
      layoutNameIds.put("layout/activity_realname_only_show_0", com.gallerel.agentpsec.R.layout.activity_realname_only_show);
      layoutNameIds.put("layout/activity_receiving_address_0", com.gallerel.agentpsec.R.layout.activity_receiving_address);
      layoutNameIds.put("layout/activity_recommenter_0", com.gallerel.agentpsec.R.layout.activity_recommenter);
      layoutNameIds.put("layout/activity_safe_setting_0", com.gallerel.agentpsec.R.layout.activity_safe_setting);
      layoutNameIds.put("layout/activity_sbp_change_bank_0", com.gallerel.agentpsec.R.layout.activity_sbp_change_bank);
      layoutNameIds.put("layout/activity_sbp_change_ps_0", com.gallerel.agentpsec.R.layout.activity_sbp_change_ps);
      layoutNameIds.put("layout/activity_sbp_detail_0", com.gallerel.agentpsec.R.layout.activity_sbp_detail);
      layoutNameIds.put("layout/activity_sbp_service_0", com.gallerel.agentpsec.R.layout.activity_sbp_service);
      layoutNameIds.put("layout/activity_sbp_withdrawal_0", com.gallerel.agentpsec.R.layout.activity_sbp_withdrawal);
      layoutNameIds.put("layout/activity_select_partner_0", com.gallerel.agentpsec.R.layout.activity_select_partner);
      layoutNameIds.put("layout/activity_setting_0", com.gallerel.agentpsec.R.layout.activity_setting);
      layoutNameIds.put("layout/activity_setting_pos2_0", com.gallerel.agentpsec.R.layout.activity_setting_pos2);
      layoutNameIds.put("layout/activity_setting_vest_0", com.gallerel.agentpsec.R.layout.activity_setting_vest);
      layoutNameIds.put("layout/activity_settlement_sheet_0", com.gallerel.agentpsec.R.layout.activity_settlement_sheet);
      layoutNameIds.put("layout/activity_share_pos2_0", com.gallerel.agentpsec.R.layout.activity_share_pos2);
      layoutNameIds.put("layout/activity_shareposters_new_0", com.gallerel.agentpsec.R.layout.activity_shareposters_new);
      layoutNameIds.put("layout/activity_short_message_vest_0", com.gallerel.agentpsec.R.layout.activity_short_message_vest);
      layoutNameIds.put("layout/activity_show_signature_0", com.gallerel.agentpsec.R.layout.activity_show_signature);
      layoutNameIds.put("layout/activity_signature_0", com.gallerel.agentpsec.R.layout.activity_signature);
      layoutNameIds.put("layout/activity_spalash_0", com.gallerel.agentpsec.R.layout.activity_spalash);
      layoutNameIds.put("layout/activity_training_0", com.gallerel.agentpsec.R.layout.activity_training);
      layoutNameIds.put("layout/activity_training_detail_0", com.gallerel.agentpsec.R.layout.activity_training_detail);
      layoutNameIds.put("layout/activity_training_detail_formal_0", com.gallerel.agentpsec.R.layout.activity_training_detail_formal);
      layoutNameIds.put("layout/activity_training_new_vest_0", com.gallerel.agentpsec.R.layout.activity_training_new_vest);
      layoutNameIds.put("layout/activity_training_vest_0", com.gallerel.agentpsec.R.layout.activity_training_vest);
      layoutNameIds.put("layout/activity_unbinding_reasons_0", com.gallerel.agentpsec.R.layout.activity_unbinding_reasons);
      layoutNameIds.put("layout/activity_user_xieyi_0", com.gallerel.agentpsec.R.layout.activity_user_xieyi);
      layoutNameIds.put("layout/activity_web_certification_0", com.gallerel.agentpsec.R.layout.activity_web_certification);
      layoutNameIds.put("layout/activity_web_full_screen_0", com.gallerel.agentpsec.R.layout.activity_web_full_screen);
      layoutNameIds.put("layout/activity_webview_vest_0", com.gallerel.agentpsec.R.layout.activity_webview_vest);
      layoutNameIds.put("layout/activity_windcloud_0", com.gallerel.agentpsec.R.layout.activity_windcloud);
      layoutNameIds.put("layout/activity_windcloud_new_0", com.gallerel.agentpsec.R.layout.activity_windcloud_new);
      layoutNameIds.put("layout/activity_withdrawal_feedback_0", com.gallerel.agentpsec.R.layout.activity_withdrawal_feedback);
      layoutNameIds.put("layout/activity_withdrawal_list_0", com.gallerel.agentpsec.R.layout.activity_withdrawal_list);
      layoutNameIds.put("layout/activity_woshua_shouyi_0", com.gallerel.agentpsec.R.layout.activity_woshua_shouyi);
      layoutNameIds.put("layout/activity_yx_active_design_0", com.gallerel.agentpsec.R.layout.activity_yx_active_design);
      layoutNameIds.put("layout/activity_yx_active_detail_0", com.gallerel.agentpsec.R.layout.activity_yx_active_detail);
      // The three base_toolbar entries have no activity_, fragment_ or item_ prefix but are keyed
      // by the same rule, so "base_toolbar_format_white" becomes
      // "layout/base_toolbar_format_white_0". The 156 activity_ entries above plus these 3 are the
      // first 159 of the 362 puts.
      layoutNameIds.put("layout/base_toolbar_0", com.gallerel.agentpsec.R.layout.base_toolbar);
      layoutNameIds.put("layout/base_toolbar_format_0", com.gallerel.agentpsec.R.layout.base_toolbar_format);
      layoutNameIds.put("layout/base_toolbar_format_white_0", com.gallerel.agentpsec.R.layout.base_toolbar_format_white);
      // The 59 fragment_ entries start here. A prefix is part of the resource name and is never
      // stripped, so names that share a base word under different prefixes stay separate keys. For
      // example, activity_machines_flow_record, fragment_machines_flow_record and
      // item_machines_flow_record each map to their own id.
      layoutNameIds.put("layout/fragment_about_people_0", com.gallerel.agentpsec.R.layout.fragment_about_people);
      layoutNameIds.put("layout/fragment_achievement_detail_0", com.gallerel.agentpsec.R.layout.fragment_achievement_detail);
      // This resource name already ends in "_1", and the "_0" suffix comes after it, giving
      // "_1_0". The key keeps both parts. A lookup key must therefore be built from the full
      // layout name, "fragment_achievement_detail_1" plus "_0". The key for
      // "fragment_achievement_detail" on the line above leads to a different layout id.
      layoutNameIds.put("layout/fragment_achievement_detail_1_0", com.gallerel.agentpsec.R.layout.fragment_achievement_detail_1);
      layoutNameIds.put("layout/fragment_achievement_detail_2_0", com.gallerel.agentpsec.R.layout.fragment_achievement_detail_2);
      // This shares the base word "article" with the activity_article entry but has a different
      // prefix. It is therefore a separate key that maps to its own R.layout value, and neither
      // lookup can return the other's id.
      layoutNameIds.put("layout/fragment_article_0", com.gallerel.agentpsec.R.layout.fragment_article);
      layoutNameIds.put("layout/fragment_daily_account_0", com.gallerel.agentpsec.R.layout.fragment_daily_account);
      layoutNameIds.put("layout/fragment_daily_account2_0", com.gallerel.agentpsec.R.layout.fragment_daily_account2);
      layoutNameIds.put("layout/fragment_goods_detail_0", com.gallerel.agentpsec.R.layout.fragment_goods_detail);
      layoutNameIds.put("layout/fragment_group_direct_team_0", com.gallerel.agentpsec.R.layout.fragment_group_direct_team);
      layoutNameIds.put("layout/fragment_group_direct_team2_0", com.gallerel.agentpsec.R.layout.fragment_group_direct_team2);
      layoutNameIds.put("layout/fragment_group_groupincrease_0", com.gallerel.agentpsec.R.layout.fragment_group_groupincrease);
      layoutNameIds.put("layout/fragment_home_0", com.gallerel.agentpsec.R.layout.fragment_home);
      layoutNameIds.put("layout/fragment_home_bank_0", com.gallerel.agentpsec.R.layout.fragment_home_bank);
      layoutNameIds.put("layout/fragment_home_vest_0", com.gallerel.agentpsec.R.layout.fragment_home_vest);
      layoutNameIds.put("layout/fragment_home_vest_new_0", com.gallerel.agentpsec.R.layout.fragment_home_vest_new);
      layoutNameIds.put("layout/fragment_integral_bank_detail_0", com.gallerel.agentpsec.R.layout.fragment_integral_bank_detail);
      layoutNameIds.put("layout/fragment_integral_bank_goodsdetail_0", com.gallerel.agentpsec.R.layout.fragment_integral_bank_goodsdetail);
      layoutNameIds.put("layout/fragment_integral_exchange_0", com.gallerel.agentpsec.R.layout.fragment_integral_exchange);
      layoutNameIds.put("layout/fragment_integral_order_0", com.gallerel.agentpsec.R.layout.fragment_integral_order);
      layoutNameIds.put("layout/fragment_integral_price_0", com.gallerel.agentpsec.R.layout.fragment_integral_price);
      layoutNameIds.put("layout/fragment_integral_withdrawal_0", com.gallerel.agentpsec.R.layout.fragment_integral_withdrawal);
      layoutNameIds.put("layout/fragment_lv_apply_card_order_0", com.gallerel.agentpsec.R.layout.fragment_lv_apply_card_order);
      layoutNameIds.put("layout/fragment_lvcard_home_0", com.gallerel.agentpsec.R.layout.fragment_lvcard_home);
      layoutNameIds.put("layout/fragment_lvcart_my_team_0", com.gallerel.agentpsec.R.layout.fragment_lvcart_my_team);
      layoutNameIds.put("layout/fragment_machines_flow_record_0", com.gallerel.agentpsec.R.layout.fragment_machines_flow_record);
      layoutNameIds.put("layout/fragment_mail_list_vest_0", com.gallerel.agentpsec.R.layout.fragment_mail_list_vest);
      layoutNameIds.put("layout/fragment_merchant_detail_new_0", com.gallerel.agentpsec.R.layout.fragment_merchant_detail_new);
      layoutNameIds.put("layout/fragment_merchant_direct_increase_0", com.gallerel.agentpsec.R.layout.fragment_merchant_direct_increase);
      layoutNameIds.put("layout/fragment_merchant_direct_increase2_0", com.gallerel.agentpsec.R.layout.fragment_merchant_direct_increase2);
      layoutNameIds.put("layout/fragment_merchant_directly_0", com.gallerel.agentpsec.R.layout.fragment_merchant_directly);
      layoutNameIds.put("layout/fragment_merchant_directly2_0", com.gallerel.agentpsec.R.layout.fragment_merchant_directly2);
      layoutNameIds.put("layout/fragment_merchant_month_detail_0", com.gallerel.agentpsec.R.layout.fragment_merchant_month_detail);
      layoutNameIds.put("layout/fragment_message_0", com.gallerel.agentpsec.R.layout.fragment_message);
      layoutNameIds.put("layout/fragment_message_vest_0", com.gallerel.agentpsec.R.layout.fragment_message_vest);
      layoutNameIds.put("layout/fragment_mine_0", com.gallerel.agentpsec.R.layout.fragment_mine);
      layoutNameIds.put("layout/fragment_mine_new_0", com.gallerel.agentpsec.R.layout.fragment_mine_new);
      layoutNameIds.put("layout/fragment_mine_pos2_0", com.gallerel.agentpsec.R.layout.fragment_mine_pos2);
      layoutNameIds.put("layout/fragment_mine_vest_0", com.gallerel.agentpsec.R.layout.fragment_mine_vest);
      layoutNameIds.put("layout/fragment_my_machines_0", com.gallerel.agentpsec.R.layout.fragment_my_machines);
      layoutNameIds.put("layout/fragment_my_merchant_0", com.gallerel.agentpsec.R.layout.fragment_my_merchant);
      layoutNameIds.put("layout/fragment_order_confirm_0", com.gallerel.agentpsec.R.layout.fragment_order_confirm);
      layoutNameIds.put("layout/fragment_pos2_agent_search_0", com.gallerel.agentpsec.R.layout.fragment_pos2_agent_search);
      layoutNameIds.put("layout/fragment_pos2_integral_order_0", com.gallerel.agentpsec.R.layout.fragment_pos2_integral_order);
      layoutNameIds.put("layout/fragment_pos_agent_search_0", com.gallerel.agentpsec.R.layout.fragment_pos_agent_search);
      layoutNameIds.put("layout/fragment_shopping_cart_0", com.gallerel.agentpsec.R.layout.fragment_shopping_cart);
      layoutNameIds.put("layout/fragment_shopping_main_0", com.gallerel.agentpsec.R.layout.fragment_shopping_main);
      layoutNameIds.put("layout/fragment_shopping_order_0", com.gallerel.agentpsec.R.layout.fragment_shopping_order);
      layoutNameIds.put("layout/fragment_shopping_order_detail_0", com.gallerel.agentpsec.R.layout.fragment_shopping_order_detail);
      layoutNameIds.put("layout/fragment_shopping_order_list_0", com.gallerel.agentpsec.R.layout.fragment_shopping_order_list);
      layoutNameIds.put("layout/fragment_short_message_vest_0", com.gallerel.agentpsec.R.layout.fragment_short_message_vest);
      layoutNameIds.put("layout/fragment_team_leader_zone_0", com.gallerel.agentpsec.R.layout.fragment_team_leader_zone);
      layoutNameIds.put("layout/fragment_time_select_0", com.gallerel.agentpsec.R.layout.fragment_time_select);
      layoutNameIds.put("layout/fragment_time_select2_0", com.gallerel.agentpsec.R.layout.fragment_time_select2);
      layoutNameIds.put("layout/fragment_update_plan_excel_0", com.gallerel.agentpsec.R.layout.fragment_update_plan_excel);
      // As with the "_1_0" key earlier in this block, a numbered variant keeps its number before
      // the suffix. "_2_0" and "_3_0" on the next line each select a distinct layout from the
      // unnumbered fragment_update_plan_excel entry.
      layoutNameIds.put("layout/fragment_update_plan_excel_2_0", com.gallerel.agentpsec.R.layout.fragment_update_plan_excel_2);
      layoutNameIds.put("layout/fragment_update_plan_excel_3_0", com.gallerel.agentpsec.R.layout.fragment_update_plan_excel_3);
      layoutNameIds.put("layout/fragment_vest_sm_sp_0", com.gallerel.agentpsec.R.layout.fragment_vest_sm_sp);
      layoutNameIds.put("layout/fragment_wind_cloud_day_0", com.gallerel.agentpsec.R.layout.fragment_wind_cloud_day);
      layoutNameIds.put("layout/fragment_wind_cloud_month_0", com.gallerel.agentpsec.R.layout.fragment_wind_cloud_month);
      // The 142 item_ entries start here and run up to the two unprefixed names at the end. If any
      // key in this block were written twice, HashMap.put would keep only the later value and the
      // map would end up with fewer than 362 entries. As listed, every key is distinct, so size()
      // after initialization is 362.
      layoutNameIds.put("layout/item_about_people_0", com.gallerel.agentpsec.R.layout.item_about_people);
      layoutNameIds.put("layout/item_ach_detail_content_0", com.gallerel.agentpsec.R.layout.item_ach_detail_content);
      layoutNameIds.put("layout/item_ach_detail_left_four_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_four);
      layoutNameIds.put("layout/item_ach_detail_left_four_pos2_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_four_pos2);
      layoutNameIds.put("layout/item_ach_detail_left_one_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_one);
      layoutNameIds.put("layout/item_ach_detail_left_one_pos2_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_one_pos2);
      layoutNameIds.put("layout/item_ach_detail_left_three_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_three);
      layoutNameIds.put("layout/item_ach_detail_left_three_pos2_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_three_pos2);
      layoutNameIds.put("layout/item_ach_detail_left_two_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_two);
      layoutNameIds.put("layout/item_ach_detail_left_two_pos2_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_two_pos2);
      layoutNameIds.put("layout/item_ach_detail_month_right_0", com.gallerel.agentpsec.R.layout.item_ach_detail_month_right);
      layoutNameIds.put("layout/item_ach_detail_month_right2_0", com.gallerel.agentpsec.R.layout.item_ach_detail_month_right2);
      layoutNameIds.put("layout/item_ach_detail_name_0", com.gallerel.agentpsec.R.layout.item_ach_detail_name);
      layoutNameIds.put("layout/item_ach_detail_right_0", com.gallerel.agentpsec.R.layout.item_ach_detail_right);
      layoutNameIds.put("layout/item_ach_detail_right2_0", com.gallerel.agentpsec.R.layout.item_ach_detail_right2);
      layoutNameIds.put("layout/item_active_in_month_detail_0", com.gallerel.agentpsec.R.layout.item_active_in_month_detail);
      layoutNameIds.put("layout/item_active_income_0", com.gallerel.agentpsec.R.layout.item_active_income);
      layoutNameIds.put("layout/item_active_return_0", com.gallerel.agentpsec.R.layout.item_active_return);
      layoutNameIds.put("layout/item_active_reward_first_0", com.gallerel.agentpsec.R.layout.item_active_reward_first);
      layoutNameIds.put("layout/item_active_reward_gift_bg_0", com.gallerel.agentpsec.R.layout.item_active_reward_gift_bg);
      layoutNameIds.put("layout/item_active_wo_fanxian_0", com.gallerel.agentpsec.R.layout.item_active_wo_fanxian);
      layoutNameIds.put("layout/item_activity_lever_detail_0", com.gallerel.agentpsec.R.layout.item_activity_lever_detail);
      layoutNameIds.put("layout/item_activity_list_0", com.gallerel.agentpsec.R.layout.item_activity_list);
      layoutNameIds.put("layout/item_address_0", com.gallerel.agentpsec.R.layout.item_address);
      layoutNameIds.put("layout/item_agent_search_0", com.gallerel.agentpsec.R.layout.item_agent_search);
      layoutNameIds.put("layout/item_all_users_bouns_jiang_0", com.gallerel.agentpsec.R.layout.item_all_users_bouns_jiang);
      layoutNameIds.put("layout/item_all_users_bouns_withdraw_0", com.gallerel.agentpsec.R.layout.item_all_users_bouns_withdraw);
      layoutNameIds.put("layout/item_article_center_0", com.gallerel.agentpsec.R.layout.item_article_center);
      layoutNameIds.put("layout/item_article_top_0", com.gallerel.agentpsec.R.layout.item_article_top);
      layoutNameIds.put("layout/item_balance_details_0", com.gallerel.agentpsec.R.layout.item_balance_details);
      layoutNameIds.put("layout/item_balance_details_withdrawal_0", com.gallerel.agentpsec.R.layout.item_balance_details_withdrawal);
      layoutNameIds.put("layout/item_change_policy_error_0", com.gallerel.agentpsec.R.layout.item_change_policy_error);
      layoutNameIds.put("layout/item_city_select_0", com.gallerel.agentpsec.R.layout.item_city_select);
      layoutNameIds.put("layout/item_condition_time_0", com.gallerel.agentpsec.R.layout.item_condition_time);
      layoutNameIds.put("layout/item_condition_type_0", com.gallerel.agentpsec.R.layout.item_condition_type);
      layoutNameIds.put("layout/item_daily_account_0", com.gallerel.agentpsec.R.layout.item_daily_account);
      layoutNameIds.put("layout/item_daily_account2_0", com.gallerel.agentpsec.R.layout.item_daily_account2);
      layoutNameIds.put("layout/item_des_condition_0", com.gallerel.agentpsec.R.layout.item_des_condition);
      layoutNameIds.put("layout/item_dh_business_school_0", com.gallerel.agentpsec.R.layout.item_dh_business_school);
      layoutNameIds.put("layout/item_dh_issue_record_0", com.gallerel.agentpsec.R.layout.item_dh_issue_record);
      layoutNameIds.put("layout/item_dh_machines_list_0", com.gallerel.agentpsec.R.layout.item_dh_machines_list);
      layoutNameIds.put("layout/item_dh_privilege_0", com.gallerel.agentpsec.R.layout.item_dh_privilege);
      layoutNameIds.put("layout/item_dh_title_0", com.gallerel.agentpsec.R.layout.item_dh_title);
      layoutNameIds.put("layout/item_dialog_machinse_flow_record_0", com.gallerel.agentpsec.R.layout.item_dialog_machinse_flow_record);
      layoutNameIds.put("layout/item_enterprise_certifi_0", com.gallerel.agentpsec.R.layout.item_enterprise_certifi);
      layoutNameIds.put("layout/item_entre_buy_day_detail_0", com.gallerel.agentpsec.R.layout.item_entre_buy_day_detail);
      layoutNameIds.put("layout/item_entre_buy_detail_0", com.gallerel.agentpsec.R.layout.item_entre_buy_detail);
      layoutNameIds.put("layout/item_goods_detail_0", com.gallerel.agentpsec.R.layout.item_goods_detail);
      layoutNameIds.put("layout/item_goods_specification_0", com.gallerel.agentpsec.R.layout.item_goods_specification);
      layoutNameIds.put("layout/item_group_develop_0", com.gallerel.agentpsec.R.layout.item_group_develop);
      layoutNameIds.put("layout/item_group_direct_team_0", com.gallerel.agentpsec.R.layout.item_group_direct_team);
      layoutNameIds.put("layout/item_group_direct_team_pos2_0", com.gallerel.agentpsec.R.layout.item_group_direct_team_pos2);
      layoutNameIds.put("layout/item_group_groupincrease_0", com.gallerel.agentpsec.R.layout.item_group_groupincrease);
      layoutNameIds.put("layout/item_group_groupincrease2_0", com.gallerel.agentpsec.R.layout.item_group_groupincrease2);
      layoutNameIds.put("layout/item_group_month_groupincrease_0", com.gallerel.agentpsec.R.layout.item_group_month_groupincrease);
      layoutNameIds.put("layout/item_home_active_single_0", com.gallerel.agentpsec.R.layout.item_home_active_single);
      layoutNameIds.put("layout/item_home_top_part_0", com.gallerel.agentpsec.R.layout.item_home_top_part);
      layoutNameIds.put("layout/item_hor_home_active_0", com.gallerel.agentpsec.R.layout.item_hor_home_active);
      layoutNameIds.put("layout/item_integral_detail_0", com.gallerel.agentpsec.R.layout.item_integral_detail);
      layoutNameIds.put("layout/item_integral_detailed_0", com.gallerel.agentpsec.R.layout.item_integral_detailed);
      layoutNameIds.put("layout/item_integral_exchange_0", com.gallerel.agentpsec.R.layout.item_integral_exchange);
      layoutNameIds.put("layout/item_integral_exchange_goods_0", com.gallerel.agentpsec.R.layout.item_integral_exchange_goods);
      layoutNameIds.put("layout/item_integral_order_0", com.gallerel.agentpsec.R.layout.item_integral_order);
      layoutNameIds.put("layout/item_integral_type_0", com.gallerel.agentpsec.R.layout.item_integral_type);
      layoutNameIds.put("layout/item_intrgral_bank_detail_0", com.gallerel.agentpsec.R.layout.item_intrgral_bank_detail);
      layoutNameIds.put("layout/item_invoice_helper_0", com.gallerel.agentpsec.R.layout.item_invoice_helper);
      layoutNameIds.put("layout/item_issue_machines_list_0", com.gallerel.agentpsec.R.layout.item_issue_machines_list);
      layoutNameIds.put("layout/item_kefu_0", com.gallerel.agentpsec.R.layout.item_kefu);
      layoutNameIds.put("layout/item_learning_0", com.gallerel.agentpsec.R.layout.item_learning);
      layoutNameIds.put("layout/item_library_image_show_0", com.gallerel.agentpsec.R.layout.item_library_image_show);
      layoutNameIds.put("layout/item_lv_my_team_0", com.gallerel.agentpsec.R.layout.item_lv_my_team);
      layoutNameIds.put("layout/item_lvcard_apply_order_0", com.gallerel.agentpsec.R.layout.item_lvcard_apply_order);
      layoutNameIds.put("layout/item_lvcard_income_detail_0", com.gallerel.agentpsec.R.layout.item_lvcard_income_detail);
      layoutNameIds.put("layout/item_machine_policy_0", com.gallerel.agentpsec.R.layout.item_machine_policy);
      layoutNameIds.put("layout/item_machines_flow_record_0", com.gallerel.agentpsec.R.layout.item_machines_flow_record);
      layoutNameIds.put("layout/item_machines_unbind_flow_record_0", com.gallerel.agentpsec.R.layout.item_machines_unbind_flow_record);
      layoutNameIds.put("layout/item_mail_list_0", com.gallerel.agentpsec.R.layout.item_mail_list);
      layoutNameIds.put("layout/item_marchant_directincrease_0", com.gallerel.agentpsec.R.layout.item_marchant_directincrease);
      layoutNameIds.put("layout/item_marchant_directincrease2_0", com.gallerel.agentpsec.R.layout.item_marchant_directincrease2);
      layoutNameIds.put("layout/item_material_library_0", com.gallerel.agentpsec.R.layout.item_material_library);
      layoutNameIds.put("layout/item_material_library_head_img_0", com.gallerel.agentpsec.R.layout.item_material_library_head_img);
      layoutNameIds.put("layout/item_material_search_0", com.gallerel.agentpsec.R.layout.item_material_search);
      layoutNameIds.put("layout/item_merchant_directly_0", com.gallerel.agentpsec.R.layout.item_merchant_directly);
      layoutNameIds.put("layout/item_merchant_directly2_0", com.gallerel.agentpsec.R.layout.item_merchant_directly2);
      layoutNameIds.put("layout/item_merchant_increase_0", com.gallerel.agentpsec.R.layout.item_merchant_increase);
      layoutNameIds.put("layout/item_merchant_merchantincrease_0", com.gallerel.agentpsec.R.layout.item_merchant_merchantincrease);
      layoutNameIds.put("layout/item_merchant_merchantincrease2_0", com.gallerel.agentpsec.R.layout.item_merchant_merchantincrease2);
      layoutNameIds.put("layout/item_merchant_month_detail_0", com.gallerel.agentpsec.R.layout.item_merchant_month_detail);
      layoutNameIds.put("layout/item_merchant_person_search_0", com.gallerel.agentpsec.R.layout.item_merchant_person_search);
      layoutNameIds.put("layout/item_merchant_search_flow_0", com.gallerel.agentpsec.R.layout.item_merchant_search_flow);
      layoutNameIds.put("layout/item_merchant_search_flow2_0", com.gallerel.agentpsec.R.layout.item_merchant_search_flow2);
      layoutNameIds.put("layout/item_merchant_select_0", com.gallerel.agentpsec.R.layout.item_merchant_select);
      layoutNameIds.put("layout/item_merchant_select_detail_0", com.gallerel.agentpsec.R.layout.item_merchant_select_detail);
      layoutNameIds.put("layout/item_merchant_type_select_0", com.gallerel.agentpsec.R.layout.item_merchant_type_select);
      layoutNameIds.put("layout/item_message_formal_0", com.gallerel.agentpsec.R.layout.item_message_formal);
      layoutNameIds.put("layout/item_my_machine_tips_0", com.gallerel.agentpsec.R.layout.item_my_machine_tips);
      layoutNameIds.put("layout/item_my_machines_0", com.gallerel.agentpsec.R.layout.item_my_machines);
      layoutNameIds.put("layout/item_my_machines_list_0", com.gallerel.agentpsec.R.layout.item_my_machines_list);
      layoutNameIds.put("layout/item_my_merchant_list_0", com.gallerel.agentpsec.R.layout.item_my_merchant_list);
      layoutNameIds.put("layout/item_news_message_0", com.gallerel.agentpsec.R.layout.item_news_message);
      layoutNameIds.put("layout/item_news_notice_0", com.gallerel.agentpsec.R.layout.item_news_notice);
      layoutNameIds.put("layout/item_partenr_0", com.gallerel.agentpsec.R.layout.item_partenr);
      layoutNameIds.put("layout/item_partner_query_0", com.gallerel.agentpsec.R.layout.item_partner_query);
      layoutNameIds.put("layout/item_partner_search_history_0", com.gallerel.agentpsec.R.layout.item_partner_search_history);
      layoutNameIds.put("layout/item_people_select_0", com.gallerel.agentpsec.R.layout.item_people_select);
      layoutNameIds.put("layout/item_person_search_0", com.gallerel.agentpsec.R.layout.item_person_search);
      layoutNameIds.put("layout/item_pos2_active_detail_0", com.gallerel.agentpsec.R.layout.item_pos2_active_detail);
      layoutNameIds.put("layout/item_pos2_active_reward_0", com.gallerel.agentpsec.R.layout.item_pos2_active_reward);
      layoutNameIds.put("layout/item_pos2_detail_0", com.gallerel.agentpsec.R.layout.item_pos2_detail);
      layoutNameIds.put("layout/item_pos2_detail_income_0", com.gallerel.agentpsec.R.layout.item_pos2_detail_income);
      layoutNameIds.put("layout/item_pos2_fenrun_detail_0", com.gallerel.agentpsec.R.layout.item_pos2_fenrun_detail);
      layoutNameIds.put("layout/item_pos2_fr_detail_in_0", com.gallerel.agentpsec.R.layout.item_pos2_fr_detail_in);
      layoutNameIds.put("layout/item_pos2_income_0", com.gallerel.agentpsec.R.layout.item_pos2_income);
      layoutNameIds.put("layout/item_pos2_integral_order_0", com.gallerel.agentpsec.R.layout.item_pos2_integral_order);
      layoutNameIds.put("layout/item_product_active_detail_0", com.gallerel.agentpsec.R.layout.item_product_active_detail);
      layoutNameIds.put("layout/item_qb_pre_withdrawal_0", com.gallerel.agentpsec.R.layout.item_qb_pre_withdrawal);
      layoutNameIds.put("layout/item_ranking_detail_0", com.gallerel.agentpsec.R.layout.item_ranking_detail);
      layoutNameIds.put("layout/item_ranking_list_0", com.gallerel.agentpsec.R.layout.item_ranking_list);
      layoutNameIds.put("layout/item_sbp_0", com.gallerel.agentpsec.R.layout.item_sbp);
      layoutNameIds.put("layout/item_sbp_detail_0", com.gallerel.agentpsec.R.layout.item_sbp_detail);
      layoutNameIds.put("layout/item_shopping_cart_0", com.gallerel.agentpsec.R.layout.item_shopping_cart);
      layoutNameIds.put("layout/item_shopping_main_commodity_0", com.gallerel.agentpsec.R.layout.item_shopping_main_commodity);
      layoutNameIds.put("layout/item_shopping_main_title_0", com.gallerel.agentpsec.R.layout.item_shopping_main_title);
      layoutNameIds.put("layout/item_shopping_order_0", com.gallerel.agentpsec.R.layout.item_shopping_order);
      layoutNameIds.put("layout/item_shopping_order_detail_goods_0", com.gallerel.agentpsec.R.layout.item_shopping_order_detail_goods);
      layoutNameIds.put("layout/item_shopping_order_goods_0", com.gallerel.agentpsec.R.layout.item_shopping_order_goods);
      layoutNameIds.put("layout/item_team_leader_zone_0", com.gallerel.agentpsec.R.layout.item_team_leader_zone);
      layoutNameIds.put("layout/item_training_0", com.gallerel.agentpsec.R.layout.item_training);
      layoutNameIds.put("layout/item_training_formal_0", com.gallerel.agentpsec.R.layout.item_training_formal);
      layoutNameIds.put("layout/item_unbinding_reason_detail_0", com.gallerel.agentpsec.R.layout.item_unbinding_reason_detail);
      layoutNameIds.put("layout/item_unbinding_reasons_0", com.gallerel.agentpsec.R.layout.item_unbinding_reasons);
      layoutNameIds.put("layout/item_update_plan_excel_0", com.gallerel.agentpsec.R.layout.item_update_plan_excel);
      layoutNameIds.put("layout/item_update_plan_excel_2_0", com.gallerel.agentpsec.R.layout.item_update_plan_excel_2);
      layoutNameIds.put("layout/item_update_plan_excel_3_0", com.gallerel.agentpsec.R.layout.item_update_plan_excel_3);
      layoutNameIds.put("layout/item_withdrawal_detail_0", com.gallerel.agentpsec.R.layout.item_withdrawal_detail);
      layoutNameIds.put("layout/item_woshua_partner_0", com.gallerel.agentpsec.R.layout.item_woshua_partner);
      layoutNameIds.put("layout/item_woshua_shouyi_0", com.gallerel.agentpsec.R.layout.item_woshua_shouyi);
      layoutNameIds.put("layout/item_yeji_detail_type1_0", com.gallerel.agentpsec.R.layout.item_yeji_detail_type1);
      layoutNameIds.put("layout/item_yeji_detail_type2_0", com.gallerel.agentpsec.R.layout.item_yeji_detail_type2);
      layoutNameIds.put("layout/item_yx_active_0", com.gallerel.agentpsec.R.layout.item_yx_active);
      layoutNameIds.put("layout/item_yx_active_design_0", com.gallerel.agentpsec.R.layout.item_yx_active_design);
      layoutNameIds.put("layout/item_yy_count_0", com.gallerel.agentpsec.R.layout.item_yy_count);
      // A name with no underscore at all is keyed the same way, so "windcloudcustomeritem" becomes
      // "layout/windcloudcustomeritem_0". Every key in this table ends in "_0", whatever the shape
      // of the name before it.
      layoutNameIds.put("layout/windcloudcustomeritem_0", com.gallerel.agentpsec.R.layout.windcloudcustomeritem);
      // This is the last of the 362 puts. Once it runs, the static initializer completes, and
      // threads waiting on LayoutIds can read the filled map.
      layoutNameIds.put("layout/windcloudmonthitem_0", com.gallerel.agentpsec.R.layout.windcloudmonthitem);
    }
  }

  /**
   * Holder for the reverse table from binding variable id to variable name. Its static initializer
   * runs on first use of BrIdLookup, independently of LayoutIds. Reading names never fills the
   * layout map, and reading the layout map never fills this one.
   */
  public static class BrIdLookup {
    /**
     * SparseArray keeps its int keys in a sorted primitive array and finds them by binary search,
     * so the keys are not boxed. A lookup among 56 keys takes at most 6 comparisons, since 2 to
     * the 6th is 64. The capacity 56 matches the ids 0 through 55 put below, so the backing arrays
     * need not grow while the table fills. get returns null for an id outside that range, such as
     * 56 or -1.
     */
    public static final SparseArray<String> names = new SparseArray<String>(56);
    static {
      // Id 0 maps to "_all". In androidx data binding, that id signals that every bindable
      // property changed at once, not one named variable. Every other id in this table names a
      // single variable.
      names.put(0, "_all");
      // From id 1 on, the names appear in ascending code-point order and each id is one more than
      // the last. Uppercase letters sort before lowercase ones, so "achBean" gets 1 and
      // "achievementData" gets 2, because 'B' (66) comes before 'i' (105). "_all" sorts ahead of
      // all of them because '_' is 95, below 'a' at 97.
      names.put(1, "achBean");
      names.put(2, "achievementData");
      names.put(3, "activeWoJiangDetailData");
      names.put(4, "addContactsVM");
      names.put(5, "addTrainingFormalVM");
      // "addTrainingFormalVM" holds 5 and this name holds 6 because, at the first character where
      // they differ, 'F' (70) comes before 'V' (86).
      names.put(6, "addTrainingVM");
      names.put(7, "applyInvoiceData");
      names.put(8, "bankData");
      names.put(9, "bean");
      names.put(10, "bindPhoneVM");
      names.put(11, "bocOtherAccountVM");
      names.put(12, "changeBankCardPos2VM");
      names.put(13, "changeLvPsTwoVM");
      names.put(14, "changePSFromalVM");
      names.put(15, "changePSVM");
      // "changePSVM" holds 15 and this name holds 16 because, at the eighth character, 'S' (83)
      // comes before 'a' (97). A capital letter early in a name can move it ahead of names that
      // would otherwise sort first.
      names.put(16, "changePayPSPos2VM");
      names.put(17, "changePhonePos2VM");
      names.put(18, "changePhoneVM");
      names.put(19, "entreGiftPackageData");
      names.put(20, "goodsBean");
      names.put(21, "goodsDetailData");
      names.put(22, "groupData");
      names.put(23, "groupPersonValue");
      names.put(24, "homeNormalVM");
      names.put(25, "homeValue");
      names.put(26, "inOrOutDetailData");
      names.put(27, "integralData");
      // Ids run without gaps from 0, so each key sits at the array index equal to its own value:
      // id 28 is at index 28, and keyAt(28) returns 28. A gap or a skipped number would break that
      // match between index and id.
      names.put(28, "integralMachinesListData");
      names.put(29, "invoiceDetailData");
      names.put(30, "itemBean");
      names.put(31, "itemValue");
      names.put(32, "loginVM");
      names.put(33, "lvChangeBankCardVM");
      names.put(34, "lvChangePsVm");
      names.put(35, "machinesUnbindDetailData");
      names.put(36, "markStudyData");
      names.put(37, "merchantData");
      names.put(38, "merchantDetailData");
      names.put(39, "merchantPersonValue");
      names.put(40, "mineData");
      names.put(41, "mineVM");
      names.put(42, "moneyInfo");
      names.put(43, "partnerData");
      names.put(44, "policyChangeBackVM");
      // This entry and the next two differ only in letter case ("realNamePos2VM", "realnameTwoVM",
      // "realnamevm"). They are distinct strings with their own ids 45, 46 and 47, and 'N' (78)
      // coming before 'n' (110) places this one first.
      names.put(45, "realNamePos2VM");
      names.put(46, "realnameTwoVM");
      names.put(47, "realnamevm");
      names.put(48, "receivingAddress");
      names.put(49, "refereeInfo");
      names.put(50, "sbpChangeBankVM");
      names.put(51, "sbpChangePS");
      names.put(52, "shortMessageValue");
      names.put(53, "trainingContent");
      names.put(54, "viewModel");
      // This is the final entry, id 55, bringing the count to 56 and matching the capacity passed
      // to the SparseArray. A new name needs an unused id. Calling put with an id that already
      // exists replaces that id's name instead of adding an entry, so the count would stay at 56.
      names.put(55, "yxActivityInfoData");
    }
  }

}
