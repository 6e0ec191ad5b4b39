/*
 * Builds the right ViewDataBinding subclass for one of this module's layouts from a layout id and
 * an inflated root view. It also answers the reverse lookups that DataBinderMapper defines.
 * getDataBinder turns the layout id into a small index through INTERNAL_LAYOUT_ID_LOOKUP and
 * insists that the view carries a tag. It then picks one of eight helper methods by (index - 1) /
 * 50, and that helper compares the tag with the exact "layout/<name>_0" string before constructing
 * the binding. getLayoutId runs the other way, from such a tag string to a layout id through
 * LayoutIds, and convertBrIdToString reads variable names from BrIdLookup. All three tables are
 * filled by static initializers when the class loads, and no method here changes them afterwards.
 */
package com.gallerel.agentpsec;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.databinding.ActivityAboutPeopleBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityAccountManageBindingImpl;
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
import com.gallerel.agentpsec.databinding.ActivityCustomServiceBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityCustomVideoPlayerBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDhBusinessSchoolBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDhIssueFbBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDhIssueRecordBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDhMachinesIssuedBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityDoEnterpriseCertificationBindingImpl;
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
import com.gallerel.agentpsec.databinding.ActivityLearningDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLoginFormalBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityLvApplyCardOrderBindingImpl;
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
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralOrderBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralOrderDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2RealnameBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2UnbindingFeedbackBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2WithdrawalBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityPos2WithdrawalFbBindingImpl;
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
import com.gallerel.agentpsec.databinding.ActivitySbpBindingImpl;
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
import com.gallerel.agentpsec.databinding.ActivityTrainingDetailBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityTrainingNewVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityUnbindingReasonsBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityUserXieyiBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWebCertificationBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWebFullScreenBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWebviewVestBindingImpl;
import com.gallerel.agentpsec.databinding.ActivityWindcloudBindingImpl;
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
import com.gallerel.agentpsec.databinding.FragmentGroupDirectTeam2BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentGroupDirectTeamBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentGroupGroupincreaseBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentHomeBankBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentHomeBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentHomeVestBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentHomeVestNewBindingImpl;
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
import com.gallerel.agentpsec.databinding.FragmentUpdatePlanExcel3BindingImpl;
import com.gallerel.agentpsec.databinding.FragmentUpdatePlanExcelBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentVestSmSpBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentWindCloudDayBindingImpl;
import com.gallerel.agentpsec.databinding.FragmentWindCloudMonthBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAboutPeopleBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailContentBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftFourBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftOneBindingImpl;
import com.gallerel.agentpsec.databinding.ItemAchDetailLeftThreeBindingImpl;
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
import com.gallerel.agentpsec.databinding.ItemCitySelectBindingImpl;
import com.gallerel.agentpsec.databinding.ItemConditionTimeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemConditionTypeBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDailyAccount2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemDailyAccountBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDesConditionBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDhBusinessSchoolBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDhIssueRecordBindingImpl;
import com.gallerel.agentpsec.databinding.ItemDhPrivilegeBindingImpl;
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
import com.gallerel.agentpsec.databinding.ItemMarchantDirectincrease2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemMarchantDirectincreaseBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMaterialLibraryBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMaterialLibraryHeadImgBindingImpl;
import com.gallerel.agentpsec.databinding.ItemMaterialSearchBindingImpl;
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
import com.gallerel.agentpsec.databinding.ItemUpdatePlanExcel2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemUpdatePlanExcel3BindingImpl;
import com.gallerel.agentpsec.databinding.ItemYejiDetailType1BindingImpl;
import com.gallerel.agentpsec.databinding.ItemYejiDetailType2BindingImpl;
import com.gallerel.agentpsec.databinding.ItemYxActiveBindingImpl;
import com.gallerel.agentpsec.databinding.ItemYxActiveDesignBindingImpl;
import com.gallerel.agentpsec.databinding.ItemYyCountBindingImpl;
import com.gallerel.agentpsec.databinding.WindcloudcustomeritemBindingImpl;
import com.gallerel.agentpsec.databinding.WindcloudmonthitemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method answers from static tables and no instance fields exist, so any two instances
 * behave the same. The LAYOUT_ constants carry the same numbers that the lookup values and switch
 * cases use, but the dispatch code below compares literal numbers rather than reading these
 * fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Internal indices of the layouts that have generated bindings.
  public static final int LAYOUT_27 = 27;
  /**
   * The declarations come in runs of seven whose values climb by 52 (27, 79, 131, 183, 235, 287,
   * 339), then start again one higher at 28. The order has no effect, because each is an
   * independent compile-time constant with its own value.
   */
  public static final int LAYOUT_79 = 79;
  /**
   * 131 is the index that the static block gives activity_setting_pos2; getDataBinder computes
   * (131 - 1) / 50 = 2 for it, so bindLayoutByTag is the helper that builds its binding.
   */
  public static final int LAYOUT_131 = 131;
  /**
   * 183 is the index assigned to fragment_lvcart_my_team; (183 - 1) / 50 = 3, which sends it to
   * createBinding2, where the case for 183 checks the "layout/fragment_lvcart_my_team_0" tag.
   */
  public static final int LAYOUT_183 = 183;
  /**
   * 235 is the index of item_active_income; the quotient (235 - 1) / 50 = 4 routes it to
   * createBinding3, the helper covering indices 201 to 250.
   */
  public static final int LAYOUT_235 = 235;
  /**
   * 287 belongs to item_learning; (287 - 1) / 50 = 5, so internalGetViewDataBinding, which covers
   * 251 to 300, is the helper that constructs ItemLearningBindingImpl.
   */
  public static final int LAYOUT_287 = 287;
  /**
   * 339 is the index of item_shopping_cart; (339 - 1) / 50 = 6 selects createBinding, whose switch
   * holds the cases from 301 upward.
   */
  public static final int LAYOUT_339 = 339;
  /**
   * This run starts one above the previous run's first value (27 then 28) and again steps by 52,
   * so over all the runs every number from 1 to 362 is declared exactly once.
   */
  public static final int LAYOUT_28 = 28;
  public static final int LAYOUT_80 = 80;
  public static final int LAYOUT_132 = 132;
  public static final int LAYOUT_184 = 184;
  public static final int LAYOUT_236 = 236;
  public static final int LAYOUT_288 = 288;
  public static final int LAYOUT_340 = 340;
  public static final int LAYOUT_29 = 29;
  public static final int LAYOUT_81 = 81;
  public static final int LAYOUT_133 = 133;
  public static final int LAYOUT_185 = 185;
  public static final int LAYOUT_237 = 237;
  public static final int LAYOUT_289 = 289;
  public static final int LAYOUT_341 = 341;
  public static final int LAYOUT_30 = 30;
  /**
   * 82 is the index that the static block assigns to activity_main; in getDataBinder, 81 / 50 = 1
   * picks createDataBinding, whose case 82 accepts only the "layout/activity_main_0" tag.
   */
  public static final int LAYOUT_82 = 82;
  public static final int LAYOUT_134 = 134;
  public static final int LAYOUT_186 = 186;
  public static final int LAYOUT_238 = 238;
  public static final int LAYOUT_290 = 290;
  public static final int LAYOUT_342 = 342;
  public static final int LAYOUT_31 = 31;
  public static final int LAYOUT_83 = 83;
  public static final int LAYOUT_135 = 135;
  public static final int LAYOUT_187 = 187;
  public static final int LAYOUT_239 = 239;
  public static final int LAYOUT_291 = 291;
  public static final int LAYOUT_343 = 343;
  public static final int LAYOUT_32 = 32;
  public static final int LAYOUT_84 = 84;
  public static final int LAYOUT_136 = 136;
  public static final int LAYOUT_188 = 188;
  public static final int LAYOUT_240 = 240;
  public static final int LAYOUT_292 = 292;
  public static final int LAYOUT_344 = 344;
  public static final int LAYOUT_33 = 33;
  public static final int LAYOUT_85 = 85;
  public static final int LAYOUT_137 = 137;
  public static final int LAYOUT_189 = 189;
  public static final int LAYOUT_241 = 241;
  public static final int LAYOUT_293 = 293;
  public static final int LAYOUT_345 = 345;
  public static final int LAYOUT_34 = 34;
  public static final int LAYOUT_86 = 86;
  public static final int LAYOUT_138 = 138;
  public static final int LAYOUT_190 = 190;
  public static final int LAYOUT_242 = 242;
  public static final int LAYOUT_294 = 294;
  public static final int LAYOUT_346 = 346;
  public static final int LAYOUT_35 = 35;
  public static final int LAYOUT_87 = 87;
  public static final int LAYOUT_139 = 139;
  public static final int LAYOUT_191 = 191;
  public static final int LAYOUT_243 = 243;
  public static final int LAYOUT_295 = 295;
  public static final int LAYOUT_347 = 347;
  public static final int LAYOUT_36 = 36;
  public static final int LAYOUT_88 = 88;
  public static final int LAYOUT_140 = 140;
  public static final int LAYOUT_192 = 192;
  public static final int LAYOUT_244 = 244;
  public static final int LAYOUT_296 = 296;
  public static final int LAYOUT_348 = 348;
  public static final int LAYOUT_37 = 37;
  public static final int LAYOUT_89 = 89;
  public static final int LAYOUT_141 = 141;
  public static final int LAYOUT_193 = 193;
  public static final int LAYOUT_245 = 245;
  public static final int LAYOUT_297 = 297;
  public static final int LAYOUT_349 = 349;
  public static final int LAYOUT_38 = 38;
  public static final int LAYOUT_90 = 90;
  public static final int LAYOUT_142 = 142;
  public static final int LAYOUT_194 = 194;
  public static final int LAYOUT_246 = 246;
  public static final int LAYOUT_298 = 298;
  public static final int LAYOUT_350 = 350;
  public static final int LAYOUT_39 = 39;
  public static final int LAYOUT_91 = 91;
  public static final int LAYOUT_143 = 143;
  public static final int LAYOUT_195 = 195;
  public static final int LAYOUT_247 = 247;
  public static final int LAYOUT_299 = 299;
  public static final int LAYOUT_351 = 351;
  public static final int LAYOUT_40 = 40;
  public static final int LAYOUT_92 = 92;
  public static final int LAYOUT_144 = 144;
  public static final int LAYOUT_196 = 196;
  public static final int LAYOUT_248 = 248;
  /**
   * 300 is the top of the sixth range: (300 - 1) / 50 = 5 still selects
   * internalGetViewDataBinding, while 301 moves on to createBinding. item_material_search holds
   * this index.
   */
  public static final int LAYOUT_300 = 300;
  public static final int LAYOUT_352 = 352;
  public static final int LAYOUT_41 = 41;
  public static final int LAYOUT_93 = 93;
  public static final int LAYOUT_145 = 145;
  public static final int LAYOUT_197 = 197;
  public static final int LAYOUT_249 = 249;
  /**
   * 301 is the first index of the range handled by createBinding, because (301 - 1) / 50 = 6 while
   * 300 gives 5; item_merchant_directly is assigned this value.
   */
  public static final int LAYOUT_301 = 301;
  public static final int LAYOUT_353 = 353;
  public static final int LAYOUT_42 = 42;
  public static final int LAYOUT_94 = 94;
  public static final int LAYOUT_146 = 146;
  public static final int LAYOUT_198 = 198;
  /**
   * 250 is the last index that createBinding3 receives, since 249 / 50 = 4 in integer division;
   * item_change_policy_error holds it.
   */
  public static final int LAYOUT_250 = 250;
  public static final int LAYOUT_302 = 302;
  public static final int LAYOUT_354 = 354;
  public static final int LAYOUT_43 = 43;
  public static final int LAYOUT_95 = 95;
  public static final int LAYOUT_147 = 147;
  public static final int LAYOUT_199 = 199;
  /**
   * 251 starts the range sent to internalGetViewDataBinding: 250 / 50 = 5. The index belongs to
   * item_city_select.
   */
  public static final int LAYOUT_251 = 251;
  public static final int LAYOUT_303 = 303;
  public static final int LAYOUT_355 = 355;
  public static final int LAYOUT_44 = 44;
  public static final int LAYOUT_96 = 96;
  public static final int LAYOUT_148 = 148;
  /**
   * 200 is the highest index routed to createBinding2, since 199 / 50 = 3; fragment_order_confirm
   * is assigned this value in the static block.
   */
  public static final int LAYOUT_200 = 200;
  public static final int LAYOUT_252 = 252;
  public static final int LAYOUT_304 = 304;
  public static final int LAYOUT_356 = 356;
  public static final int LAYOUT_45 = 45;
  public static final int LAYOUT_97 = 97;
  public static final int LAYOUT_149 = 149;
  /**
   * 201, held by fragment_pos2_agent_search, begins the createBinding3 range, because 200 / 50 =
   * 4.
   */
  public static final int LAYOUT_201 = 201;
  public static final int LAYOUT_253 = 253;
  public static final int LAYOUT_305 = 305;
  public static final int LAYOUT_357 = 357;
  public static final int LAYOUT_46 = 46;
  public static final int LAYOUT_98 = 98;
  /**
   * 150 closes the range of bindLayoutByTag: 149 / 50 = 2. activity_windcloud is the layout that
   * the lookup maps to 150.
   */
  public static final int LAYOUT_150 = 150;
  public static final int LAYOUT_202 = 202;
  public static final int LAYOUT_254 = 254;
  public static final int LAYOUT_306 = 306;
  public static final int LAYOUT_358 = 358;
  public static final int LAYOUT_47 = 47;
  public static final int LAYOUT_99 = 99;
  /**
   * 151 opens the range of createBinding2 (150 / 50 = 3) and is the index of
   * activity_windcloud_new.
   */
  public static final int LAYOUT_151 = 151;
  public static final int LAYOUT_203 = 203;
  public static final int LAYOUT_255 = 255;
  public static final int LAYOUT_307 = 307;
  public static final int LAYOUT_359 = 359;
  public static final int LAYOUT_48 = 48;
  /**
   * 100 is the last index that reaches createDataBinding, because 99 / 50 = 1;
   * activity_pos2_integral_in_order_detail carries it.
   */
  public static final int LAYOUT_100 = 100;
  public static final int LAYOUT_152 = 152;
  public static final int LAYOUT_204 = 204;
  public static final int LAYOUT_256 = 256;
  public static final int LAYOUT_308 = 308;
  public static final int LAYOUT_360 = 360;
  public static final int LAYOUT_49 = 49;
  /**
   * 101 begins the bindLayoutByTag range: 100 / 50 = 2. activity_pos2_integral_order is assigned
   * this index.
   */
  public static final int LAYOUT_101 = 101;
  public static final int LAYOUT_153 = 153;
  public static final int LAYOUT_205 = 205;
  public static final int LAYOUT_257 = 257;
  public static final int LAYOUT_309 = 309;
  public static final int LAYOUT_361 = 361;
  /**
   * 50 would still land in the first range, because the dispatch subtracts 1 before dividing: 49 /
   * 50 = 0. Without that subtraction, 50 / 50 = 1 would send it to the next helper.
   */
  public static final int LAYOUT_50 = 50;
  public static final int LAYOUT_102 = 102;
  public static final int LAYOUT_154 = 154;
  public static final int LAYOUT_206 = 206;
  public static final int LAYOUT_258 = 258;
  public static final int LAYOUT_310 = 310;
  /**
   * 362 is the largest value among these constants and the index of windcloudmonthitem; 361 / 50 =
   * 7 routes it to getDataBinder351To362.
   */
  public static final int LAYOUT_362 = 362;
  /**
   * 51 is the first index of the second range: (51 - 1) / 50 = 1 selects createDataBinding.
   * activity_enterprise_certification holds it.
   */
  public static final int LAYOUT_51 = 51;
  public static final int LAYOUT_103 = 103;
  public static final int LAYOUT_155 = 155;
  public static final int LAYOUT_207 = 207;
  public static final int LAYOUT_259 = 259;
  public static final int LAYOUT_311 = 311;
  public static final int LAYOUT_52 = 52;
  public static final int LAYOUT_104 = 104;
  public static final int LAYOUT_156 = 156;
  public static final int LAYOUT_208 = 208;
  public static final int LAYOUT_260 = 260;
  public static final int LAYOUT_312 = 312;
  /**
   * 1 is the smallest index in use, held by activity_about_people. No entry is ever 0, which lets
   * getDataBinder treat 0 from SparseIntArray.get as "layout not in this table".
   */
  public static final int LAYOUT_1 = 1;
  public static final int LAYOUT_53 = 53;
  public static final int LAYOUT_105 = 105;
  /**
   * 157 is the index of base_toolbar; (157 - 1) / 50 = 3, so createBinding2 constructs
   * BaseToolbarBindingImpl for it.
   */
  public static final int LAYOUT_157 = 157;
  public static final int LAYOUT_209 = 209;
  public static final int LAYOUT_261 = 261;
  public static final int LAYOUT_313 = 313;
  public static final int LAYOUT_2 = 2;
  public static final int LAYOUT_54 = 54;
  public static final int LAYOUT_106 = 106;
  public static final int LAYOUT_158 = 158;
  public static final int LAYOUT_210 = 210;
  public static final int LAYOUT_262 = 262;
  public static final int LAYOUT_314 = 314;
  public static final int LAYOUT_3 = 3;
  public static final int LAYOUT_55 = 55;
  public static final int LAYOUT_107 = 107;
  public static final int LAYOUT_159 = 159;
  public static final int LAYOUT_211 = 211;
  public static final int LAYOUT_263 = 263;
  public static final int LAYOUT_315 = 315;
  public static final int LAYOUT_4 = 4;
  public static final int LAYOUT_56 = 56;
  public static final int LAYOUT_108 = 108;
  public static final int LAYOUT_160 = 160;
  public static final int LAYOUT_212 = 212;
  public static final int LAYOUT_264 = 264;
  public static final int LAYOUT_316 = 316;
  public static final int LAYOUT_5 = 5;
  public static final int LAYOUT_57 = 57;
  public static final int LAYOUT_109 = 109;
  public static final int LAYOUT_161 = 161;
  public static final int LAYOUT_213 = 213;
  public static final int LAYOUT_265 = 265;
  public static final int LAYOUT_317 = 317;
  public static final int LAYOUT_6 = 6;
  public static final int LAYOUT_58 = 58;
  public static final int LAYOUT_110 = 110;
  public static final int LAYOUT_162 = 162;
  public static final int LAYOUT_214 = 214;
  public static final int LAYOUT_266 = 266;
  public static final int LAYOUT_318 = 318;
  public static final int LAYOUT_7 = 7;
  public static final int LAYOUT_59 = 59;
  public static final int LAYOUT_111 = 111;
  public static final int LAYOUT_163 = 163;
  public static final int LAYOUT_215 = 215;
  public static final int LAYOUT_267 = 267;
  public static final int LAYOUT_319 = 319;
  public static final int LAYOUT_8 = 8;
  public static final int LAYOUT_60 = 60;
  public static final int LAYOUT_112 = 112;
  public static final int LAYOUT_164 = 164;
  public static final int LAYOUT_216 = 216;
  public static final int LAYOUT_268 = 268;
  public static final int LAYOUT_320 = 320;
  public static final int LAYOUT_9 = 9;
  public static final int LAYOUT_61 = 61;
  public static final int LAYOUT_113 = 113;
  public static final int LAYOUT_165 = 165;
  public static final int LAYOUT_217 = 217;
  public static final int LAYOUT_269 = 269;
  public static final int LAYOUT_321 = 321;
  public static final int LAYOUT_10 = 10;
  public static final int LAYOUT_62 = 62;
  public static final int LAYOUT_114 = 114;
  public static final int LAYOUT_166 = 166;
  public static final int LAYOUT_218 = 218;
  public static final int LAYOUT_270 = 270;
  public static final int LAYOUT_322 = 322;
  public static final int LAYOUT_11 = 11;
  public static final int LAYOUT_63 = 63;
  public static final int LAYOUT_115 = 115;
  public static final int LAYOUT_167 = 167;
  public static final int LAYOUT_219 = 219;
  public static final int LAYOUT_271 = 271;
  public static final int LAYOUT_323 = 323;
  public static final int LAYOUT_12 = 12;
  public static final int LAYOUT_64 = 64;
  public static final int LAYOUT_116 = 116;
  public static final int LAYOUT_168 = 168;
  public static final int LAYOUT_220 = 220;
  public static final int LAYOUT_272 = 272;
  public static final int LAYOUT_324 = 324;
  public static final int LAYOUT_13 = 13;
  public static final int LAYOUT_65 = 65;
  public static final int LAYOUT_117 = 117;
  public static final int LAYOUT_169 = 169;
  public static final int LAYOUT_221 = 221;
  public static final int LAYOUT_273 = 273;
  public static final int LAYOUT_325 = 325;
  public static final int LAYOUT_14 = 14;
  public static final int LAYOUT_66 = 66;
  public static final int LAYOUT_118 = 118;
  public static final int LAYOUT_170 = 170;
  public static final int LAYOUT_222 = 222;
  public static final int LAYOUT_274 = 274;
  public static final int LAYOUT_326 = 326;
  public static final int LAYOUT_15 = 15;
  public static final int LAYOUT_67 = 67;
  public static final int LAYOUT_119 = 119;
  public static final int LAYOUT_171 = 171;
  public static final int LAYOUT_223 = 223;
  public static final int LAYOUT_275 = 275;
  public static final int LAYOUT_327 = 327;
  public static final int LAYOUT_16 = 16;
  public static final int LAYOUT_68 = 68;
  public static final int LAYOUT_120 = 120;
  public static final int LAYOUT_172 = 172;
  public static final int LAYOUT_224 = 224;
  public static final int LAYOUT_276 = 276;
  public static final int LAYOUT_328 = 328;
  public static final int LAYOUT_17 = 17;
  public static final int LAYOUT_69 = 69;
  public static final int LAYOUT_121 = 121;
  public static final int LAYOUT_173 = 173;
  public static final int LAYOUT_225 = 225;
  public static final int LAYOUT_277 = 277;
  public static final int LAYOUT_329 = 329;
  public static final int LAYOUT_18 = 18;
  public static final int LAYOUT_70 = 70;
  public static final int LAYOUT_122 = 122;
  public static final int LAYOUT_174 = 174;
  public static final int LAYOUT_226 = 226;
  public static final int LAYOUT_278 = 278;
  public static final int LAYOUT_330 = 330;
  public static final int LAYOUT_19 = 19;
  public static final int LAYOUT_71 = 71;
  public static final int LAYOUT_123 = 123;
  public static final int LAYOUT_175 = 175;
  public static final int LAYOUT_227 = 227;
  public static final int LAYOUT_279 = 279;
  public static final int LAYOUT_331 = 331;
  public static final int LAYOUT_20 = 20;
  public static final int LAYOUT_72 = 72;
  public static final int LAYOUT_124 = 124;
  public static final int LAYOUT_176 = 176;
  public static final int LAYOUT_228 = 228;
  public static final int LAYOUT_280 = 280;
  public static final int LAYOUT_332 = 332;
  public static final int LAYOUT_21 = 21;
  public static final int LAYOUT_73 = 73;
  public static final int LAYOUT_125 = 125;
  public static final int LAYOUT_177 = 177;
  public static final int LAYOUT_229 = 229;
  public static final int LAYOUT_281 = 281;
  public static final int LAYOUT_333 = 333;
  public static final int LAYOUT_22 = 22;
  public static final int LAYOUT_74 = 74;
  public static final int LAYOUT_126 = 126;
  public static final int LAYOUT_178 = 178;
  public static final int LAYOUT_230 = 230;
  public static final int LAYOUT_282 = 282;
  public static final int LAYOUT_334 = 334;
  public static final int LAYOUT_23 = 23;
  public static final int LAYOUT_75 = 75;
  public static final int LAYOUT_127 = 127;
  public static final int LAYOUT_179 = 179;
  public static final int LAYOUT_231 = 231;
  public static final int LAYOUT_283 = 283;
  public static final int LAYOUT_335 = 335;
  public static final int LAYOUT_24 = 24;
  public static final int LAYOUT_76 = 76;
  public static final int LAYOUT_128 = 128;
  public static final int LAYOUT_180 = 180;
  public static final int LAYOUT_232 = 232;
  public static final int LAYOUT_284 = 284;
  public static final int LAYOUT_336 = 336;
  public static final int LAYOUT_25 = 25;
  public static final int LAYOUT_77 = 77;
  public static final int LAYOUT_129 = 129;
  public static final int LAYOUT_181 = 181;
  public static final int LAYOUT_233 = 233;
  public static final int LAYOUT_285 = 285;
  public static final int LAYOUT_337 = 337;
  public static final int LAYOUT_26 = 26;
  public static final int LAYOUT_78 = 78;
  public static final int LAYOUT_130 = 130;
  public static final int LAYOUT_182 = 182;
  public static final int LAYOUT_234 = 234;
  public static final int LAYOUT_286 = 286;
  public static final int LAYOUT_338 = 338;
  /**
   * Maps each R.layout value of this module to the small index that the switch statements use. A
   * SparseIntArray avoids boxing the int keys, and the initial capacity 362 exceeds the 329 put()
   * calls below, so the table is filled without growing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(362);

  static {
    // The static block runs once when the class is initialized, before any method can read the
    // table. This first entry gives activity_about_people the index 1, the value
    // bindingForLayoutTag tests in its first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_about_people, 1);
    // activity_account_manage gets 2; each value here must match a case label in the helper chosen
    // by (value - 1) / 50, or getDataBinder would return null for a layout it knows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_account_manage, 2);
    // The values need not be consecutive: the entry above takes 2 and this one 4. What counts is
    // that bindingForLayoutTag has a case 4 testing the activity_achievement_get tag, which it
    // does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_achievement_get, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_activate_return, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_in_month_detail, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_income, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_income_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_income_wo_detail, 9);
    // activity_active_policy_change takes 10: (10 - 1) / 50 = 0, so bindingForLayoutTag handles it
    // together with the two change_back variants at 11 and 12.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_policy_change, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_policy_change_back, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_policy_change_back2, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_pos2_fanxian_detail, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_reward_first, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_active_reward_gift_bag, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_activity_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_activity_pos2, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_add_contacts, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_add_notes, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_add_training, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_add_training_vest, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_address_list, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_all_users_bonus_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_apply_invoicing, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_apply_unbinding, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_article, 26);
    // activity_balance_details maps to 27. A worked path: getDataBinder reads 27, computes 26 / 50
    // = 0, calls bindingForLayoutTag, and case 27 constructs ActivityBalanceDetailsBindingImpl if
    // the tag equals "layout/activity_balance_details_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_balance_details, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_bind_phone, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_boc_account, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_certificate_new, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_bank_card, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_bank_card_pos2, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_nickname_vest, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_pay_ps_pos2, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_pay_ps_pos2_two, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_phone_pos2, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_phone_two_pos2, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_phone_vest, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_ps, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_ps_vest, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_change_withdrawal_account, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_connect_cservice, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_custom_video_player, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_dh_business_school, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_dh_issue_fb, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_dh_issue_record, 46);
    // activity_dh_machines_issued gets 47. The next entry skips to 49, and bindingForLayoutTag has
    // matching cases 47 and 49, so both resolve.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_dh_machines_issued, 47);
    // 49 is the highest value stored for the first range; any index from 1 to 50 yields quotient 0
    // and reaches bindingForLayoutTag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_do_enterprise_certification, 49);
    // activity_enterprise_certification takes 51, the first value past the boundary: 50 / 50 = 1,
    // so createDataBinding is the helper for it rather than bindingForLayoutTag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_enterprise_certification, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_entre_buy_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_entre_ship_gift_package, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_group_develop_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_group_direct_team, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_integral_detailed, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_integral_exchange, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_integral_exchange_order_confirm, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_integral_goods_detail, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_integral_income, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_integral_order, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_integral_order_new, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_invoice_detail, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_invoice_helper, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_issue_dh_machines, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_issue_machines, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_issue_machines_fb, 67);
    // activity_learning_detail is stored as 70. createDataBinding has a case 70, so this index
    // resolves even though 68 and 69 do not appear among the stored values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_learning_detail, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_login_formal, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_lv_apply_card_order, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_machines_exwarehousing_fb, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_machines_flow_record, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_machines_unbinding_fb, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_machines_warehousing_fb, 81);
    // activity_main maps to 82: getDataBinder computes 81 / 50 = 1 and hands it to
    // createDataBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_main, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_material_library, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_material_search, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_merchant_increase, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_message_detail_formal, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_message_detail_vest, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_message_pos2, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_my_machines_lists, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_partner_query, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_personinfo_vest, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_photo_show, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_active_withdrawal_fb, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_detail_income, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_detail_withdrawal, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_fenrun_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_group_manager_new, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_income, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_integral_exchange_feedback, 99);
    // 100 is the last value in createDataBinding's range; (100 - 1) / 50 = 1 keeps
    // activity_pos2_integral_in_order_detail there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_integral_in_order_detail, 100);
    // 101 crosses into the third range, 100 / 50 = 2, so activity_pos2_integral_order is built by
    // bindLayoutByTag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_integral_order, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_integral_order_detail, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_realname, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_unbinding_feedback, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_withdrawal, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos2_withdrawal_fb, 106);
    // activity_pos_one takes 108; bindLayoutByTag's case 108 follows case 106 directly, matching
    // the stored values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos_one, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos_one_new, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos_two, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_pos_two_new, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_product_active, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_product_active_day_detail, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_product_transaction, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_qb_pre_withdraw, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_questions, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_ranking_list, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_realname_authen, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_realname_authen_two, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_realname_only_show, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_receiving_address, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_recommenter, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_safe_setting, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_sbp_change_bank, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_sbp_change_ps, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_sbp_detail, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_sbp_service, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_sbp_withdrawal, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_select_partner, 129);
    // activity_setting gets 130, inside bindLayoutByTag's range (129 / 50 = 2). Its tag is
    // compared with "layout/activity_setting_0" there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_setting, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_setting_pos2, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_setting_vest, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_settlement_sheet, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_share_pos2, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_shareposters_new, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_short_message_vest, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_show_signature, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_signature, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_spalash, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_training_detail, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_training_new_vest, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_unbinding_reasons, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_user_xieyi, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_web_certification, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_web_full_screen, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_webview_vest, 149);
    // activity_windcloud at 150 is still in the third range, since 149 / 50 = 2 in integer
    // division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_windcloud, 150);
    // activity_windcloud_new at 151 moves to the fourth range (150 / 50 = 3) and is handled by
    // createBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_windcloud_new, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_withdrawal_feedback, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_withdrawal_list, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_woshua_shouyi, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_yx_active_design, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_yx_active_detail, 156);
    // base_toolbar takes 157; (157 - 1) / 50 = 3, so createBinding2 builds BaseToolbarBindingImpl
    // after checking the "layout/base_toolbar_0" tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.base_toolbar, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.base_toolbar_format, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.base_toolbar_format_white, 159);
    // fragment_about_people is stored as 160. The following entry jumps to 168, and
    // createBinding2's cases skip the same values, so lookup and switch stay in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_about_people, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_group_direct_team, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_group_direct_team2, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_group_groupincrease, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_home, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_home_bank, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_home_vest, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_home_vest_new, 174);
    // fragment_integral_order takes 178; createBinding2 holds a case 178, so this layout resolves
    // through quotient 177 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_integral_order, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_integral_price, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_integral_withdrawal, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_lv_apply_card_order, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_lvcard_home, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_lvcart_my_team, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_machines_flow_record, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_mail_list_vest, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_merchant_detail_new, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_merchant_direct_increase, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_merchant_direct_increase2, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_merchant_directly, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_merchant_directly2, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_merchant_month_detail, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_message, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_message_vest, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_mine, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_mine_new, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_mine_pos2, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_mine_vest, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_my_machines, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_my_merchant, 199);
    // fragment_order_confirm at 200 is the last value in the fourth range: 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_order_confirm, 200);
    // fragment_pos2_agent_search at 201 starts the fifth range: 200 / 50 = 4 routes it to
    // createBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_pos2_agent_search, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_pos2_integral_order, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_pos_agent_search, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_shopping_cart, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_shopping_main, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_shopping_order, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_shopping_order_detail, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_shopping_order_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_short_message_vest, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_team_leader_zone, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_time_select, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_time_select2, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_update_plan_excel, 213);
    // fragment_update_plan_excel_3 takes 215. createBinding3 has a case 215 directly after case
    // 213, mirroring this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_update_plan_excel_3, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_vest_sm_sp, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_wind_cloud_day, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.fragment_wind_cloud_month, 218);
    // item_about_people, the first item_ layout, maps to 219; 218 / 50 = 4 keeps it in
    // createBinding3 with the fragment entries just above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_about_people, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_content, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_four, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_one, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_three, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_two, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_left_two_pos2, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_month_right, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_month_right2, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_name, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_right, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ach_detail_right2, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_active_in_month_detail, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_active_income, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_active_return, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_active_reward_first, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_active_reward_gift_bg, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_active_wo_fanxian, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_activity_lever_detail, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_activity_list, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_address, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_agent_search, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_all_users_bouns_jiang, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_all_users_bouns_withdraw, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_article_center, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_article_top, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_balance_details, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_balance_details_withdrawal, 249);
    // item_change_policy_error at 250 is the top of the fifth range (249 / 50 = 4).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_change_policy_error, 250);
    // item_city_select at 251 opens the sixth range; 250 / 50 = 5 routes it to
    // internalGetViewDataBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_city_select, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_condition_time, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_condition_type, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_daily_account, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_daily_account2, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_des_condition, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_dh_business_school, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_dh_issue_record, 258);
    // item_dh_privilege is stored as 260, and internalGetViewDataBinding has a case 260, so this
    // layout resolves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_dh_privilege, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_dialog_machinse_flow_record, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_enterprise_certifi, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_entre_buy_day_detail, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_entre_buy_detail, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_goods_detail, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_goods_specification, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_group_develop, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_group_direct_team, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_group_direct_team_pos2, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_group_groupincrease, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_group_groupincrease2, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_group_month_groupincrease, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_home_active_single, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_home_top_part, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_hor_home_active, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_integral_detail, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_integral_detailed, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_integral_exchange, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_integral_exchange_goods, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_integral_order, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_integral_type, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_intrgral_bank_detail, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_invoice_helper, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_issue_machines_list, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_kefu, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_learning, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_library_image_show, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_lv_my_team, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_lvcard_apply_order, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_lvcard_income_detail, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_machine_policy, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_machines_flow_record, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_machines_unbind_flow_record, 294);
    // item_marchant_directincrease is stored as 296; internalGetViewDataBinding has a case 296
    // that compares against its exact tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_marchant_directincrease, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_marchant_directincrease2, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_material_library, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_material_library_head_img, 299);
    // item_material_search at 300 closes the sixth range: 299 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_material_search, 300);
    // item_merchant_directly at 301 begins the seventh range: 300 / 50 = 6 sends it to
    // createBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_directly, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_directly2, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_increase, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_merchantincrease, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_merchantincrease2, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_month_detail, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_person_search, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_search_flow, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_search_flow2, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_select, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_select_detail, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_merchant_type_select, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_message_formal, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_my_machine_tips, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_my_machines, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_my_machines_list, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_my_merchant_list, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_news_message, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_news_notice, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_partenr, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_partner_query, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_partner_search_history, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_people_select, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_person_search, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_pos2_active_detail, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_pos2_active_reward, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_pos2_detail, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_pos2_detail_income, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_pos2_fenrun_detail, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_pos2_fr_detail_in, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_pos2_income, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_pos2_integral_order, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_product_active_detail, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_qb_pre_withdrawal, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ranking_detail, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_ranking_list, 336);
    // item_sbp is stored as 337. Its tag literal "layout/item_sbp_0" differs from activity_sbp's,
    // so the two layouts cannot be confused even though both names end in sbp.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_sbp, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_sbp_detail, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_shopping_cart, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_shopping_main_commodity, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_shopping_main_title, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_shopping_order, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_shopping_order_detail_goods, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_shopping_order_goods, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_team_leader_zone, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_training, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_training_formal, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_unbinding_reason_detail, 348);
    // item_unbinding_reasons at 349 is the highest value routed to createBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_unbinding_reasons, 349);
    // item_update_plan_excel_2 takes 351; 350 / 50 = 7, so getDataBinder351To362 builds it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_update_plan_excel_2, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_update_plan_excel_3, 352);
    // item_yeji_detail_type1 maps to 356. getDataBinder351To362 holds a case 356, which follows
    // case 352 directly in the same way as these values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_yeji_detail_type1, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_yeji_detail_type2, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_yx_active, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_yx_active_design, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.item_yy_count, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.windcloudcustomeritem, 361);
    // windcloudmonthitem at 362 still lands in the eighth range: 361 / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.windcloudmonthitem, 362);
    // activity_sbp gets 363 even though its name sorts among the activity_ entries. (363 - 1) / 50
    // = 7 sends it to getDataBinder351To362, which has a case 363 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_sbp, 363);
    // activity_custom_service takes 364, the largest stored value; 363 / 50 = 7 keeps it in the
    // eighth range. If two put() calls used the same key, SparseIntArray.put would keep only the
    // later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.activity_custom_service, 364);
  }

  /**
   * Returns a new binding for a single root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException (from the helper) when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id missing from the
    // table comes back as 0 rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No stored value is 0 (the smallest is 1), so this test separates known layouts from unknown
    // ones. Unknown ids skip the tag check entirely and reach the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of unknown
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // Rejecting a null tag here means the helpers always receive an object. Their mismatch
      // exceptions then report a real value instead of "null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the indices into ranges of 50: 1-50 gives 0, 51-100 gives 1, up to
      // 351-400 giving 7. Subtracting 1 first keeps 50 with 1-49. Example: activity_main's index
      // 82 gives 81 / 50 = 1, so createDataBinding handles it.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers indices 1 to 50; the lookup stores values from 1 to 49 in this range.
        case 0:
          return bindingForLayoutTag(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 1 covers 51 to 100, the range that starts with
        // activity_enterprise_certification.
        case 1:
          return createDataBinding(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 2 covers 101 to 150; index 130 (activity_setting) is one example that ends up
        // here.
        case 2:
          return bindLayoutByTag(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 3 covers 151 to 200, which includes base_toolbar at 157 and the fragment_home
        // entries at 171 to 174.
        case 3:
          return createBinding2(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 4 covers 201 to 250, where the first item_ layouts begin, at 219.
        case 4:
          return createBinding3(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 5 covers 251 to 300; for example, item_kefu at 286 gives 285 / 50 = 5.
        case 5:
          return internalGetViewDataBinding(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 6 covers 301 to 350; the largest stored value in this range is 349.
        case 6:
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        // Quotient 7 covers 351 to 400, which takes the three largest values, 362, 363 and 364, as
        // well as 351 to 360.
        case 7:
          return getDataBinder351To362(bindingComponent, view, localizedLayoutId, tag);
        // A quotient of 8 or more needs an index above 400. The largest stored value is 364, so no
        // table entry arrives here.
        default:
          break;
      }
    }
    // Reached when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP; the caller receives null
    // instead of an exception for such layouts.
    return null;
  }

  /**
   * Handles indices 1 to 50. Each case accepts only the tag string of its own layout and
   * constructs that binding from the component and view given by getDataBinder. A mismatching tag
   * throws IllegalArgumentException naming the layout and the tag received.
   */
  public final ViewDataBinding bindingForLayoutTag(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The switch compares literal numbers; they equal the values the static block stores, for
    // example 27 for activity_balance_details.
    switch(localizedLayoutId) {
      // Index 1 comes from activity_about_people, because (1 - 1) / 50 = 0 selects this helper.
      case 1: {
        // equals is called on the string literal, not on tag, so a tag of another type, such as an
        // Integer, is simply unequal rather than raising ClassCastException. The same pattern
        // holds in every case below.
        if ("layout/activity_about_people_0".equals(tag)) {
          // The component passed to getDataBinder arrives here unchanged and goes straight into
          // the constructor, with the view whose tag was just checked.
          return new ActivityAboutPeopleBindingImpl(component, view);
        }
        // Thrown when the tag names a different layout, for example a view inflated from
        // activity_account_manage but bound with activity_about_people's layout id. The message
        // appends tag through string concatenation, that is, its toString().
        throw new IllegalArgumentException("The tag for activity_about_people is invalid. Received: " + tag);
      }
      // Index 2 belongs to activity_account_manage; the tag literal differs from case 1 only in
      // the layout name, and the _0 suffix is the same in every case.
      case 2: {
        if ("layout/activity_account_manage_0".equals(tag)) {
          return new ActivityAccountManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
      }
      // There is no case 3 before this, and the static block assigns no layout 3, so case 4
      // follows case 2 with no index left unhandled.
      case 4: {
        if ("layout/activity_achievement_get_0".equals(tag)) {
          return new ActivityAchievementGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievement_get is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_activate_return_0".equals(tag)) {
          return new ActivityActivateReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_return is invalid. Received: " + tag);
      }
      // Index 6 (activity_active_in_month_detail) is built only when the tag is
      // "layout/activity_active_in_month_detail_0"; a tag that shares a prefix but differs
      // anywhere after it still fails equals.
      case 6: {
        if ("layout/activity_active_in_month_detail_0".equals(tag)) {
          return new ActivityActiveInMonthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_in_month_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_active_income_0".equals(tag)) {
          return new ActivityActiveIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_income is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_active_income_detail_0".equals(tag)) {
          return new ActivityActiveIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_income_detail is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_active_income_wo_detail_0".equals(tag)) {
          return new ActivityActiveIncomeWoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_income_wo_detail is invalid. Received: " + tag);
      }
      // Cases 10, 11 and 12 handle three separate layouts whose names share a prefix; each
      // compares the whole tag, so a change_back tag cannot satisfy case 10.
      case 10: {
        if ("layout/activity_active_policy_change_0".equals(tag)) {
          return new ActivityActivePolicyChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_policy_change is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_active_policy_change_back_0".equals(tag)) {
          return new ActivityActivePolicyChangeBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_policy_change_back is invalid. Received: " + tag);
      }
      // Index 12 holds activity_active_policy_change_back2; its tag ends in "back2_0", so only a
      // full match reaches ActivityActivePolicyChangeBack2BindingImpl.
      case 12: {
        if ("layout/activity_active_policy_change_back2_0".equals(tag)) {
          return new ActivityActivePolicyChangeBack2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_policy_change_back2 is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_active_pos2_fanxian_detail_0".equals(tag)) {
          return new ActivityActivePos2FanxianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_pos2_fanxian_detail is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_active_reward_first_0".equals(tag)) {
          return new ActivityActiveRewardFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_reward_first is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_active_reward_gift_bag_0".equals(tag)) {
          return new ActivityActiveRewardGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_reward_gift_bag is invalid. Received: " + tag);
      }
      // Index 16 is activity_activity_list; its tag literal doubles "activity" because the layout
      // name does, and the comparison uses that exact text.
      case 16: {
        if ("layout/activity_activity_list_0".equals(tag)) {
          return new ActivityActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_list is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_activity_pos2_0".equals(tag)) {
          return new ActivityActivityPos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_pos2 is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_add_contacts_0".equals(tag)) {
          return new ActivityAddContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_contacts is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_add_notes_0".equals(tag)) {
          return new ActivityAddNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_notes is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_add_training_0".equals(tag)) {
          return new ActivityAddTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_training is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_add_training_vest_0".equals(tag)) {
          return new ActivityAddTrainingVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_training_vest is invalid. Received: " + tag);
      }
      // Index 22 (activity_address_list) has its own case; item_address, a separate layout, is
      // handled much later at 242 in createBinde3.
      case 22: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_all_users_bonus_detail_0".equals(tag)) {
          return new ActivityAllUsersBonusDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_users_bonus_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_apply_invoicing_0".equals(tag)) {
          return new ActivityApplyInvoicingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoicing is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_apply_unbinding_0".equals(tag)) {
          return new ActivityApplyUnbindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_unbinding is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_article_0".equals(tag)) {
          return new ActivityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
      }
      // Worked path for index 27: getDataBinder computes 26 / 50 = 0, calls this method, and this
      // case returns ActivityBalanceDetailsBindingImpl or throws if the tag differs.
      case 27: {
        if ("layout/activity_balance_details_0".equals(tag)) {
          return new ActivityBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_details is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_boc_account_0".equals(tag)) {
          return new ActivityBocAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boc_account is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_certificate_new_0".equals(tag)) {
          return new ActivityCertificateNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate_new is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_change_bank_card_0".equals(tag)) {
          return new ActivityChangeBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_bank_card is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_change_bank_card_pos2_0".equals(tag)) {
          return new ActivityChangeBankCardPos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_bank_card_pos2 is invalid. Received: " + tag);
      }
      // Index 33, activity_change_nickname_vest, uses the same tag pattern as the others:
      // "layout/" plus the layout name plus "_0".
      case 33: {
        if ("layout/activity_change_nickname_vest_0".equals(tag)) {
          return new ActivityChangeNicknameVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_nickname_vest is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_change_pay_ps_pos2_0".equals(tag)) {
          return new ActivityChangePayPsPos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_ps_pos2 is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_change_pay_ps_pos2_two_0".equals(tag)) {
          return new ActivityChangePayPsPos2TwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_ps_pos2_two is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_change_phone_pos2_0".equals(tag)) {
          return new ActivityChangePhonePos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_pos2 is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_change_phone_two_pos2_0".equals(tag)) {
          return new ActivityChangePhoneTwoPos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_two_pos2 is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_change_phone_vest_0".equals(tag)) {
          return new ActivityChangePhoneVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_vest is invalid. Received: " + tag);
      }
      // Index 39 is activity_change_ps; the next case, 40, handles activity_change_ps_vest, whose
      // longer tag literal cannot match this one.
      case 39: {
        if ("layout/activity_change_ps_0".equals(tag)) {
          return new ActivityChangePsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_ps is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_change_ps_vest_0".equals(tag)) {
          return new ActivityChangePsVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_ps_vest is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_change_withdrawal_account_0".equals(tag)) {
          return new ActivityChangeWithdrawalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_withdrawal_account is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_connect_cservice_0".equals(tag)) {
          return new ActivityConnectCserviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_cservice is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_custom_video_player_0".equals(tag)) {
          return new ActivityCustomVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_video_player is invalid. Received: " + tag);
      }
      // Index 44 corresponds to activity_dh_business_school; item_dh_business_school is a separate
      // entry with index 257 in internalGetViewDataBinding.
      case 44: {
        if ("layout/activity_dh_business_school_0".equals(tag)) {
          return new ActivityDhBusinessSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dh_business_school is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_dh_issue_fb_0".equals(tag)) {
          return new ActivityDhIssueFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dh_issue_fb is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_dh_issue_record_0".equals(tag)) {
          return new ActivityDhIssueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dh_issue_record is invalid. Received: " + tag);
      }
      // Index 47 is activity_dh_machines_issued; the next case jumps to 49, in step with the
      // lookup entries.
      case 47: {
        if ("layout/activity_dh_machines_issued_0".equals(tag)) {
          return new ActivityDhMachinesIssuedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dh_machines_issued is invalid. Received: " + tag);
      }
      // 49 is the highest index in this range that the lookup stores; 50 would also route here but
      // matches no case and would return null.
      case 49: {
        if ("layout/activity_do_enterprise_certification_0".equals(tag)) {
          return new ActivityDoEnterpriseCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_do_enterprise_certification is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only stored indices, and each stored index from 1 to 50 has a case
    // above, so this return is reached only when the method is called directly with another index.
    return null;
  }

  /**
   * Handles indices 51 to 100, reached from getDataBinder when (index - 1) / 50 = 1. Each case
   * either constructs its binding or throws IllegalArgumentException for a tag belonging to
   * another layout.
   */
  public final ViewDataBinding createDataBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The labels here run from 51 to 100 with gaps at 68, 69, 71 and 74 to 77, matching the values
    // the static block stores in this range.
    switch(localizedLayoutId) {
      // 51 is the first index past the boundary: activity_enterprise_certification gives (51 - 1)
      // / 50 = 1 and so arrives here, not in bindingForLayoutTag.
      case 51: {
        // Only the whole literal "layout/activity_enterprise_certification_0" matches; the tag of
        // activity_do_enterprise_certification (index 49) contains this name but is a different
        // string, and its layout is routed elsewhere anyway.
        if ("layout/activity_enterprise_certification_0".equals(tag)) {
          return new ActivityEnterpriseCertificationBindingImpl(component, view);
        }
        // An exception here stops the binding entirely; nothing is constructed, so the caller gets
        // no partially built binding.
        throw new IllegalArgumentException("The tag for activity_enterprise_certification is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_entre_buy_detail_0".equals(tag)) {
          return new ActivityEntreBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entre_buy_detail is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_entre_ship_gift_package_0".equals(tag)) {
          return new ActivityEntreShipGiftPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entre_ship_gift_package is invalid. Received: " + tag);
      }
      // Index 54, activity_group_develop_detail, is followed by 55, activity_group_direct_team;
      // each case matches only its own full tag.
      case 54: {
        if ("layout/activity_group_develop_detail_0".equals(tag)) {
          return new ActivityGroupDevelopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_develop_detail is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_group_direct_team_0".equals(tag)) {
          return new ActivityGroupDirectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_direct_team is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_integral_detailed_0".equals(tag)) {
          return new ActivityIntegralDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_detailed is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_integral_exchange_0".equals(tag)) {
          return new ActivityIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_integral_exchange_order_confirm_0".equals(tag)) {
          return new ActivityIntegralExchangeOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_order_confirm is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_integral_goods_detail_0".equals(tag)) {
          return new ActivityIntegralGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_goods_detail is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_integral_income_0".equals(tag)) {
          return new ActivityIntegralIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_income is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_integral_order_0".equals(tag)) {
          return new ActivityIntegralOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_order is invalid. Received: " + tag);
      }
      // Index 62 (activity_integral_order_new) sits beside index 61 (activity_integral_order). The
      // "_new" in the tag keeps the two apart, because equals requires every character to match.
      case 62: {
        if ("layout/activity_integral_order_new_0".equals(tag)) {
          return new ActivityIntegralOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_order_new is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_invoice_helper_0".equals(tag)) {
          return new ActivityInvoiceHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_helper is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_issue_dh_machines_0".equals(tag)) {
          return new ActivityIssueDhMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_dh_machines is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_issue_machines_0".equals(tag)) {
          return new ActivityIssueMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_machines is invalid. Received: " + tag);
      }
      // Index 67 is activity_issue_machines_fb; the next stored index is 70, so case 70 follows
      // directly.
      case 67: {
        if ("layout/activity_issue_machines_fb_0".equals(tag)) {
          return new ActivityIssueMachinesFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_machines_fb is invalid. Received: " + tag);
      }
      // Case 70 belongs to activity_learning_detail; (70 - 1) / 50 = 1 kept it in this helper.
      case 70: {
        if ("layout/activity_learning_detail_0".equals(tag)) {
          return new ActivityLearningDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_detail is invalid. Received: " + tag);
      }
      // Index 72 is activity_login_formal; its tag must equal "layout/activity_login_formal_0"
      // before ActivityLoginFormalBindingImpl is created.
      case 72: {
        if ("layout/activity_login_formal_0".equals(tag)) {
          return new ActivityLoginFormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_formal is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_lv_apply_card_order_0".equals(tag)) {
          return new ActivityLvApplyCardOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lv_apply_card_order is invalid. Received: " + tag);
      }
      // Index 78, activity_machines_exwarehousing_fb, follows case 73, matching the jump in the
      // lookup values.
      case 78: {
        if ("layout/activity_machines_exwarehousing_fb_0".equals(tag)) {
          return new ActivityMachinesExwarehousingFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_exwarehousing_fb is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_machines_flow_record_0".equals(tag)) {
          return new ActivityMachinesFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_flow_record is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_machines_unbinding_fb_0".equals(tag)) {
          return new ActivityMachinesUnbindingFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_unbinding_fb is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_machines_warehousing_fb_0".equals(tag)) {
          return new ActivityMachinesWarehousingFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_warehousing_fb is invalid. Received: " + tag);
      }
      // activity_main at index 82: getDataBinder reached here by 81 / 50 = 1.
      case 82: {
        // The same literal is a key in LayoutIds, mapping back to R.layout.activity_main, so
        // getLayoutId on this tag and then INTERNAL_LAYOUT_ID_LOOKUP lead back to index 82.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A view whose tag is, say, "layout/activity_main_1" fails the check above and ends here;
        // only the "_0" form is accepted.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_material_library_0".equals(tag)) {
          return new ActivityMaterialLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_library is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_material_search_0".equals(tag)) {
          return new ActivityMaterialSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_search is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_merchant_increase_0".equals(tag)) {
          return new ActivityMerchantIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_increase is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_message_detail_formal_0".equals(tag)) {
          return new ActivityMessageDetailFormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail_formal is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_message_detail_vest_0".equals(tag)) {
          return new ActivityMessageDetailVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail_vest is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_message_pos2_0".equals(tag)) {
          return new ActivityMessagePos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_pos2 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_my_machines_lists_0".equals(tag)) {
          return new ActivityMyMachinesListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_machines_lists is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_partner_query_0".equals(tag)) {
          return new ActivityPartnerQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_query is invalid. Received: " + tag);
      }
      // Index 91 is activity_personinfo_vest. The name is used as it stands in both the tag
      // literal and the binding class name.
      case 91: {
        if ("layout/activity_personinfo_vest_0".equals(tag)) {
          return new ActivityPersoninfoVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personinfo_vest is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_photo_show_0".equals(tag)) {
          return new ActivityPhotoShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_pos2_active_withdrawal_fb_0".equals(tag)) {
          return new ActivityPos2ActiveWithdrawalFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_active_withdrawal_fb is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_pos2_detail_income_0".equals(tag)) {
          return new ActivityPos2DetailIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_detail_income is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_pos2_detail_withdrawal_0".equals(tag)) {
          return new ActivityPos2DetailWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_detail_withdrawal is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_pos2_fenrun_detail_0".equals(tag)) {
          return new ActivityPos2FenrunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_fenrun_detail is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_pos2_group_manager_new_0".equals(tag)) {
          return new ActivityPos2GroupManagerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_group_manager_new is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_pos2_income_0".equals(tag)) {
          return new ActivityPos2IncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_income is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_pos2_integral_exchange_feedback_0".equals(tag)) {
          return new ActivityPos2IntegralExchangeFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_integral_exchange_feedback is invalid. Received: " + tag);
      }
      // Index 100 is the last index in this range: (100 - 1) / 50 = 1, while 101 would give 2.
      case 100: {
        if ("layout/activity_pos2_integral_in_order_detail_0".equals(tag)) {
          return new ActivityPos2IntegralInOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_integral_in_order_detail is invalid. Received: " + tag);
      }
    }
    // Every stored index from 51 to 100 has a case above, so getDataBinder never reaches this
    // null; only a direct call with another index does.
    return null;
  }

  /**
   * Handles indices 101 to 150, selected when (index - 1) / 50 = 2. It follows the same rule as
   * the other helpers: an exact tag match constructs the binding, and any other non-null tag
   * throws.
   */
  public final ViewDataBinding bindLayoutByTag(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 is the first index of this range, activity_pos2_integral_order: 100 / 50 = 2.
      case 101: {
        if ("layout/activity_pos2_integral_order_0".equals(tag)) {
          return new ActivityPos2IntegralOrderBindingImpl(component, view);
        }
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
      case 105: {
        if ("layout/activity_pos2_withdrawal_0".equals(tag)) {
          return new ActivityPos2WithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_withdrawal is invalid. Received: " + tag);
      }
      // Index 106 is activity_pos2_withdrawal_fb; the labels then jump to 108, as do the stored
      // values.
      case 106: {
        if ("layout/activity_pos2_withdrawal_fb_0".equals(tag)) {
          return new ActivityPos2WithdrawalFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos2_withdrawal_fb is invalid. Received: " + tag);
      }
      // Index 108, activity_pos_one, is followed by 109, activity_pos_one_new; their tags differ
      // only by "_new" and are told apart by the full comparison.
      case 108: {
        if ("layout/activity_pos_one_0".equals(tag)) {
          return new ActivityPosOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos_one is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_pos_one_new_0".equals(tag)) {
          return new ActivityPosOneNewBindingImpl(component, view);
        }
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
          return new ActivityPosTwoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos_two_new is invalid. Received: " + tag);
      }
      // Index 112 handles activity_product_active; 113, activity_product_active_day_detail, needs
      // its own longer tag.
      case 112: {
        if ("layout/activity_product_active_0".equals(tag)) {
          return new ActivityProductActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_active is invalid. Received: " + tag);
      }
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
      // Cases 118 and 119 cover activity_realname_authen and activity_realname_authen_two; a view
      // from one layout cannot pass the other's check.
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
      // Index 124 is activity_sbp_change_bank. activity_sbp itself is stored as 363 and handled in
      // getDataBinder351To362, not in this helper.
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
      // Index 130 is activity_setting; cases 131 and 132 handle its _pos2 and _vest counterparts.
      case 130: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // 131 is activity_setting_pos2: (131 - 1) / 50 = 2 routed it here.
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
      // Index 139 is activity_spalash; the literal uses that spelling exactly, so a tag spelled
      // any other way would throw.
      case 139: {
        if ("layout/activity_spalash_0".equals(tag)) {
          return new ActivitySpalashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spalash is invalid. Received: " + tag);
      }
      // Case 141 follows case 139, and the stored values skip 140 in the same way.
      case 141: {
        if ("layout/activity_training_detail_0".equals(tag)) {
          return new ActivityTrainingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_detail is invalid. Received: " + tag);
      }
      // Index 143 is activity_training_new_vest, the next stored value after 141.
      case 143: {
        if ("layout/activity_training_new_vest_0".equals(tag)) {
          return new ActivityTrainingNewVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_new_vest is invalid. Received: " + tag);
      }
      // Index 145 is activity_unbinding_reasons; item_unbinding_reasons is a separate entry at 349
      // in createBinding.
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
      // 150 is the top of this range: 149 / 50 = 2. activity_windcloud is built here, while
      // activity_windcloud_new at 151 goes to createBinding2.
      case 150: {
        if ("layout/activity_windcloud_0".equals(tag)) {
          return new ActivityWindcloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_windcloud is invalid. Received: " + tag);
      }
    }
    // Stored indices from 101 to 150 each have a case above, so a null here comes only from a
    // direct call with an index that the table never produces.
    return null;
  }

  /**
   * Handles indices 151 to 200 (quotient 3). This range mixes the last activity_ layouts, the
   * base_toolbar layouts and most fragment_ layouts.
   */
  public final ViewDataBinding createBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 151 is activity_windcloud_new, the first index in this range: 150 / 50 = 3.
      case 151: {
        if ("layout/activity_windcloud_new_0".equals(tag)) {
          return new ActivityWindcloudNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_windcloud_new is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_withdrawal_feedback_0".equals(tag)) {
          return new ActivityWithdrawalFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_feedback is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_withdrawal_list_0".equals(tag)) {
          return new ActivityWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_list is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_woshua_shouyi_0".equals(tag)) {
          return new ActivityWoshuaShouyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_woshua_shouyi is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_yx_active_design_0".equals(tag)) {
          return new ActivityYxActiveDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yx_active_design is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_yx_active_detail_0".equals(tag)) {
          return new ActivityYxActiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yx_active_detail is invalid. Received: " + tag);
      }
      // Index 157 is base_toolbar; cases 158 and 159 handle base_toolbar_format and
      // base_toolbar_format_white, each with its own tag.
      case 157: {
        // The tag literal has no "activity_" or "fragment_" prefix because the layout name itself
        // has none; the rule is still "layout/" plus the name plus "_0".
        if ("layout/base_toolbar_0".equals(tag)) {
          return new BaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/base_toolbar_format_0".equals(tag)) {
          return new BaseToolbarFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_format is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/base_toolbar_format_white_0".equals(tag)) {
          return new BaseToolbarFormatWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_format_white is invalid. Received: " + tag);
      }
      // Index 160 is fragment_about_people; the next case is 168, matching the gap in the stored
      // values.
      case 160: {
        if ("layout/fragment_about_people_0".equals(tag)) {
          return new FragmentAboutPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_people is invalid. Received: " + tag);
      }
      // Case 168, fragment_group_direct_team, is the next stored index after 160; 169 then holds
      // fragment_group_direct_team2.
      case 168: {
        if ("layout/fragment_group_direct_team_0".equals(tag)) {
          return new FragmentGroupDirectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_direct_team is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_group_direct_team2_0".equals(tag)) {
          return new FragmentGroupDirectTeam2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_direct_team2 is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_group_groupincrease_0".equals(tag)) {
          return new FragmentGroupGroupincreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_groupincrease is invalid. Received: " + tag);
      }
      // Index 171 is fragment_home; its "_bank", "_vest" and "_vest_new" counterparts take 172 to
      // 174, each checked by a full tag comparison.
      case 171: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_home_bank_0".equals(tag)) {
          return new FragmentHomeBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_bank is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_home_vest_0".equals(tag)) {
          return new FragmentHomeVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vest is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_home_vest_new_0".equals(tag)) {
          return new FragmentHomeVestNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vest_new is invalid. Received: " + tag);
      }
      // Index 178 is fragment_integral_order; the labels move on from 174 to 178, as the lookup
      // does.
      case 178: {
        if ("layout/fragment_integral_order_0".equals(tag)) {
          return new FragmentIntegralOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_order is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_integral_price_0".equals(tag)) {
          return new FragmentIntegralPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_price is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_integral_withdrawal_0".equals(tag)) {
          return new FragmentIntegralWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_withdrawal is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_lv_apply_card_order_0".equals(tag)) {
          return new FragmentLvApplyCardOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lv_apply_card_order is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_lvcard_home_0".equals(tag)) {
          return new FragmentLvcardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lvcard_home is invalid. Received: " + tag);
      }
      // Index 183 is fragment_lvcart_my_team, spelled with "lvcart" here and in its tag literal,
      // while 182 uses "lvcard"; the spellings are kept as they stand.
      case 183: {
        if ("layout/fragment_lvcart_my_team_0".equals(tag)) {
          return new FragmentLvcartMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lvcart_my_team is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_machines_flow_record_0".equals(tag)) {
          return new FragmentMachinesFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_machines_flow_record is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_mail_list_vest_0".equals(tag)) {
          return new FragmentMailListVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail_list_vest is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_merchant_detail_new_0".equals(tag)) {
          return new FragmentMerchantDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_detail_new is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_merchant_direct_increase_0".equals(tag)) {
          return new FragmentMerchantDirectIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_direct_increase is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_merchant_direct_increase2_0".equals(tag)) {
          return new FragmentMerchantDirectIncrease2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_direct_increase2 is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_merchant_directly_0".equals(tag)) {
          return new FragmentMerchantDirectlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_directly is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_merchant_directly2_0".equals(tag)) {
          return new FragmentMerchantDirectly2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_directly2 is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_merchant_month_detail_0".equals(tag)) {
          return new FragmentMerchantMonthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_month_detail is invalid. Received: " + tag);
      }
      // Index 192 is fragment_message; 193 is fragment_message_vest. The full comparison keeps a
      // _vest view from passing as the plain one.
      case 192: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_message_vest_0".equals(tag)) {
          return new FragmentMessageVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_vest is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_mine_pos2_0".equals(tag)) {
          return new FragmentMinePos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_pos2 is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_mine_vest_0".equals(tag)) {
          return new FragmentMineVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_vest is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_my_machines_0".equals(tag)) {
          return new FragmentMyMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_machines is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_my_merchant_0".equals(tag)) {
          return new FragmentMyMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_merchant is invalid. Received: " + tag);
      }
      // 200 is the top of this range: 199 / 50 = 3. fragment_order_confirm is the layout stored
      // under it.
      case 200: {
        if ("layout/fragment_order_confirm_0".equals(tag)) {
          return new FragmentOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirm is invalid. Received: " + tag);
      }
    }
    // All stored indices from 151 to 200 have cases above, so this null is reached only by calling
    // the method directly with some other index.
    return null;
  }

  /**
   * Handles indices 201 to 250 (quotient 4). It covers the rest of the fragment_ layouts and the
   * first item_ layouts, and still requires an exact tag match before constructing.
   */
  public final ViewDataBinding createBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 201, fragment_pos2_agent_search, starts the range: 200 / 50 = 4.
      case 201: {
        if ("layout/fragment_pos2_agent_search_0".equals(tag)) {
          return new FragmentPos2AgentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pos2_agent_search is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_pos2_integral_order_0".equals(tag)) {
          return new FragmentPos2IntegralOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pos2_integral_order is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_pos_agent_search_0".equals(tag)) {
          return new FragmentPosAgentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pos_agent_search is invalid. Received: " + tag);
      }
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
        throw new IllegalArgumentException("The tag for fragment_shopping_order_detail is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_shopping_order_list_0".equals(tag)) {
          return new FragmentShoppingOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_order_list is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_short_message_vest_0".equals(tag)) {
          return new FragmentShortMessageVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_message_vest is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_team_leader_zone_0".equals(tag)) {
          return new FragmentTeamLeaderZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_leader_zone is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_time_select_0".equals(tag)) {
          return new FragmentTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_select is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_time_select2_0".equals(tag)) {
          return new FragmentTimeSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_select2 is invalid. Received: " + tag);
      }
      // Index 213 is fragment_update_plan_excel; the next label is 215, matching the values the
      // lookup skips.
      case 213: {
        if ("layout/fragment_update_plan_excel_0".equals(tag)) {
          return new FragmentUpdatePlanExcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_plan_excel is invalid. Received: " + tag);
      }
      // Index 215 handles fragment_update_plan_excel_3, whose tag literal ends "_3_0": the
      // layout's own "_3" followed by the usual "_0".
      case 215: {
        if ("layout/fragment_update_plan_excel_3_0".equals(tag)) {
          return new FragmentUpdatePlanExcel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_plan_excel_3 is invalid. Received: " + tag);
      }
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
        throw new IllegalArgumentException("The tag for fragment_wind_cloud_month is invalid. Received: " + tag);
      }
      // Index 219, item_about_people, is the first item_ layout; it shares this helper with the
      // fragment_ layouts because 218 / 50 = 4.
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
      // Index 221 is item_ach_detail_left_four; the labels then go 223, 225, 227, mirroring the
      // stored values.
      case 221: {
        if ("layout/item_ach_detail_left_four_0".equals(tag)) {
          return new ItemAchDetailLeftFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ach_detail_left_four is invalid. Received: " + tag);
      }
      // Case 223, item_ach_detail_left_one, follows case 221.
      case 223: {
        if ("layout/item_ach_detail_left_one_0".equals(tag)) {
          return new ItemAchDetailLeftOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ach_detail_left_one is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_ach_detail_left_three_0".equals(tag)) {
          return new ItemAchDetailLeftThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ach_detail_left_three is invalid. Received: " + tag);
      }
      // Index 227 is item_ach_detail_left_two; 228 handles its _pos2 counterpart, and each needs
      // its own full tag.
      case 227: {
        if ("layout/item_ach_detail_left_two_0".equals(tag)) {
          return new ItemAchDetailLeftTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ach_detail_left_two is invalid. Received: " + tag);
      }
      // Index 228 is item_ach_detail_left_two_pos2; a tag missing the "_pos2" part would match
      // case 227 instead, never this one.
      case 228: {
        if ("layout/item_ach_detail_left_two_pos2_0".equals(tag)) {
          return new ItemAchDetailLeftTwoPos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ach_detail_left_two_pos2 is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_ach_detail_month_right_0".equals(tag)) {
          return new ItemAchDetailMonthRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ach_detail_month_right is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_ach_detail_month_right2_0".equals(tag)) {
          return new ItemAchDetailMonthRight2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ach_detail_month_right2 is invalid. Received: " + tag);
      }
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
        throw new IllegalArgumentException("The tag for item_active_in_month_detail is invalid. Received: " + tag);
      }
      // 235 is item_active_income: (235 - 1) / 50 = 4 routed it to this helper.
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
        throw new IllegalArgumentException("The tag for item_active_reward_first is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_active_reward_gift_bg_0".equals(tag)) {
          return new ItemActiveRewardGiftBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_active_reward_gift_bg is invalid. Received: " + tag);
      }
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
        throw new IllegalArgumentException("The tag for item_activity_lever_detail is invalid. Received: " + tag);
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
      case 243: {
        if ("layout/item_agent_search_0".equals(tag)) {
          return new ItemAgentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_search is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_all_users_bouns_jiang_0".equals(tag)) {
          return new ItemAllUsersBounsJiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_users_bouns_jiang is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_all_users_bouns_withdraw_0".equals(tag)) {
          return new ItemAllUsersBounsWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_users_bouns_withdraw is invalid. Received: " + tag);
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
      case 249: {
        if ("layout/item_balance_details_withdrawal_0".equals(tag)) {
          return new ItemBalanceDetailsWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_details_withdrawal is invalid. Received: " + tag);
      }
      // 250 is the top of this range, 249 / 50 = 4; item_change_policy_error is the layout stored
      // there.
      case 250: {
        if ("layout/item_change_policy_error_0".equals(tag)) {
          return new ItemChangePolicyErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_policy_error is invalid. Received: " + tag);
      }
    }
    // Each stored index from 201 to 250 has a case above, so getDataBinder cannot reach this null;
    // a direct call with another index can.
    return null;
  }

  /**
   * Handles indices 251 to 300 (quotient 5), all item_ layouts. A matching tag constructs the
   * binding; a tag naming any other layout throws IllegalArgumentException.
   */
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 251, item_city_select, opens this range: 250 / 50 = 5.
      case 251: {
        if ("layout/item_city_select_0".equals(tag)) {
          return new ItemCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_select is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_condition_time_0".equals(tag)) {
          return new ItemConditionTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condition_time is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_condition_type_0".equals(tag)) {
          return new ItemConditionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condition_type is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_daily_account_0".equals(tag)) {
          return new ItemDailyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_account is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_daily_account2_0".equals(tag)) {
          return new ItemDailyAccount2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_account2 is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_des_condition_0".equals(tag)) {
          return new ItemDesConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_des_condition is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_dh_business_school_0".equals(tag)) {
          return new ItemDhBusinessSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dh_business_school is invalid. Received: " + tag);
      }
      // Index 258 is item_dh_issue_record; the labels then go to 260 and 262.
      case 258: {
        if ("layout/item_dh_issue_record_0".equals(tag)) {
          return new ItemDhIssueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dh_issue_record is invalid. Received: " + tag);
      }
      // Case 260 handles item_dh_privilege, the next stored value after 258.
      case 260: {
        if ("layout/item_dh_privilege_0".equals(tag)) {
          return new ItemDhPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dh_privilege is invalid. Received: " + tag);
      }
      // Index 262 is item_dialog_machinse_flow_record; both the literal and the class name use
      // "machinse" as it stands.
      case 262: {
        if ("layout/item_dialog_machinse_flow_record_0".equals(tag)) {
          return new ItemDialogMachinseFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_machinse_flow_record is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_enterprise_certifi_0".equals(tag)) {
          return new ItemEnterpriseCertifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enterprise_certifi is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_entre_buy_day_detail_0".equals(tag)) {
          return new ItemEntreBuyDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entre_buy_day_detail is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_entre_buy_detail_0".equals(tag)) {
          return new ItemEntreBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entre_buy_detail is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_goods_detail_0".equals(tag)) {
          return new ItemGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_goods_specification_0".equals(tag)) {
          return new ItemGoodsSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_specification is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_group_develop_0".equals(tag)) {
          return new ItemGroupDevelopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_develop is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_group_direct_team_0".equals(tag)) {
          return new ItemGroupDirectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_direct_team is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_group_direct_team_pos2_0".equals(tag)) {
          return new ItemGroupDirectTeamPos2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_direct_team_pos2 is invalid. Received: " + tag);
      }
      // Index 271 is item_group_groupincrease and 272 its "2" variant. Their tags end
      // "groupincrease_0" and "groupincrease2_0" and never match each other.
      case 271: {
        if ("layout/item_group_groupincrease_0".equals(tag)) {
          return new ItemGroupGroupincreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_groupincrease is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_group_groupincrease2_0".equals(tag)) {
          return new ItemGroupGroupincrease2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_groupincrease2 is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_group_month_groupincrease_0".equals(tag)) {
          return new ItemGroupMonthGroupincreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_month_groupincrease is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_home_active_single_0".equals(tag)) {
          return new ItemHomeActiveSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_active_single is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_home_top_part_0".equals(tag)) {
          return new ItemHomeTopPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_part is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_hor_home_active_0".equals(tag)) {
          return new ItemHorHomeActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hor_home_active is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_integral_detail_0".equals(tag)) {
          return new ItemIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_detail is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_integral_detailed_0".equals(tag)) {
          return new ItemIntegralDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_detailed is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_integral_exchange_0".equals(tag)) {
          return new ItemIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_exchange is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_integral_exchange_goods_0".equals(tag)) {
          return new ItemIntegralExchangeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_exchange_goods is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_integral_order_0".equals(tag)) {
          return new ItemIntegralOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_order is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_integral_type_0".equals(tag)) {
          return new ItemIntegralTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_type is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_intrgral_bank_detail_0".equals(tag)) {
          return new ItemIntrgralBankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intrgral_bank_detail is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_invoice_helper_0".equals(tag)) {
          return new ItemInvoiceHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_helper is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_issue_machines_list_0".equals(tag)) {
          return new ItemIssueMachinesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_machines_list is invalid. Received: " + tag);
      }
      // Index 286 handles item_kefu, one of the shortest tags in the table, still in the form
      // "layout/" plus name plus "_0".
      case 286: {
        if ("layout/item_kefu_0".equals(tag)) {
          return new ItemKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kefu is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_learning_0".equals(tag)) {
          return new ItemLearningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learning is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_library_image_show_0".equals(tag)) {
          return new ItemLibraryImageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_image_show is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_lv_my_team_0".equals(tag)) {
          return new ItemLvMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lv_my_team is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_lvcard_apply_order_0".equals(tag)) {
          return new ItemLvcardApplyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lvcard_apply_order is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_lvcard_income_detail_0".equals(tag)) {
          return new ItemLvcardIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lvcard_income_detail is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_machine_policy_0".equals(tag)) {
          return new ItemMachinePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_machine_policy is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_machines_flow_record_0".equals(tag)) {
          return new ItemMachinesFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_machines_flow_record is invalid. Received: " + tag);
      }
      // Index 294 is item_machines_unbind_flow_record; the next case is 296.
      case 294: {
        if ("layout/item_machines_unbind_flow_record_0".equals(tag)) {
          return new ItemMachinesUnbindFlowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_machines_unbind_flow_record is invalid. Received: " + tag);
      }
      // Case 296 handles item_marchant_directincrease, the next stored value after 294.
      case 296: {
        if ("layout/item_marchant_directincrease_0".equals(tag)) {
          return new ItemMarchantDirectincreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marchant_directincrease is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_marchant_directincrease2_0".equals(tag)) {
          return new ItemMarchantDirectincrease2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marchant_directincrease2 is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_material_library_0".equals(tag)) {
          return new ItemMaterialLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_library is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_material_library_head_img_0".equals(tag)) {
          return new ItemMaterialLibraryHeadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_library_head_img is invalid. Received: " + tag);
      }
      // 300 is the top of this range (299 / 50 = 5), held by item_material_search.
      case 300: {
        if ("layout/item_material_search_0".equals(tag)) {
          return new ItemMaterialSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_search is invalid. Received: " + tag);
      }
    }
    // The stored indices from 251 to 300 all have cases above, so a null here comes only from a
    // direct call with an index that the table never produces.
    return null;
  }

  /**
   * Handles indices 301 to 350 (quotient 6), all item_ layouts. The stored values in this range
   * run without a gap from 301 to 349.
   */
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 301, item_merchant_directly, begins the range: 300 / 50 = 6.
      case 301: {
        if ("layout/item_merchant_directly_0".equals(tag)) {
          return new ItemMerchantDirectlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_directly is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_merchant_directly2_0".equals(tag)) {
          return new ItemMerchantDirectly2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_directly2 is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_merchant_increase_0".equals(tag)) {
          return new ItemMerchantIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_increase is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_merchant_merchantincrease_0".equals(tag)) {
          return new ItemMerchantMerchantincreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_merchantincrease is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_merchant_merchantincrease2_0".equals(tag)) {
          return new ItemMerchantMerchantincrease2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_merchantincrease2 is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_merchant_month_detail_0".equals(tag)) {
          return new ItemMerchantMonthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_month_detail is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_merchant_person_search_0".equals(tag)) {
          return new ItemMerchantPersonSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_person_search is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_merchant_search_flow_0".equals(tag)) {
          return new ItemMerchantSearchFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_search_flow is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_merchant_search_flow2_0".equals(tag)) {
          return new ItemMerchantSearchFlow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_search_flow2 is invalid. Received: " + tag);
      }
      // Index 310 is item_merchant_select; 311, item_merchant_select_detail, has a longer tag, and
      // the full comparison keeps them apart.
      case 310: {
        if ("layout/item_merchant_select_0".equals(tag)) {
          return new ItemMerchantSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_select is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_merchant_select_detail_0".equals(tag)) {
          return new ItemMerchantSelectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_select_detail is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_merchant_type_select_0".equals(tag)) {
          return new ItemMerchantTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_type_select is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_message_formal_0".equals(tag)) {
          return new ItemMessageFormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_formal is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_my_machine_tips_0".equals(tag)) {
          return new ItemMyMachineTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_machine_tips is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_my_machines_0".equals(tag)) {
          return new ItemMyMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_machines is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_my_machines_list_0".equals(tag)) {
          return new ItemMyMachinesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_machines_list is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_my_merchant_list_0".equals(tag)) {
          return new ItemMyMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_merchant_list is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_news_message_0".equals(tag)) {
          return new ItemNewsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_message is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_news_notice_0".equals(tag)) {
          return new ItemNewsNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_notice is invalid. Received: " + tag);
      }
      // Index 320 uses item_partenr, and the tag literal keeps that spelling; the next case, 321,
      // is item_partner_query.
      case 320: {
        if ("layout/item_partenr_0".equals(tag)) {
          return new ItemPartenrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partenr is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_partner_query_0".equals(tag)) {
          return new ItemPartnerQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner_query is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_partner_search_history_0".equals(tag)) {
          return new ItemPartnerSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner_search_history is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_people_select_0".equals(tag)) {
          return new ItemPeopleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_select is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_person_search_0".equals(tag)) {
          return new ItemPersonSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_search is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_pos2_active_detail_0".equals(tag)) {
          return new ItemPos2ActiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos2_active_detail is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_pos2_active_reward_0".equals(tag)) {
          return new ItemPos2ActiveRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos2_active_reward is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_pos2_detail_0".equals(tag)) {
          return new ItemPos2DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos2_detail is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_pos2_detail_income_0".equals(tag)) {
          return new ItemPos2DetailIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos2_detail_income is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_pos2_fenrun_detail_0".equals(tag)) {
          return new ItemPos2FenrunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos2_fenrun_detail is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_pos2_fr_detail_in_0".equals(tag)) {
          return new ItemPos2FrDetailInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos2_fr_detail_in is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_pos2_income_0".equals(tag)) {
          return new ItemPos2IncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos2_income is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_pos2_integral_order_0".equals(tag)) {
          return new ItemPos2IntegralOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos2_integral_order is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_product_active_detail_0".equals(tag)) {
          return new ItemProductActiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_active_detail is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_qb_pre_withdrawal_0".equals(tag)) {
          return new ItemQbPreWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qb_pre_withdrawal is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_ranking_detail_0".equals(tag)) {
          return new ItemRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_detail is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_ranking_list_0".equals(tag)) {
          return new ItemRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
      }
      // Index 337 is item_sbp, whose tag is "layout/item_sbp_0"; this helper builds
      // ItemSbpBindingImpl, while ActivitySbpBindingImpl comes from getDataBinder351To362.
      case 337: {
        if ("layout/item_sbp_0".equals(tag)) {
          return new ItemSbpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sbp is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_sbp_detail_0".equals(tag)) {
          return new ItemSbpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sbp_detail is invalid. Received: " + tag);
      }
      // 339 is item_shopping_cart: (339 - 1) / 50 = 6 routed it here.
      case 339: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_shopping_main_commodity_0".equals(tag)) {
          return new ItemShoppingMainCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_main_commodity is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_shopping_main_title_0".equals(tag)) {
          return new ItemShoppingMainTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_main_title is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_shopping_order_0".equals(tag)) {
          return new ItemShoppingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_order is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_shopping_order_detail_goods_0".equals(tag)) {
          return new ItemShoppingOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_order_detail_goods is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_shopping_order_goods_0".equals(tag)) {
          return new ItemShoppingOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_order_goods is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_team_leader_zone_0".equals(tag)) {
          return new ItemTeamLeaderZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_leader_zone is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_training_0".equals(tag)) {
          return new ItemTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_training_formal_0".equals(tag)) {
          return new ItemTrainingFormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_formal is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_unbinding_reason_detail_0".equals(tag)) {
          return new ItemUnbindingReasonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unbinding_reason_detail is invalid. Received: " + tag);
      }
      // 349, item_unbinding_reasons, is the largest stored value in this range; 350 would also
      // route here but has no case.
      case 349: {
        if ("layout/item_unbinding_reasons_0".equals(tag)) {
          return new ItemUnbindingReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unbinding_reasons is invalid. Received: " + tag);
      }
    }
    // Every stored index from 301 to 349 has a case above, so getDataBinder never gets this null;
    // only direct calls with other indices do.
    return null;
  }

  /**
   * Handles quotient 7, indices 351 to 400. Besides 351 to 362, it holds cases 363 and 364, so
   * activity_sbp and activity_custom_service are built here too.
   */
  public final ViewDataBinding getDataBinder351To362(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 351, item_update_plan_excel_2, opens the range: 350 / 50 = 7.
      case 351: {
        if ("layout/item_update_plan_excel_2_0".equals(tag)) {
          return new ItemUpdatePlanExcel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_plan_excel_2 is invalid. Received: " + tag);
      }
      // Index 352 is item_update_plan_excel_3; its tag literal ends "_3_0", and the labels then
      // jump to 356.
      case 352: {
        if ("layout/item_update_plan_excel_3_0".equals(tag)) {
          return new ItemUpdatePlanExcel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_plan_excel_3 is invalid. Received: " + tag);
      }
      // Case 356 handles item_yeji_detail_type1, the next stored value after 352.
      case 356: {
        if ("layout/item_yeji_detail_type1_0".equals(tag)) {
          return new ItemYejiDetailType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yeji_detail_type1 is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_yeji_detail_type2_0".equals(tag)) {
          return new ItemYejiDetailType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yeji_detail_type2 is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_yx_active_0".equals(tag)) {
          return new ItemYxActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yx_active is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_yx_active_design_0".equals(tag)) {
          return new ItemYxActiveDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yx_active_design is invalid. Received: " + tag);
      }
      // Index 360 is item_yy_count, the last item_ layout in the table.
      case 360: {
        if ("layout/item_yy_count_0".equals(tag)) {
          return new ItemYyCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yy_count is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/windcloudcustomeritem_0".equals(tag)) {
          return new WindcloudcustomeritemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for windcloudcustomeritem is invalid. Received: " + tag);
      }
      // Index 362 handles windcloudmonthitem, whose tag is its bare layout name wrapped in
      // "layout/" and "_0".
      case 362: {
        if ("layout/windcloudmonthitem_0".equals(tag)) {
          return new WindcloudmonthitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for windcloudmonthitem is invalid. Received: " + tag);
      }
      // 363 belongs to activity_sbp: (363 - 1) / 50 = 7 routes it here, even though the other
      // activity_ layouts have indices below 157.
      case 363: {
        // The literal must be "layout/activity_sbp_0" exactly. A view from item_sbp carries
        // "layout/item_sbp_0" and would throw here.
        if ("layout/activity_sbp_0".equals(tag)) {
          return new ActivitySbpBindingImpl(component, view);
        }
        // The message names activity_sbp and shows the tag received, for example a tag from
        // activity_sbp_detail if that layout's view were bound with activity_sbp's id.
        throw new IllegalArgumentException("The tag for activity_sbp is invalid. Received: " + tag);
      }
      // 364 is activity_custom_service, the largest stored value: 363 / 50 = 7.
      case 364: {
        if ("layout/activity_custom_service_0".equals(tag)) {
          return new ActivityCustomServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_service is invalid. Received: " + tag);
      }
    }
    // Every stored index from 351 to 364 has a case above, so this null is reached only by calling
    // the method directly with another index.
    return null;
  }

  /**
   * Overload for layouts bound from several root views. It returns null for a null or empty array
   * and throws if views[0] has no tag for a known layout. In every other case it returns null, so
   * bindings here come only from the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Both checks come before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload; an unknown layoutId gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; later elements of views are not read here.
      final Object tag = views[0].getTag();
      // Behaves like the single-view overload: a missing tag on a known layout is reported as
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null whether or not the tag check ran.
    return null;
  }

  /**
   * Turns a tag string of the form "layout/<name>_0" back into its R.layout value through
   * LayoutIds. It returns 0 for null or unknown tags, the same "not found" value that
   * getDataBinder receives from SparseIntArray.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and find no entry, so the result would still be 0; this
    // check returns early instead.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" yields R.layout.activity_main. A name without the
    // "layout/" prefix or the "_0" suffix is not a key and yields null.
    Integer tmpVal = LayoutIds.layoutNameIds.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a numeric id from BrIdLookup, for example 54 → "viewModel".
   * SparseArray.get returns null for any id outside 0 to 55.
   */
  @Override
  public String convertBrIdToString(int id) {
    // There is no fallback: an id missing from the table comes back as null to the caller.
    return BrIdLookup.names.get(id);
  }

  /**
   * Returns a new list on every call, holding fresh instances of two other mappers: the
   * baseAdapters mapper and com.gallerel.mybase's mapper. Callers get the same two entries in the
   * same order each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is the mapper in the com.gallerel.mybase package; the order of the add
    // calls fixes the order of the list.
    result.add(new com.gallerel.mybase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are the exact tag strings that the switch cases compare, and values are the R.layout
   * fields that the outer static block feeds into INTERNAL_LAYOUT_ID_LOOKUP. A tag therefore
   * reaches an index in two lookups: tag → layout value → index.
   */
  public static class LayoutIds {
    /**
     * HashMap rounds the requested 362 up to a 512-slot table with a resize threshold of 384 at
     * the default load factor 0.75. The 329 put calls below stay under that threshold, so the map
     * never rehashes.
     */
    public static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(362);
    static {
      // The first key is the tag that bindingForLayoutTag tests for index 1;
      // getLayoutId("layout/activity_about_people_0") returns R.layout.activity_about_people.
      layoutNameIds.put("layout/activity_about_people_0", com.gallerel.agentpsec.R.layout.activity_about_people);
      layoutNameIds.put("layout/activity_account_manage_0", com.gallerel.agentpsec.R.layout.activity_account_manage);
      layoutNameIds.put("layout/activity_achievement_get_0", com.gallerel.agentpsec.R.layout.activity_achievement_get);
      layoutNameIds.put("layout/activity_activate_return_0", com.gallerel.agentpsec.R.layout.activity_activate_return);
      layoutNameIds.put("layout/activity_active_in_month_detail_0", com.gallerel.agentpsec.R.layout.activity_active_in_month_detail);
      layoutNameIds.put("layout/activity_active_income_0", com.gallerel.agentpsec.R.layout.activity_active_income);
      layoutNameIds.put("layout/activity_active_income_detail_0", com.gallerel.agentpsec.R.layout.activity_active_income_detail);
      layoutNameIds.put("layout/activity_active_income_wo_detail_0", com.gallerel.agentpsec.R.layout.activity_active_income_wo_detail);
      layoutNameIds.put("layout/activity_active_policy_change_0", com.gallerel.agentpsec.R.layout.activity_active_policy_change);
      layoutNameIds.put("layout/activity_active_policy_change_back_0", com.gallerel.agentpsec.R.layout.activity_active_policy_change_back);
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
      // activity_custom_service sits here by name, but its index in the outer lookup is 364.
      // HashMap keys have no order, so position in this block changes nothing.
      layoutNameIds.put("layout/activity_custom_service_0", com.gallerel.agentpsec.R.layout.activity_custom_service);
      // activity_custom_video_player maps to its R.layout value, which the outer table turns into
      // 43, a case in bindingForLayoutTag.
      layoutNameIds.put("layout/activity_custom_video_player_0", com.gallerel.agentpsec.R.layout.activity_custom_video_player);
      layoutNameIds.put("layout/activity_dh_business_school_0", com.gallerel.agentpsec.R.layout.activity_dh_business_school);
      layoutNameIds.put("layout/activity_dh_issue_fb_0", com.gallerel.agentpsec.R.layout.activity_dh_issue_fb);
      layoutNameIds.put("layout/activity_dh_issue_record_0", com.gallerel.agentpsec.R.layout.activity_dh_issue_record);
      layoutNameIds.put("layout/activity_dh_machines_issued_0", com.gallerel.agentpsec.R.layout.activity_dh_machines_issued);
      layoutNameIds.put("layout/activity_do_enterprise_certification_0", com.gallerel.agentpsec.R.layout.activity_do_enterprise_certification);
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
      layoutNameIds.put("layout/activity_learning_detail_0", com.gallerel.agentpsec.R.layout.activity_learning_detail);
      layoutNameIds.put("layout/activity_login_formal_0", com.gallerel.agentpsec.R.layout.activity_login_formal);
      layoutNameIds.put("layout/activity_lv_apply_card_order_0", com.gallerel.agentpsec.R.layout.activity_lv_apply_card_order);
      layoutNameIds.put("layout/activity_machines_exwarehousing_fb_0", com.gallerel.agentpsec.R.layout.activity_machines_exwarehousing_fb);
      layoutNameIds.put("layout/activity_machines_flow_record_0", com.gallerel.agentpsec.R.layout.activity_machines_flow_record);
      layoutNameIds.put("layout/activity_machines_unbinding_fb_0", com.gallerel.agentpsec.R.layout.activity_machines_unbinding_fb);
      layoutNameIds.put("layout/activity_machines_warehousing_fb_0", com.gallerel.agentpsec.R.layout.activity_machines_warehousing_fb);
      // This key is the same literal that createDataBinding checks for index 82, so getLayoutId
      // and getDataBinder agree on activity_main.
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
      // activity_sbp appears among the activity_sbp_ entries by name, though its index is 363; the
      // map stores only tag → layout value, so the index plays no part here.
      layoutNameIds.put("layout/activity_sbp_0", com.gallerel.agentpsec.R.layout.activity_sbp);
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
      layoutNameIds.put("layout/activity_training_detail_0", com.gallerel.agentpsec.R.layout.activity_training_detail);
      layoutNameIds.put("layout/activity_training_new_vest_0", com.gallerel.agentpsec.R.layout.activity_training_new_vest);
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
      // The base_toolbar tag maps to R.layout.base_toolbar; through the outer table that becomes
      // 157, handled in createBinding2.
      layoutNameIds.put("layout/base_toolbar_0", com.gallerel.agentpsec.R.layout.base_toolbar);
      layoutNameIds.put("layout/base_toolbar_format_0", com.gallerel.agentpsec.R.layout.base_toolbar_format);
      layoutNameIds.put("layout/base_toolbar_format_white_0", com.gallerel.agentpsec.R.layout.base_toolbar_format_white);
      layoutNameIds.put("layout/fragment_about_people_0", com.gallerel.agentpsec.R.layout.fragment_about_people);
      layoutNameIds.put("layout/fragment_group_direct_team_0", com.gallerel.agentpsec.R.layout.fragment_group_direct_team);
      layoutNameIds.put("layout/fragment_group_direct_team2_0", com.gallerel.agentpsec.R.layout.fragment_group_direct_team2);
      layoutNameIds.put("layout/fragment_group_groupincrease_0", com.gallerel.agentpsec.R.layout.fragment_group_groupincrease);
      layoutNameIds.put("layout/fragment_home_0", com.gallerel.agentpsec.R.layout.fragment_home);
      layoutNameIds.put("layout/fragment_home_bank_0", com.gallerel.agentpsec.R.layout.fragment_home_bank);
      layoutNameIds.put("layout/fragment_home_vest_0", com.gallerel.agentpsec.R.layout.fragment_home_vest);
      layoutNameIds.put("layout/fragment_home_vest_new_0", com.gallerel.agentpsec.R.layout.fragment_home_vest_new);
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
      // The key ends "_3_0": the layout name itself ends in "_3", and "_0" is then appended as for
      // every other tag.
      layoutNameIds.put("layout/fragment_update_plan_excel_3_0", com.gallerel.agentpsec.R.layout.fragment_update_plan_excel_3);
      layoutNameIds.put("layout/fragment_vest_sm_sp_0", com.gallerel.agentpsec.R.layout.fragment_vest_sm_sp);
      layoutNameIds.put("layout/fragment_wind_cloud_day_0", com.gallerel.agentpsec.R.layout.fragment_wind_cloud_day);
      layoutNameIds.put("layout/fragment_wind_cloud_month_0", com.gallerel.agentpsec.R.layout.fragment_wind_cloud_month);
      // item_about_people's tag returns R.layout.item_about_people, which the outer lookup turns
      // into index 219.
      layoutNameIds.put("layout/item_about_people_0", com.gallerel.agentpsec.R.layout.item_about_people);
      layoutNameIds.put("layout/item_ach_detail_content_0", com.gallerel.agentpsec.R.layout.item_ach_detail_content);
      layoutNameIds.put("layout/item_ach_detail_left_four_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_four);
      layoutNameIds.put("layout/item_ach_detail_left_one_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_one);
      layoutNameIds.put("layout/item_ach_detail_left_three_0", com.gallerel.agentpsec.R.layout.item_ach_detail_left_three);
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
      layoutNameIds.put("layout/item_dh_privilege_0", com.gallerel.agentpsec.R.layout.item_dh_privilege);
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
      // item_update_plan_excel_2 maps to its layout value, which becomes 351, the first case of
      // getDataBinder351To362.
      layoutNameIds.put("layout/item_update_plan_excel_2_0", com.gallerel.agentpsec.R.layout.item_update_plan_excel_2);
      layoutNameIds.put("layout/item_update_plan_excel_3_0", com.gallerel.agentpsec.R.layout.item_update_plan_excel_3);
      layoutNameIds.put("layout/item_yeji_detail_type1_0", com.gallerel.agentpsec.R.layout.item_yeji_detail_type1);
      layoutNameIds.put("layout/item_yeji_detail_type2_0", com.gallerel.agentpsec.R.layout.item_yeji_detail_type2);
      layoutNameIds.put("layout/item_yx_active_0", com.gallerel.agentpsec.R.layout.item_yx_active);
      layoutNameIds.put("layout/item_yx_active_design_0", com.gallerel.agentpsec.R.layout.item_yx_active_design);
      layoutNameIds.put("layout/item_yy_count_0", com.gallerel.agentpsec.R.layout.item_yy_count);
      layoutNameIds.put("layout/windcloudcustomeritem_0", com.gallerel.agentpsec.R.layout.windcloudcustomeritem);
      // This is the last of the 329 puts; windcloudmonthitem's layout value becomes 362 in the
      // outer lookup.
      layoutNameIds.put("layout/windcloudmonthitem_0", com.gallerel.agentpsec.R.layout.windcloudmonthitem);
    }
  }

  /**
   * Maps the numeric ids of binding variables to their names for convertBrIdToString. The ids run
   * without a gap from 0 to 55.
   */
  public static class BrIdLookup {
    /**
     * Capacity 56 matches the 56 puts below (ids 0 through 55), so the SparseArray does not grow
     * while it is filled.
     */
    public static final SparseArray<String> names = new SparseArray<String>(56);
    static {
      // Id 0 is "_all", the first entry; the variable names start at 1.
      names.put(0, "_all");
      // From id 1 on, the names are in alphabetical order ("achBean", "achievementData", ...), but
      // lookups go by id, so the order does not matter.
      names.put(1, "achBean");
      names.put(2, "achievementData");
      names.put(3, "activeWoJiangDetailData");
      names.put(4, "addContactsVM");
      names.put(5, "addTrainingFormalVM");
      names.put(6, "addTrainingVM");
      names.put(7, "applyInvoiceData");
      names.put(8, "bankData");
      // Id 9 is "bean"; convertBrIdToString(9) returns this string.
      names.put(9, "bean");
      names.put(10, "bindPhoneVM");
      names.put(11, "bocOtherAccountVM");
      names.put(12, "changeBankCardPos2VM");
      names.put(13, "changeLvPsTwoVM");
      names.put(14, "changePSFromalVM");
      names.put(15, "changePSVM");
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
      names.put(28, "integralMachinesListData");
      names.put(29, "invoiceDetailData");
      // Ids 30 and 31 are "itemBean" and "itemValue"; each id has exactly one name here.
      names.put(30, "itemBean");
      names.put(31, "itemValue");
      names.put(32, "loginVM");
      // Id 32 maps to "loginVM"; names are stored exactly as written, including their
      // capitalisation.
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
      names.put(45, "realNamePos2VM");
      names.put(46, "realnameTwoVM");
      names.put(47, "realnamevm");
      names.put(48, "receivingAddress");
      names.put(49, "refereeInfo");
      names.put(50, "sbpChangeBankVM");
      names.put(51, "sbpChangePS");
      names.put(52, "shortMessageValue");
      names.put(53, "trainingContent");
      // Id 54 is "viewModel", the example value that convertBrIdToString returns for 54.
      names.put(54, "viewModel");
      // Id 55 is the highest; convertBrIdToString(56) or any larger id returns null because
      // SparseArray.get finds no entry.
      names.put(55, "yxActivityInfoData");
    }
  }
}
