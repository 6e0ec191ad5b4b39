/*
 * Fills one static SparseIntArray that pairs each layout resource ID with a distinct positive int,
 * numbered 1 through 362 in the order the put calls appear. The field initializer creates the
 * empty table and the static block fills it when the class is first initialized, so code that
 * reads LayoutIdLookup after that finds all 362 entries. A lookup goes through SparseIntArray.get,
 * which binary-searches the sorted keys and returns 0 for a layout with no entry, a value that no
 * entry here uses. Entries are grouped by name prefix: activity layouts first, then toolbar,
 * fragment and item layouts, then two layouts with no prefix.
 */
package com.gallerel.agentpsec;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Builds the lookup table that maps layout resource IDs to their binding layout numbers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 362 equals the number of put calls below, so the key and value arrays
   * are allocated once and do not need to grow while the static block runs. A layout added beyond
   * that count still works, because SparseIntArray enlarges its arrays on demand. This declaration
   * has to stay above the static block: Java runs static initializers in textual order, and a
   * block placed first would call put on a null field and make class initialization fail.
   */
  public static final SparseIntArray LayoutIdLookup = new SparseIntArray(362);

  static {
    // Each put stores the layout's R.layout ID as the key and its number as the value. The keys
    // are IDs produced at build time, but the numbers are fixed in this source. Every name must
    // exist as a field of the generated R.layout class, or this file does not compile. put
    // replaces the value when the key is already present, so two lines naming the same layout
    // would keep only the later number. Numbering starts at 1, which leaves 0 free as the value
    // get returns for a missing key.
    LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_about_people, 1);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_account_manage, 2);
        // Layouts with related names still get separate numbers. activity_achievement_detail is 3
        // and activity_achievement_get is 4, so a lookup for either ID returns only its own number
        // and never a shared or grouped value.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_achievement_detail, 3);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_achievement_get, 4);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_activate_return, 5);
        // Each line adds exactly one to the previous number, with no gaps or repeats anywhere in
        // the block. The numbers follow the alphabetical order of the names within each prefix
        // group. Inserting a layout in the middle therefore means renumbering every entry after
        // it, and the number this table returns for any of those later layouts changes.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_in_month_detail, 6);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_income, 7);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_income_detail, 8);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_income_wo_detail, 9);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_policy_change, 10);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_policy_change_back, 11);
        // Names that differ only by a trailing digit sort after their base name.
        // activity_active_policy_change is 10, activity_active_policy_change_back is 11 and
        // activity_active_policy_change_back2 is 12. Each of the three is a separate key, and a
        // lookup needs the exact R.layout field.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_policy_change_back2, 12);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_pos2_fanxian_detail, 13);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_reward_first, 14);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_active_reward_gift_bag, 15);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_activity_list, 16);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_activity_pos2, 17);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_add_contacts, 18);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_add_notes, 19);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_add_training, 20);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_add_training_vest, 21);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_address_list, 22);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_all_users_bonus_detail, 23);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_apply_invoicing, 24);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_apply_unbinding, 25);
        // Variants of the same screen name, such as activity_change_ps at 39 and
        // activity_change_ps_vest at 40, are separate layout resources with separate IDs. The
        // table keeps one number for each and does not link them, so code that gets 40 cannot tell
        // from the table alone that it relates to 39.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_article, 26);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_balance_details, 27);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_bind_phone, 28);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_boc_account, 29);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_certificate_new, 30);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_bank_card, 31);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_bank_card_pos2, 32);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_nickname_vest, 33);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_pay_ps_pos2, 34);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_pay_ps_pos2_two, 35);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_phone_pos2, 36);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_phone_two_pos2, 37);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_phone_vest, 38);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_ps, 39);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_ps_vest, 40);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_change_withdrawal_account, 41);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_connect_cservice, 42);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_custom_video_player, 43);
        // The longest names are stored like any other entry. The key is only the int field value
        // from R.layout, so the length of a name has no effect on storage or lookup cost in the
        // SparseIntArray.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_dh_business_school, 44);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_dh_issue_fb, 45);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_dh_issue_record, 46);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_dh_machines_issued, 47);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_dh_privilege, 48);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_do_enterprise_certification, 49);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_enterprise_certifi_list, 50);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_enterprise_certification, 51);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_entre_buy_detail, 52);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_entre_ship_gift_package, 53);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_group_develop_detail, 54);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_group_direct_team, 55);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_integral_detailed, 56);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_integral_exchange, 57);
        // activity_login is 71 and activity_login_formal is 72. Looking up
        // R.layout.activity_login_formal binary-searches the sorted key array, finds that ID and
        // returns 72. Passing an ID that was never put here returns 0 from get(int), or the
        // caller's chosen fallback from get(int, int).
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_integral_exchange_order_confirm, 58);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_integral_goods_detail, 59);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_integral_income, 60);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_integral_order, 61);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_integral_order_new, 62);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_invoice_detail, 63);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_invoice_helper, 64);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_issue_dh_machines, 65);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_issue_machines, 66);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_issue_machines_fb, 67);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_kefu_phone, 68);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_learning, 69);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_learning_detail, 70);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_login, 71);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_login_formal, 72);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_lv_apply_card_order, 73);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_lv_change_bankcard, 74);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_lv_change_ps_one, 75);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_lv_change_ps_two, 76);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_lv_withdrawal_feedback, 77);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_machines_exwarehousing_fb, 78);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_machines_flow_record, 79);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_machines_unbinding_fb, 80);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_machines_warehousing_fb, 81);
        // Worked example: LayoutIdLookup.get(R.layout.activity_main) returns 82. With 362 sorted
        // keys the binary search makes at most 9 probes, because 2^9 = 512 is at least 362. The
        // cost of a lookup does not depend on where an entry sits in this list.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_main, 82);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_material_library, 83);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_material_search, 84);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_merchant_increase, 85);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_message_detail_formal, 86);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_message_detail_vest, 87);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_message_pos2, 88);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_my_machines_lists, 89);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_partner_query, 90);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_personinfo_vest, 91);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_photo_show, 92);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_active_withdrawal_fb, 93);
        // activity_pos_one at 108, activity_pos_one_new at 109, activity_pos_two at 110 and
        // activity_pos_two_new at 111 show how the suffix "_new" sorts right after its base name.
        // That keeps each base and variant pair next to each other in numeric order.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_detail_income, 94);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_detail_withdrawal, 95);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_fenrun_detail, 96);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_group_manager_new, 97);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_income, 98);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_integral_exchange_feedback, 99);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_integral_in_order_detail, 100);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_integral_order, 101);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_integral_order_detail, 102);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_realname, 103);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_unbinding_feedback, 104);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_withdrawal, 105);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_withdrawal_fb, 106);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos2_withdrawal_list, 107);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos_one, 108);
        // Each put binary-searches for its key. When the key is absent, put inserts it at its
        // sorted place by shifting larger keys up one slot. Across all 362 calls this costs at
        // most 0+1+…+361 = 65,341 element moves, and it happens once, during class initialization.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos_one_new, 109);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos_two, 110);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_pos_two_new, 111);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_product_active, 112);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_product_active_day_detail, 113);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_product_transaction, 114);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_qb_pre_withdraw, 115);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_questions, 116);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_ranking_list, 117);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_realname_authen, 118);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_realname_authen_two, 119);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_realname_only_show, 120);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_receiving_address, 121);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_recommenter, 122);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_safe_setting, 123);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_sbp_change_bank, 124);
        // The name activity_spalash is used exactly as the generated R field spells it. Renaming
        // the layout file would change the field name and would require editing this line, or
        // compilation fails.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_sbp_change_ps, 125);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_sbp_detail, 126);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_sbp_service, 127);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_sbp_withdrawal, 128);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_select_partner, 129);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_setting, 130);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_setting_pos2, 131);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_setting_vest, 132);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_settlement_sheet, 133);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_share_pos2, 134);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_shareposters_new, 135);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_short_message_vest, 136);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_show_signature, 137);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_signature, 138);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_spalash, 139);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_training, 140);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_training_detail, 141);
        // This entry, at 156, closes the activity group, which covers numbers 1 through 156, so
        // 156 activity layouts. Any number from 1 to 156 returned by get therefore belongs to a
        // layout whose name begins with activity_.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_training_detail_formal, 142);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_training_new_vest, 143);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_training_vest, 144);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_unbinding_reasons, 145);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_user_xieyi, 146);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_web_certification, 147);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_web_full_screen, 148);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_webview_vest, 149);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_windcloud, 150);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_windcloud_new, 151);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_withdrawal_feedback, 152);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_withdrawal_list, 153);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_woshua_shouyi, 154);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_yx_active_design, 155);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.activity_yx_active_detail, 156);
        // The three toolbar layouts take 157, 158 and 159. They fall between the activity and
        // fragment groups because "base_" sorts after "activity_" and before "fragment_". Each
        // toolbar layout looked up on its own ID returns its own number.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.base_toolbar, 157);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.base_toolbar_format, 158);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.base_toolbar_format_white, 159);
        // The fragment group starts here at 160 and ends with fragment_wind_cloud_month at 218,
        // which is 59 entries. A value in the range 160 to 218 from this table therefore
        // identifies a fragment_ layout.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_about_people, 160);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_achievement_detail, 161);
        // fragment_achievement_detail is 161, fragment_achievement_detail_1 is 162 and
        // fragment_achievement_detail_2 is 163. The base name comes before its numbered variants,
        // in the same order used everywhere else in the block.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_achievement_detail_1, 162);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_achievement_detail_2, 163);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_article, 164);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_daily_account, 165);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_daily_account2, 166);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_goods_detail, 167);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_group_direct_team, 168);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_group_direct_team2, 169);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_group_groupincrease, 170);
        // fragment_home is 171, and its variants _bank, _vest and _vest_new follow at 172, 173 and
        // 174. The same pattern repeats for fragment_mine at 194 through 197. Each variant is a
        // separate layout with its own key.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_home, 171);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_home_bank, 172);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_home_vest, 173);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_home_vest_new, 174);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_integral_bank_detail, 175);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_integral_bank_goodsdetail, 176);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_integral_exchange, 177);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_integral_order, 178);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_integral_price, 179);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_integral_withdrawal, 180);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_lv_apply_card_order, 181);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_lvcard_home, 182);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_lvcart_my_team, 183);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_machines_flow_record, 184);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_mail_list_vest, 185);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_merchant_detail_new, 186);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_merchant_direct_increase, 187);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_merchant_direct_increase2, 188);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_merchant_directly, 189);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_merchant_directly2, 190);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_merchant_month_detail, 191);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_message, 192);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_message_vest, 193);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_mine, 194);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_mine_new, 195);
        // Numbers in the fragment group keep rising by one across unrelated names.
        // fragment_my_machines is 198 and fragment_my_merchant is 199 only because "machines"
        // sorts before "merchant", not because of any relation between the two screens.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_mine_pos2, 196);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_mine_vest, 197);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_my_machines, 198);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_my_merchant, 199);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_order_confirm, 200);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_pos2_agent_search, 201);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_pos2_integral_order, 202);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_pos_agent_search, 203);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_shopping_cart, 204);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_shopping_main, 205);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_shopping_order, 206);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_shopping_order_detail, 207);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_shopping_order_list, 208);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_short_message_vest, 209);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_team_leader_zone, 210);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_time_select, 211);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_time_select2, 212);
        // fragment_update_plan_excel, _2 and _3 are 213, 214 and 215. The unsuffixed name plays
        // the part of the first variant, so there is no _1 entry in this trio.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_update_plan_excel, 213);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_update_plan_excel_2, 214);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_update_plan_excel_3, 215);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_vest_sm_sp, 216);
        // fragment_wind_cloud_month at 218 is the last fragment entry. The next put starts the
        // item group at 219, so the number after 218 continues the sequence without a gap across
        // the change of prefix.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_wind_cloud_day, 217);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.fragment_wind_cloud_month, 218);
        // The item group runs from item_about_people at 219 to item_yy_count at 360, which is 142
        // entries and the largest group. 156 activity, 3 toolbar, 59 fragment, 142 item and 2
        // trailing entries add up to 362, the initial capacity.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_about_people, 219);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_content, 220);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_four, 221);
        // The item_ach_detail_left_* entries alternate between a base layout and its _pos2
        // counterpart. For example, item_ach_detail_left_four is 221 and
        // item_ach_detail_left_four_pos2 is 222, so each pair is two consecutive numbers.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_four_pos2, 222);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_one, 223);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_one_pos2, 224);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_three, 225);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_three_pos2, 226);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_two, 227);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_two_pos2, 228);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_month_right, 229);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_month_right2, 230);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_name, 231);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_right, 232);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ach_detail_right2, 233);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_active_in_month_detail, 234);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_active_income, 235);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_active_return, 236);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_active_reward_first, 237);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_active_reward_gift_bg, 238);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_active_wo_fanxian, 239);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_activity_lever_detail, 240);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_activity_list, 241);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_address, 242);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_agent_search, 243);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_all_users_bouns_jiang, 244);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_all_users_bouns_withdraw, 245);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_article_center, 246);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_article_top, 247);
        // item_dialog_machinse_flow_record keeps the spelling of its R field. The key comes only
        // from that generated constant, so the spelling does not need to match other layout names
        // with similar words.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_balance_details, 248);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_balance_details_withdrawal, 249);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_change_policy_error, 250);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_city_select, 251);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_condition_time, 252);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_condition_type, 253);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_daily_account, 254);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_daily_account2, 255);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_des_condition, 256);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_dh_business_school, 257);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_dh_issue_record, 258);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_dh_machines_list, 259);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_dh_privilege, 260);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_dh_title, 261);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_dialog_machinse_flow_record, 262);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_enterprise_certifi, 263);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_entre_buy_day_detail, 264);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_entre_buy_detail, 265);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_goods_detail, 266);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_goods_specification, 267);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_group_develop, 268);
        // item_intrgral_bank_detail at 283 sorts after all item_integral_* entries, which end at
        // 282, because its letters differ from "integral" at the fourth character. Correcting the
        // spelling of the layout file would therefore move its alphabetical position as well as
        // its field name.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_group_direct_team, 269);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_group_direct_team_pos2, 270);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_group_groupincrease, 271);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_group_groupincrease2, 272);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_group_month_groupincrease, 273);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_home_active_single, 274);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_home_top_part, 275);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_hor_home_active, 276);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_integral_detail, 277);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_integral_detailed, 278);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_integral_exchange, 279);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_integral_exchange_goods, 280);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_integral_order, 281);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_integral_type, 282);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_intrgral_bank_detail, 283);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_invoice_helper, 284);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_issue_machines_list, 285);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_kefu, 286);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_learning, 287);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_library_image_show, 288);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_lv_my_team, 289);
        // item_merchant_merchantincrease is 304 and item_merchant_merchantincrease2 is 305. Here a
        // digit is appended with no underscore, and the variant still follows its base name
        // directly.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_lvcard_apply_order, 290);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_lvcard_income_detail, 291);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_machine_policy, 292);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_machines_flow_record, 293);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_machines_unbind_flow_record, 294);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_mail_list, 295);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_marchant_directincrease, 296);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_marchant_directincrease2, 297);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_material_library, 298);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_material_library_head_img, 299);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_material_search, 300);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_directly, 301);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_directly2, 302);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_increase, 303);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_merchantincrease, 304);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_merchantincrease2, 305);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_month_detail, 306);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_person_search, 307);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_search_flow, 308);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_search_flow2, 309);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_select, 310);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_select_detail, 311);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_merchant_type_select, 312);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_message_formal, 313);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_my_machine_tips, 314);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_my_machines, 315);
        // item_pos2_fr_detail_in at 330 sits between item_pos2_fenrun_detail at 329 and
        // item_pos2_income at 331. This follows character order: "fe" comes before "fr", and "fr"
        // comes before "in".
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_my_machines_list, 316);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_my_merchant_list, 317);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_news_message, 318);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_news_notice, 319);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_partenr, 320);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_partner_query, 321);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_partner_search_history, 322);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_people_select, 323);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_person_search, 324);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_pos2_active_detail, 325);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_pos2_active_reward, 326);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_pos2_detail, 327);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_pos2_detail_income, 328);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_pos2_fenrun_detail, 329);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_pos2_fr_detail_in, 330);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_pos2_income, 331);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_pos2_integral_order, 332);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_product_active_detail, 333);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_qb_pre_withdrawal, 334);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ranking_detail, 335);
        // item_update_plan_excel, _2 and _3 are 350, 351 and 352. This mirrors the fragment trio
        // at 213 to 215, but the two sets are separate layouts with separate keys and numbers.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_ranking_list, 336);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_sbp, 337);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_sbp_detail, 338);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_shopping_cart, 339);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_shopping_main_commodity, 340);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_shopping_main_title, 341);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_shopping_order, 342);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_shopping_order_detail_goods, 343);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_shopping_order_goods, 344);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_team_leader_zone, 345);
        // item_yy_count at 360 ends the item group. Together with the two entries that follow, it
        // brings the table to exactly its initial capacity.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_training, 346);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_training_formal, 347);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_unbinding_reason_detail, 348);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_unbinding_reasons, 349);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_update_plan_excel, 350);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_update_plan_excel_2, 351);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_update_plan_excel_3, 352);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_withdrawal_detail, 353);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_woshua_partner, 354);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_woshua_shouyi, 355);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_yeji_detail_type1, 356);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_yeji_detail_type2, 357);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_yx_active, 358);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_yx_active_design, 359);
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.item_yy_count, 360);
        // The two layouts with no prefix come last, at 361 and 362, because "windcloud" sorts
        // after "item_". Within this pair, "customer" comes before "month".
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.windcloudcustomeritem, 361);
        // After this final put the table holds 362 distinct keys with values 1 to 362. The JVM
        // runs the static block once, holding the class-initialization lock, so a thread that
        // triggers initialization, or waits on it, sees the completed table.
        LayoutIdLookup.put(com.gallerel.agentpsec.R.layout.windcloudmonthitem, 362);
  }

}
