/*
 * Declares every endpoint as a Retrofit method whose relative path is resolved against the base
 * URL of the Retrofit instance that builds this interface. getAgreement is a bare GET and
 * uploadImg is a multipart POST. downloadFile is a streamed GET whose body is read from the
 * network as it is consumed instead of being buffered whole. Each other method is a form-encoded
 * POST of exactly two fields, obj1 and obj2. Every method returns an unstarted Call<ResponseBody>,
 * so nothing is sent until the caller executes or enqueues it, and the body arrives unconverted
 * for the caller to read and close.
 */
package com.gallerel.agentpsec.base

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

/**
 * 服务器接口。加密接口的参数为 RequestParams 生成的 obj1（随机密钥）与 obj2（密文），
 * 路径即方法名。
 */
interface ApiService {

    /**
     * A bare GET with neither query nor body, so it sends none of the obj1/obj2 pair that the form
     * endpoints carry.
     */
    @GET("getAgreement")
    fun getAgreement(): Call<ResponseBody>

    /** 下载安装包：RetrofitUrlManager 将 download 域名换成安装包所在地址 */
    @Streaming
    @Headers("Domain-Name: download")
    @GET("{fileName}")
    fun downloadFile(@Path("fileName") fileName: String): Call<ResponseBody>

    @Multipart
    @POST("uploadImg")
    fun uploadImg(@Part file: MultipartBody.Part): Call<ResponseBody>


    /**
     * From here on, each method posts two required String fields, obj1 then obj2. Retrofit
     * percent-encodes both values into the form body, so callers pass them unescaped.
     */
    @FormUrlEncoded
    @POST("E")
    fun E(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * G0 and G1 differ only in the digit. Since every form method has the same signature, calling
     * the wrong one compiles and sends the same body to the other route.
     */
    @FormUrlEncoded
    @POST("G0")
    fun G0(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("G1")
    fun G1(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Uppercase J3 and the lowercase j3 further down are separate paths and separate Kotlin
     * methods; Retrofit sends the case exactly as declared.
     */
    @FormUrlEncoded
    @POST("J3")
    fun J3(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Capital P and the lowercase p2 further down are unrelated routes. Relative paths like this
     * are appended to the base URL's path, which Retrofit requires to end with a slash.
     */
    @FormUrlEncoded
    @POST("P")
    fun P(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The same case split as J3: Q1 here and q1 near the end reach different routes.
     */
    @FormUrlEncoded
    @POST("Q1")
    fun Q1(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Capitalised paths head the list because, from E down to yxActivityDesign, the declarations
     * follow the character-code order of their paths, in which every capital letter sorts before
     * every lowercase letter.
     */
    @FormUrlEncoded
    @POST("S")
    fun S(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * a1 and a2 are told apart only by their last digit, so the compiler cannot catch a slip
     * between them.
     */
    @FormUrlEncoded
    @POST("a1")
    fun a1(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("a2")
    fun a2(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("aboutPeopleList")
    fun aboutPeopleList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * achievementData and achievementDetail are routes of their own, separate from the
     * getAchievement* family further down.
     */
    @FormUrlEncoded
    @POST("achievementData")
    fun achievementData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("achievementDetail")
    fun achievementDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("addNotes")
    fun addNotes(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * addOrUpdate is a prefix of addOrUpdateAddress, but Retrofit does no prefix matching: each
     * method posts to its own exact path.
     */
    @FormUrlEncoded
    @POST("addOrUpdate")
    fun addOrUpdate(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("addOrUpdateAddress")
    fun addOrUpdateAddress(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("addTeamOrAgent")
    fun addTeamOrAgent(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * addToCart and addTraining sort before addressList because capital T precedes lowercase r in
     * character-code order.
     */
    @FormUrlEncoded
    @POST("addToCart")
    fun addToCart(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("addTraining")
    fun addTraining(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("addressList")
    fun addressList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * allAch and developAch are short paths, distinct from getAchievementAll and the other
     * getAchievement* routes.
     */
    @FormUrlEncoded
    @POST("allAch")
    fun allAch(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * A returned Call runs only once. Executing or enqueueing it again throws
     * IllegalStateException, so a retry needs call.clone().
     */
    @FormUrlEncoded
    @POST("appExit")
    fun appExit(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * This path spells Withdrawal with a lowercase d, while pos2WithDrawal, pos2ActiveWithDrawal
     * and their neighbours use a capital D. Each spelling is sent as written and is a separate
     * route.
     */
    @FormUrlEncoded
    @POST("applyPos2Withdrawal")
    fun applyPos2Withdrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("articleRead")
    fun articleRead(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("authen")
    fun authen(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * bindAgentAccount and bindDonkeyAccount share the same shape but are separate routes, and
     * bindPhone is a third.
     */
    @FormUrlEncoded
    @POST("bindAgentAccount")
    fun bindAgentAccount(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("bindDonkeyAccount")
    fun bindDonkeyAccount(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("bindPhone")
    fun bindPhone(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * c3, d2, n0, r0 and the other letter-digit paths differ only by name, so a typo between them
     * still compiles and reaches the wrong route.
     */
    @FormUrlEncoded
    @POST("c3")
    fun c3(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * cancelOrder, confirmOrder, cartGoodsOrder and integralOrder are all distinct paths despite
     * the shared Order suffix.
     */
    @FormUrlEncoded
    @POST("cancelOrder")
    fun cancelOrder(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("cartGoodsOrder")
    fun cartGoodsOrder(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * certificationPre, certificationPreData and getCertificationPreData are three separate
     * routes. certificationPreData is declared near the end, outside the sorted run.
     */
    @FormUrlEncoded
    @POST("certificationPre")
    fun certificationPre(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changeActivePolicy")
    fun changeActivePolicy(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * changeAlipayAccount and changeAlipayAccount2 take the same fields; only the trailing digit
     * in the path separates them.
     */
    @FormUrlEncoded
    @POST("changeAlipayAccount")
    fun changeAlipayAccount(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changeAlipayAccount2")
    fun changeAlipayAccount2(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changeBankCard")
    fun changeBankCard(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * changeDialogStatus and changeReadStatus are distinct, and readStatus further down is yet
     * another route.
     */
    @FormUrlEncoded
    @POST("changeDialogStatus")
    fun changeDialogStatus(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changeImg")
    fun changeImg(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changeNickName")
    fun changeNickName(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * changeOne and changeTwo are separate paths. They are declared apart because changeTwo sorts
     * after changeReadStatus.
     */
    @FormUrlEncoded
    @POST("changeOne")
    fun changeOne(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * changePS, changePSVest and changePs are three routes. changePS and changePs differ only in
     * the case of the last letter.
     */
    @FormUrlEncoded
    @POST("changePS")
    fun changePS(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changePSVest")
    fun changePSVest(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Sorted after changePSVest because capital S precedes lowercase a in character-code order.
     */
    @FormUrlEncoded
    @POST("changePayPassword")
    fun changePayPassword(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changePhone")
    fun changePhone(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The lowercase-s twin of changePS; calling one in place of the other posts to a different
     * route.
     */
    @FormUrlEncoded
    @POST("changePs")
    fun changePs(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changeReadStatus")
    fun changeReadStatus(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changeTwo")
    fun changeTwo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * companyCertification, enterpriseCertification, enterpriseCertificationDo and
     * getEnterpriseCertifiList are four separate paths.
     */
    @FormUrlEncoded
    @POST("companyCertification")
    fun companyCertification(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * confirmIn and confirmOrder share only their prefix; each maps to its own exact route.
     */
    @FormUrlEncoded
    @POST("confirmIn")
    fun confirmIn(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("confirmOrder")
    fun confirmOrder(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("d2")
    fun d2(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("dealPop")
    fun dealPop(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The path is the bare word delete. This method and every other delete route here are HTTP
     * POSTs, not HTTP DELETE requests.
     */
    @FormUrlEncoded
    @POST("delete")
    fun delete(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("deleteAddress")
    fun deleteAddress(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("deleteTeamOrAgent")
    fun deleteTeamOrAgent(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * detail and detailData are separate routes, just as withdrawalDetail and the other …Detail
     * paths are.
     */
    @FormUrlEncoded
    @POST("detail")
    fun detail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("detailData")
    fun detailData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("developAch")
    fun developAch(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Spelled with a lowercase dh, unlike the getDH* paths and issueDhMachines; each casing is
     * kept exactly as declared.
     */
    @FormUrlEncoded
    @POST("dhPersonState")
    fun dhPersonState(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * donkeyWithdrawal, bindDonkeyAccount and the getDonkey* paths are all separate routes, and
     * getLvWithdrawal is another.
     */
    @FormUrlEncoded
    @POST("donkeyWithdrawal")
    fun donkeyWithdrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("enterpriseCertification")
    fun enterpriseCertification(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The Do suffix is part of the path, so this method and enterpriseCertification reach distinct
     * routes.
     */
    @FormUrlEncoded
    @POST("enterpriseCertificationDo")
    fun enterpriseCertificationDo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Spelled entre, as in getEntreBuyMain and getEntreBuySpecial, which differs from the
     * enterprise spelling used elsewhere.
     */
    @FormUrlEncoded
    @POST("entreGiftPackage")
    fun entreGiftPackage(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * fetchOldActivity, the getActivity* paths and yxActivityDesign are separate routes despite
     * the shared word.
     */
    @FormUrlEncoded
    @POST("fetchOldActivity")
    fun fetchOldActivity(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("fetchTeamLeaderHome")
    fun fetchTeamLeaderHome(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * fetchUnbindReasons, unbindMachines, machinesUnbindDetail and machinesUnbindFlowRecord are
     * four different paths.
     */
    @FormUrlEncoded
    @POST("fetchUnbindReasons")
    fun fetchUnbindReasons(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The digit 2 is part of this path, and updatePlanExcelHome near the end is a separate route.
     */
    @FormUrlEncoded
    @POST("fetchUpdatePlanExcel2Data")
    fun fetchUpdatePlanExcel2Data(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Uses a capital PS like changePS; as changePs shows, a lowercase spelling would reach a
     * different route.
     */
    @FormUrlEncoded
    @POST("forgetPS")
    fun forgetPS(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("gallerelLinkData")
    fun gallerelLinkData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getAchievementAll, Day, Detail, Month and New each post to their own path. The suffix
     * belongs to the route, not to the fields.
     */
    @FormUrlEncoded
    @POST("getAchievementAll")
    fun getAchievementAll(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getAchievementDay")
    fun getAchievementDay(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getAchievementDetail")
    fun getAchievementDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getAchievementMonth")
    fun getAchievementMonth(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getAchievementNew")
    fun getAchievementNew(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The getActive* block runs through getActiveWithdrawalList. Each suffix selects a distinct
     * route that takes the same two fields.
     */
    @FormUrlEncoded
    @POST("getActiveData")
    fun getActiveData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getActiveIncome")
    fun getActiveIncome(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getActiveIncomeDetail")
    fun getActiveIncomeDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getActiveIncomeMonthDetail")
    fun getActiveIncomeMonthDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getActiveIncomeReward and getActiveIncomeWalletReward differ only by the word Wallet, and
     * getActiveReward is yet another route.
     */
    @FormUrlEncoded
    @POST("getActiveIncomeReward")
    fun getActiveIncomeReward(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getActiveIncomeWalletReward")
    fun getActiveIncomeWalletReward(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getActiveReturn")
    fun getActiveReturn(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getActiveReward")
    fun getActiveReward(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getActiveReward is a prefix of getActiveRewardGiftBag, but both exist as exact, separate
     * routes.
     */
    @FormUrlEncoded
    @POST("getActiveRewardGiftBag")
    fun getActiveRewardGiftBag(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getActiveWithdrawList and getActiveWithdrawalList differ only by the letters al and are
     * separate routes. getActiveWithdrawWalletList sits between them in the sorted order.
     */
    @FormUrlEncoded
    @POST("getActiveWithdrawList")
    fun getActiveWithdrawList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getActiveWithdrawWalletList")
    fun getActiveWithdrawWalletList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getActiveWithdrawalList")
    fun getActiveWithdrawalList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Spelled Activity, unlike the getActive* paths just before; the two families do not overlap.
     */
    @FormUrlEncoded
    @POST("getActivityInfo")
    fun getActivityInfo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getActivityList")
    fun getActivityList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getAllBankShare")
    fun getAllBankShare(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getAllUserBonusIn and getAllUserBonusMoney share a prefix, and pos2UserBonusWithDrawal
     * further down is another route.
     */
    @FormUrlEncoded
    @POST("getAllUserBonusIn")
    fun getAllUserBonusIn(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getAllUserBonusMoney")
    fun getAllUserBonusMoney(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * execute() blocks its thread until the reply arrives, and Android forbids network work on the
     * main thread. On that thread, this Call and every other one here has to be enqueued.
     */
    @FormUrlEncoded
    @POST("getAppVersion")
    fun getAppVersion(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getArticleDate")
    fun getArticleDate(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getBankCardPreData, getOldBankCardInfo and changeBankCard are distinct paths.
     */
    @FormUrlEncoded
    @POST("getBankCardPreData")
    fun getBankCardPreData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getBankList")
    fun getBankList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getBeforeDistribute")
    fun getBeforeDistribute(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getBottomIcon")
    fun getBottomIcon(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getBusinessSchoolBanner, getBusinessSchoolList and judgeBusinessSchoolVideo are separate
     * routes.
     */
    @FormUrlEncoded
    @POST("getBusinessSchoolBanner")
    fun getBusinessSchoolBanner(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getBusinessSchoolList")
    fun getBusinessSchoolList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getCardHome")
    fun getCardHome(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * This path spells Certificate, ending in e, so it sorts before getCertificationPreData and is
     * a different route.
     */
    @FormUrlEncoded
    @POST("getCertificateSignData")
    fun getCertificateSignData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getCertificationPreData")
    fun getCertificationPreData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getContent and windCloudContent are unrelated paths; only exact names match.
     */
    @FormUrlEncoded
    @POST("getContent")
    fun getContent(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getCustomServiceData")
    fun getCustomServiceData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Capital DH is used here and in getDHPrivilege and getDHTitle. issueDhMachines and
     * dhPersonState use other casings and are separate routes.
     */
    @FormUrlEncoded
    @POST("getDHMachinesList")
    fun getDHMachinesList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDHPrivilege")
    fun getDHPrivilege(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDHTitle")
    fun getDHTitle(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getData and getDate differ by one letter. The same near-pair recurs as
     * getGroupData/getGroupDate and getMyTeamData/getMyTeamDate.
     */
    @FormUrlEncoded
    @POST("getData")
    fun getData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDate")
    fun getDate(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDayFlow")
    fun getDayFlow(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDayIncrease")
    fun getDayIncrease(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The Direct and Directly prefixes mark two separate sets of routes; the extra ly is part of
     * each path.
     */
    @FormUrlEncoded
    @POST("getDirectIncreaseDayData")
    fun getDirectIncreaseDayData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDirectIncreaseMonthData")
    fun getDirectIncreaseMonthData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDirectlyActiveData")
    fun getDirectlyActiveData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDirectlyAllData")
    fun getDirectlyAllData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDirectlySilentData")
    fun getDirectlySilentData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getDonkey is a prefix of getDonkeyMoney, getDonkeyOrder and getDonkeyPre, but each of them
     * posts to its own exact path.
     */
    @FormUrlEncoded
    @POST("getDonkey")
    fun getDonkey(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDonkeyMoney")
    fun getDonkeyMoney(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDonkeyOrder")
    fun getDonkeyOrder(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getDonkeyPre")
    fun getDonkeyPre(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Certifi is spelled short here, so this path matches no Certification route.
     */
    @FormUrlEncoded
    @POST("getEnterpriseCertifiList")
    fun getEnterpriseCertifiList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getEntreBuyMain")
    fun getEntreBuyMain(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getEntreBuySpecial")
    fun getEntreBuySpecial(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getFanXianDetail")
    fun getFanXianDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getFormalData and getFormalTitleData share a prefix but are separate routes.
     */
    @FormUrlEncoded
    @POST("getFormalData")
    fun getFormalData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getFormalTitleData")
    fun getFormalTitleData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getGroupAll")
    fun getGroupAll(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Data versus Date: this path and getGroupDate are one letter apart, and getGroupAll is a
     * third route.
     */
    @FormUrlEncoded
    @POST("getGroupData")
    fun getGroupData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getGroupDate")
    fun getGroupDate(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getHeadData")
    fun getHeadData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getHomeNoticePop and dealPop are separate routes despite the shared Pop.
     */
    @FormUrlEncoded
    @POST("getHomeNoticePop")
    fun getHomeNoticePop(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getHomeTopPart")
    fun getHomeTopPart(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getIdCardData")
    fun getIdCardData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getIncome, getIncomeData and getIncomeDetail are three routes. On a non-2xx reply, Retrofit
     * leaves Response.body() null and exposes the server text through errorBody() instead.
     */
    @FormUrlEncoded
    @POST("getIncome")
    fun getIncome(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getIncomeData")
    fun getIncomeData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getIncomeDetail")
    fun getIncomeDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The getIntegral* block and the integral* paths without get are separate families of routes.
     */
    @FormUrlEncoded
    @POST("getIntegralBankDetail")
    fun getIntegralBankDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getIntegralGoodsDetail")
    fun getIntegralGoodsDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getIntegralGoodsList")
    fun getIntegralGoodsList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getIntegralMachinesList")
    fun getIntegralMachinesList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getIntegralMoney")
    fun getIntegralMoney(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getIntegralWithdrawal")
    fun getIntegralWithdrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getInvoiceDetail")
    fun getInvoiceDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getInvoiceList")
    fun getInvoiceList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getInvoicePreData")
    fun getInvoicePreData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getLvWithdrawal is one of many withdrawal paths; each spelling, Withdrawal or WithDrawal, is
     * a distinct route.
     */
    @FormUrlEncoded
    @POST("getLvWithdrawal")
    fun getLvWithdrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getMachinesFlowRecord is not the same route as machinesInOrOutFlowRecord or
     * machinesUnbindFlowRecord further down.
     */
    @FormUrlEncoded
    @POST("getMachinesFlowRecord")
    fun getMachinesFlowRecord(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Spelled Mail, whereas maliList and deleteMaliList spell Mali. The spellings are matched
     * exactly and cannot be swapped.
     */
    @FormUrlEncoded
    @POST("getMailList")
    fun getMailList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMainData")
    fun getMainData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMerchantActiveData")
    fun getMerchantActiveData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMerchantAllData")
    fun getMerchantAllData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMerchantData")
    fun getMerchantData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMerchantDayFlow")
    fun getMerchantDayFlow(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getMerchantDayIncrease and getMerchantIncreaseDay hold the same words in opposite order and
     * are separate routes, as are getMerchantMonthIncrease and getMerchantIncreaseMonth.
     */
    @FormUrlEncoded
    @POST("getMerchantDayIncrease")
    fun getMerchantDayIncrease(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMerchantIncreaseDay")
    fun getMerchantIncreaseDay(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMerchantIncreaseMonth")
    fun getMerchantIncreaseMonth(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMerchantMonthIncrease")
    fun getMerchantMonthIncrease(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getMerchantPersons, getMerchantSelect and getMyMerchantList are distinct paths.
     */
    @FormUrlEncoded
    @POST("getMerchantPersons")
    fun getMerchantPersons(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMerchantSelect")
    fun getMerchantSelect(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMerchantSilentData")
    fun getMerchantSilentData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getMineData and mineData are separate routes, as are getMyTeam and myTeam.
     */
    @FormUrlEncoded
    @POST("getMineData")
    fun getMineData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMoneyData")
    fun getMoneyData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getMonthFlow and getDayFlow are separate routes, as are getMonthIncrease and getDayIncrease;
     * the Day or Month word is part of each path.
     */
    @FormUrlEncoded
    @POST("getMonthFlow")
    fun getMonthFlow(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMonthIncrease")
    fun getMonthIncrease(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getMyInfo, getUserInfoData and userInfo are three separate routes.
     */
    @FormUrlEncoded
    @POST("getMyInfo")
    fun getMyInfo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMyLeader")
    fun getMyLeader(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMyMachinesList")
    fun getMyMachinesList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMyMerchantList")
    fun getMyMerchantList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getMyTeam, getMyTeamData, getMyTeamDate and myTeam are four routes; Data and Date differ by
     * one letter.
     */
    @FormUrlEncoded
    @POST("getMyTeam")
    fun getMyTeam(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMyTeamData")
    fun getMyTeamData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getMyTeamDate")
    fun getMyTeamDate(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getOldBankCardInfo")
    fun getOldBankCardInfo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getOrderList")
    fun getOrderList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getPartnerGrowUp")
    fun getPartnerGrowUp(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getPartnerQueryHome")
    fun getPartnerQueryHome(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getPolicyChange and changeActivePolicy are separate routes.
     */
    @FormUrlEncoded
    @POST("getPolicyChange")
    fun getPolicyChange(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getPos2ActiveWithdrawalData, pos2ActiveWithDrawal and pos2ActiveQBWithDrawal are separate
     * paths. Note the lowercase d here against the capital D in the pos2Active… paths.
     */
    @FormUrlEncoded
    @POST("getPos2ActiveWithdrawalData")
    fun getPos2ActiveWithdrawalData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getPos2BalanceList")
    fun getPos2BalanceList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getPos2Data")
    fun getPos2Data(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getPos2GroupHome")
    fun getPos2GroupHome(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * QB and QM differ by one letter: getPos2QBWithdrawalData and getPos2QMWithdrawalData are
     * separate routes, as are getQBPreWithdrawal and getQMWithdrawalDetail.
     */
    @FormUrlEncoded
    @POST("getPos2QBWithdrawalData")
    fun getPos2QBWithdrawalData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getPos2QMWithdrawalData")
    fun getPos2QMWithdrawalData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getPos2WithdrawalData, getPos2WithdrawalInfo and getPos2WithdrawalList share a prefix, and
     * each suffix selects its own route.
     */
    @FormUrlEncoded
    @POST("getPos2WithdrawalData")
    fun getPos2WithdrawalData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getPos2WithdrawalInfo")
    fun getPos2WithdrawalInfo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getPos2WithdrawalList")
    fun getPos2WithdrawalList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getProductMonthData, getProductRecentlyData and productActiveDetail are three distinct
     * paths.
     */
    @FormUrlEncoded
    @POST("getProductMonthData")
    fun getProductMonthData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getProductRecentlyData")
    fun getProductRecentlyData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getQBPreWithdrawal")
    fun getQBPreWithdrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getQMWithdrawalDetail")
    fun getQMWithdrawalDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getRankingList")
    fun getRankingList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getRealNameOnlyShow")
    fun getRealNameOnlyShow(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getSbpData, getSbpPos2ServiceData, getSbpServiceData, getSbpWithdrawalDetail, sbpWithDrawal
     * and the nullable-field sbp method are all separate routes.
     */
    @FormUrlEncoded
    @POST("getSbpData")
    fun getSbpData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getSbpPos2ServiceData")
    fun getSbpPos2ServiceData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getSbpServiceData")
    fun getSbpServiceData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getSbpWithdrawalDetail")
    fun getSbpWithdrawalDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getUserData and judgeUserData are separate routes that take the same two fields.
     */
    @FormUrlEncoded
    @POST("getUserData")
    fun getUserData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getUserInfoData")
    fun getUserInfoData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getWithdrawList, getWithdrawalList and withdrawalList are three different routes; only the
     * exact spelling selects one.
     */
    @FormUrlEncoded
    @POST("getWithdrawList")
    fun getWithdrawList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getWithdrawalData")
    fun getWithdrawalData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * getWithdrawalDetail and withdrawalDetail differ only by the get prefix and are separate
     * routes.
     */
    @FormUrlEncoded
    @POST("getWithdrawalDetail")
    fun getWithdrawalDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("getWithdrawalList")
    fun getWithdrawalList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * goodsInfo, goodsSpecifications, goodsData, goodsPrice and changeSpecifications are five
     * separate paths.
     */
    @FormUrlEncoded
    @POST("goodsInfo")
    fun goodsInfo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("goodsSpecifications")
    fun goodsSpecifications(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * groupDevelopDetail and groupDirectNew are distinct from the getGroup* routes.
     */
    @FormUrlEncoded
    @POST("groupDevelopDetail")
    fun groupDevelopDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("groupDirectNew")
    fun groupDirectNew(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("homeVest")
    fun homeVest(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * horBanner and getBusinessSchoolBanner are separate paths; neither falls back to the other.
     */
    @FormUrlEncoded
    @POST("horBanner")
    fun horBanner(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("hotData")
    fun hotData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("integralFlowList")
    fun integralFlowList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Spelled Good without an s, unlike getIntegralGoodsDetail; the two are separate routes.
     */
    @FormUrlEncoded
    @POST("integralGoodDetail")
    fun integralGoodDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("integralOrder")
    fun integralOrder(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("integralPrice")
    fun integralPrice(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("isMark")
    fun isMark(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * issueDhMachines and issueMachines differ by the Dh part, and revokeIssue is a separate
     * route.
     */
    @FormUrlEncoded
    @POST("issueDhMachines")
    fun issueDhMachines(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("issueMachines")
    fun issueMachines(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The lowercase twin of J3; the two are never interchangeable.
     */
    @FormUrlEncoded
    @POST("j3")
    fun j3(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("judgeBusinessSchoolVideo")
    fun judgeBusinessSchoolVideo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("judgeUserData")
    fun judgeUserData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The one-letter path l sorts just before learningData, because a string that is a prefix of
     * another sorts first.
     */
    @FormUrlEncoded
    @POST("l")
    fun l(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("learningData")
    fun learningData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * loginCode, loginPWD and wechatLogin are three separate routes, and PWD is sent in capitals
     * as declared.
     */
    @FormUrlEncoded
    @POST("loginCode")
    fun loginCode(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("loginPWD")
    fun loginPWD(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * machinesInOrOutDetail and machinesInOrOutFlowRecord share a prefix but are distinct routes,
     * as are the two machinesUnbind paths.
     */
    @FormUrlEncoded
    @POST("machinesInOrOutDetail")
    fun machinesInOrOutDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("machinesInOrOutFlowRecord")
    fun machinesInOrOutFlowRecord(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("machinesUnbindDetail")
    fun machinesUnbindDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("machinesUnbindFlowRecord")
    fun machinesUnbindFlowRecord(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("maliList")
    fun maliList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("mineData")
    fun mineData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("myData")
    fun myData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * myMessage, myMessageData and myMessages are three routes; only the trailing s separates the
     * first from the last.
     */
    @FormUrlEncoded
    @POST("myMessage")
    fun myMessage(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("myMessageData")
    fun myMessageData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("myMessages")
    fun myMessages(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("myTeam")
    fun myTeam(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("n0")
    fun n0(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * ocrImg posts the obj1/obj2 form fields, unlike uploadImg, which sends a multipart part;
     * changeImg is a third route.
     */
    @FormUrlEncoded
    @POST("ocrImg")
    fun ocrImg(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Lowercase p followed by a digit; unrelated in routing to the capital P path.
     */
    @FormUrlEncoded
    @POST("p2")
    fun p2(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("partnerMainData")
    fun partnerMainData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("pieData")
    fun pieData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * pos2ActiveQBWithDrawal and pos2ActiveWithDrawal differ by the QB part, and both use a
     * capital D.
     */
    @FormUrlEncoded
    @POST("pos2ActiveQBWithDrawal")
    fun pos2ActiveQBWithDrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("pos2ActiveWithDrawal")
    fun pos2ActiveWithDrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("pos2UserBonusWithDrawal")
    fun pos2UserBonusWithDrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * pos2WithDrawal and the plain withDrawal near the end are separate routes, and
     * applyPos2Withdrawal is another.
     */
    @FormUrlEncoded
    @POST("pos2WithDrawal")
    fun pos2WithDrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * postAddress sorts after the pos2 paths because the digit 2 precedes t. addOrUpdateAddress,
     * addressList and deleteAddress are separate routes.
     */
    @FormUrlEncoded
    @POST("postAddress")
    fun postAddress(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * preSignUpPartner, signUpPartner, signUp and xieYSignUp are four separate paths.
     */
    @FormUrlEncoded
    @POST("preSignUpPartner")
    fun preSignUpPartner(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("productActiveDetail")
    fun productActiveDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * pubMessage, pubMessageData and pubMessages mirror the myMessage trio and are three separate
     * routes.
     */
    @FormUrlEncoded
    @POST("pubMessage")
    fun pubMessage(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("pubMessageData")
    fun pubMessageData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("pubMessages")
    fun pubMessages(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * The lowercase twin of Q1; the two reach different routes.
     */
    @FormUrlEncoded
    @POST("q1")
    fun q1(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("questions")
    fun questions(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("r0")
    fun r0(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * readStatus and changeReadStatus are separate routes.
     */
    @FormUrlEncoded
    @POST("readStatus")
    fun readStatus(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("refereeInfo")
    fun refereeInfo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("renewalPartner")
    fun renewalPartner(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("revokeIssue")
    fun revokeIssue(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("sbpWithDrawal")
    fun sbpWithDrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * sendChangePsCode, sendCode and sendSms are separate routes. Ps here is a capital P with a
     * lowercase s, as in changePs rather than changePS.
     */
    @FormUrlEncoded
    @POST("sendChangePsCode")
    fun sendChangePsCode(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("sendCode")
    fun sendCode(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("sendSms")
    fun sendSms(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("shareData")
    fun shareData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("signUp")
    fun signUp(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("signUpPartner")
    fun signUpPartner(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Declared in the order One, Three, Two because the list follows path order; the declaration
     * order says nothing about the order in which the steps are called.
     */
    @FormUrlEncoded
    @POST("stepOne")
    fun stepOne(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("stepThree")
    fun stepThree(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("stepTwo")
    fun stepTwo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("submitIntegralExchangeOrder")
    fun submitIntegralExchangeOrder(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("submitInvoice")
    fun submitInvoice(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("unbindMachines")
    fun unbindMachines(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("updatePlanExcelHome")
    fun updatePlanExcelHome(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("userInfo")
    fun userInfo(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("wechatLogin")
    fun wechatLogin(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("windCloudContent")
    fun windCloudContent(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * Capital D here, but lowercase d in withdrawalDetail and withdrawalList; each is sent in the
     * case declared.
     */
    @FormUrlEncoded
    @POST("withDrawal")
    fun withDrawal(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("withdrawalDetail")
    fun withdrawalDetail(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("withdrawalList")
    fun withdrawalList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * woshuaShouyiList, xieYSignUp and yxActivityDesign close the sorted run, with
     * yxActivityDesign as its last entry.
     */
    @FormUrlEncoded
    @POST("woshuaShouyiList")
    fun woshuaShouyiList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("xieYSignUp")
    fun xieYSignUp(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("yxActivityDesign")
    fun yxActivityDesign(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /**
     * From here to the end, the declarations leave the sorted order, so an endpoint's position no
     * longer hints at its path.
     */
    @FormUrlEncoded
    @POST("goodsData")
    fun goodsData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("changeSpecifications")
    fun changeSpecifications(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("deleteGoods")
    fun deleteGoods(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("goodsPrice")
    fun goodsPrice(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("shoppingList")
    fun shoppingList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>

    /** sbp 接口（SbpModel.sbpRequest 的两个参数）；为 null 的字段不发送 */
    @FormUrlEncoded
    @POST("sbp")
    fun sbp(@Field("obj1") obj1: String?, @Field("obj2") obj2: String?): Call<ResponseBody>

    /** 实名认证前的步骤数据（utils/ViewExtensionRealName.fetchCertificationPreData） */
    @FormUrlEncoded
    @POST("certificationPreData")
    fun certificationPreData(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>
    /**
     * Spelled Mali, like maliList. Unlike sbp, both fields are non-null, so Kotlin callers cannot
     * send this request with a field left out.
     */
    @FormUrlEncoded
    @POST("deleteMaliList")
    fun deleteMaliList(@Field("obj1") obj1: String, @Field("obj2") obj2: String): Call<ResponseBody>
}
