/*
 * Builds keyed parameter maps and hands each one to ParamEncryptor.encrypt, returning whatever map
 * that call produces. Builders place their String arguments under fixed wire keys in an
 * insertion-ordered map, then go through encryptParams or, when a value may be null, straight to
 * ParamEncryptor.encrypt. The object keeps no state of its own; only currentTokenParams reads
 * anything beyond its arguments, taking the saved token from MyApp.mmkv(). Wire keys often differ
 * from the Kotlin parameter names, so the key strings decide what is sent, not the parameter
 * names. Several builders produce identical maps under different names, so changing one does not
 * change its twins.
 */
package com.gallerel.agentpsec.base

import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.utils.ParamEncryptor

/**
 * 统一加密请求参数构造
 */
object RequestParams {
    /**
     * Builds an explicit LinkedHashMap instead of using mutableMapOf. Both keep insertion order,
     * so the six keys reach ParamEncryptor.encrypt as token, customerId, dayStart, dayEnd, page,
     * pageSize, the same map that encryptParams would receive.
     */
    fun listCustomerDailyRecords(token: String, customerId: String, dayStart: String, dayEnd: String, page: String, pageSize: String): Map<*, *> {
        val params = LinkedHashMap<String, String>()
        params["token"] = token
        params["customerId"] = customerId
        params["dayStart"] = dayStart
        params["dayEnd"] = dayEnd
        params["page"] = page
        params["pageSize"] = pageSize
        return ParamEncryptor.encrypt(params)
    }

    /**
     * The tag entry is fixed at "2", so callers can vary only the token. The token goes out under
     * the key token even though the parameter is called apptoken.
     */
    fun tagParams(apptoken: String): Map<*, *> {
        return encryptParams(mutableMapOf("token" to apptoken, "tag" to "2"))
    }

    /**
     * The customer id is sent under sysCustomerId. The remark is passed as given, with no trimming
     * or length check, so an empty remark still produces a remark entry.
     */
    fun updateCustomerRemark(token: String, sysCustomerId: String, remark: String): Map<*, *> {
        return encryptParams(mutableMapOf("token" to token, "sysCustomerId" to sysCustomerId, "remark" to remark))
    }

    /**
     * Shared path for builders whose values are all non-null. Its parameter type Map<String,
     * String> will not accept a map with String? values, which is why builders with nullable
     * arguments call ParamEncryptor.encrypt directly. It adds nothing and checks nothing, so an
     * empty map goes through unchanged, as emptyParams shows. The Map<*, *> result can be read by
     * callers but not written to without a cast.
     */
    fun encryptParams(map: Map<String, String>): Map<*, *> {
        return ParamEncryptor.encrypt(map)
    }

    /**
     * The key is alipayno in lower case, as in bindAlipay. Map keys are case-sensitive, so
     * alipayNo would be a separate key.
     */
    fun confirmAlipayWithdrawal(token: String, alipayno: String, smsCode: String, withdrawalNo: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "alipayno" to alipayno,
            "smsCode" to smsCode,
            "withdrawalNo" to withdrawalNo
        ))
    }

    /**
     * Uses the same keys as confirmAlipayWithdrawal minus withdrawalNo. The key smsCode has a
     * capital C, unlike smscode in sendSmsCode and wxLoginParams.
     */
    fun bindAlipay(token: String, alipayno: String, smsCode: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "alipayno" to alipayno,
            "smsCode" to smsCode
        ))
    }

    /**
     * The agent key is agentid in lower case. uploadAgentPhoto, sendMessage, updateAgentTelPwd,
     * updateAgentPhone, queryAgentType and queryByAgentid use the same spelling, while most other
     * builders use agentId. Copy the exact spelling when adding a builder that sits alongside
     * these.
     */
    fun updateAgentName(token: String, agentid: String, name: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentid" to agentid,
            "name" to name
        ))
    }

    /**
     * There is no agent id entry, unlike uploadAgentPhoto. The photo is whatever String the caller
     * passes; nothing here reads or converts a file.
     */
    fun uploadSignPhoto(token: String, signPhoto: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "signPhoto" to signPhoto
        ))
    }

    /**
     * photourl is a lower-case key. It carries the same kind of String value as signPhoto in
     * uploadSignPhoto, but the two builders differ in key names and in the agentid entry.
     */
    fun uploadAgentPhoto(token: String, agentid: String, photourl: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentid" to agentid,
            "photourl" to photourl
        ))
    }

    /**
     * The message text and the phone number are sent exactly as given, under mess and tel.
     */
    fun sendMessage(token: String, agentid: String, mess: String, tel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentid" to agentid,
            "mess" to mess,
            "tel" to tel
        ))
    }

    /**
     * The phone key here is agentTel, while sendMessage and updateAgentPhone use tel. These are
     * different entries on the wire.
     */
    fun verifyAgentSms(token: String, smsCode: String, agentTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "smsCode" to smsCode,
            "agentTel" to agentTel
        ))
    }

    /**
     * Differs from verifyAgentSms only by adding agentOldTel before agentTel, so one smsCode
     * travels with both the old and the new number.
     */
    fun changeAgentTel(token: String, smsCode: String, agentOldTel: String, agentTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "smsCode" to smsCode,
            "agentOldTel" to agentOldTel,
            "agentTel" to agentTel
        ))
    }

    /**
     * telnum and tel are two separate entries. updateAgentPhone builds the same map without pwd,
     * keeping token, agentid, telnum and tel in the same order.
     */
    fun updateAgentTelPwd(token: String, agentid: String, telnum: String, pwd: String, tel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentid" to agentid,
            "telnum" to telnum,
            "pwd" to pwd,
            "tel" to tel
        ))
    }

    fun updateAgentPhone(token: String, agentid: String, telnum: String, tel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentid" to agentid,
            "telnum" to telnum,
            "tel" to tel
        ))
    }

    /**
     * Uses the lower-case agentid key. queryAgentTypeMap takes the same three arguments but sends
     * agentId, with type placed before it.
     */
    fun queryAgentType(token: String, agentid: String, type: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentid" to agentid,
            "type" to type
        ))
    }

    fun queryFreeTrade(token: String, freeTradeNo: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "freeTradeNo" to freeTradeNo
        ))
    }

    /**
     * queryPointTradeNo sends the same jfTradeNo without the jfType entry.
     */
    fun queryPointTrade(token: String, jfTradeNo: String, jfType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "jfTradeNo" to jfTradeNo,
            "jfType" to jfType
        ))
    }

    fun queryPayType(token: String, payType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "payType" to payType
        ))
    }

    /**
     * Builds exactly the same four entries as verifySmsCode, so only the endpoint the caller sends
     * the result to tells the two apart. The key is smscode in lower case here.
     */
    fun sendSmsCode(token: String, smscode: String, smsType: String, agentTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "smscode" to smscode,
            "smsType" to smsType,
            "agentTel" to agentTel
        ))
    }

    fun verifySmsCode(token: String, smscode: String, smsType: String, agentTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "smscode" to smscode,
            "smsType" to smsType,
            "agentTel" to agentTel
        ))
    }

    /**
     * The key smsCode has a capital C here. It comes second, right after the token, as in
     * resetPassword.
     */
    fun verifyPasswd(token: String, smsCode: String, passwd: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "smsCode" to smsCode,
            "passwd" to passwd
        ))
    }

    /**
     * Same shape as verifyPasswd, with passwordNew in place of passwd.
     */
    fun resetPassword(token: String, smsCode: String, passwordNew: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "smsCode" to smsCode,
            "passwordNew" to passwordNew
        ))
    }

    /**
     * One of the builders with no token entry. The agent is named only by agentTel, together with
     * smsCode and passwordNew, and no token argument exists.
     */
    fun resetAgentPassword(agentTel: String, smsCode: String, passwordNew: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "agentTel" to agentTel,
            "smsCode" to smsCode,
            "passwordNew" to passwordNew
        ))
    }

    /**
     * The phone code goes under phoneCode, not smsCode. payPwd has a capital P, unlike paypwd in
     * payWithPwd and verifyPayPwd.
     */
    fun verifyPayPassword(token: String, payPwd: String, phoneCode: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "payPwd" to payPwd,
            "phoneCode" to phoneCode
        ))
    }

    /**
     * Extends verifyPayPassword's map by inserting manIdCard between payPwd and phoneCode.
     */
    fun resetPayPassword(token: String, payPwd: String, manIdCard: String, phoneCode: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "payPwd" to payPwd,
            "manIdCard" to manIdCard,
            "phoneCode" to phoneCode
        ))
    }

    /**
     * Shares bankCardCode with bindBankCard but adds phoneCode and leaves out the holder's name,
     * phone and ID card.
     */
    fun bindBankCardCode(token: String, bankCardCode: String, phoneCode: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "bankCardCode" to bankCardCode,
            "phoneCode" to phoneCode
        ))
    }

    /**
     * Carries a token even though it registers an agent. The password and the SMS code go out
     * under the short keys pwd and code.
     */
    fun registerAgent(token: String, agentId: String, phone: String, code: String, pwd: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "phone" to phone,
            "code" to code,
            "pwd" to pwd
        ))
    }

    /**
     * page and pageSize are Strings, so callers convert numbers first. For example, page 2 with 20
     * rows becomes "2" and "20".
     */
    fun searchKeyword(token: String, keyword: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "keyword" to keyword,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Five entries in parameter order. manIdCard is the same key that resetPayPassword uses.
     */
    fun bindBankCard(token: String, bankTel: String, bankCardName: String, bankCardCode: String, manIdCard: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "bankTel" to bankTel,
            "bankCardName" to bankCardName,
            "bankCardCode" to bankCardCode,
            "manIdCard" to manIdCard
        ))
    }

    /**
     * Both image values are plain Strings. Nothing here uploads, reads or validates them.
     */
    fun uploadIdCardImages(token: String, imgFront: String, imgBack: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "imgFront" to imgFront,
            "imgBack" to imgBack
        ))
    }

    /**
     * imgType and imgIDUrl are sent side by side. The set of valid imgType values is decided by
     * the caller.
     */
    fun uploadIdImage(token: String, imgType: String, imgIDUrl: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "imgType" to imgType,
            "imgIDUrl" to imgIDUrl
        ))
    }

    fun uploadImageUrl(token: String, imgUrl: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "imgUrl" to imgUrl
        ))
    }

    /**
     * addGoodsIdToCart builds the same map with an extra id entry placed right after the token.
     */
    fun addGoodsToCart(token: String, agentId: String, goodsNum: String, skuId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "goodsNum" to goodsNum,
            "skuId" to skuId
        ))
    }

    fun addTeamUser(token: String, userTeamer: String, userPhone: String, userName: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "userTeamer" to userTeamer,
            "userPhone" to userPhone,
            "userName" to userName
        ))
    }

    /**
     * The builder always adds orderType "desc" right after the token, and the caller cannot change
     * it. companyAddress is placed after contactTel rather than in its parameter position. The
     * phone key is spelled compenyTel. The resulting order is token, orderType, companyName,
     * taxId, compenyTel, bankName, publicAccount, contactPerson, contactTel, companyAddress,
     * invoiceType.
     */
    fun submitCompanyInvoiceInfo(token: String, companyName: String, taxId: String, companyAddress: String, compenyTel: String, bankName: String, publicAccount: String, contactPerson: String, contactTel: String, invoiceType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "orderType" to "desc",
            "companyName" to companyName,
            "taxId" to taxId,
            "compenyTel" to compenyTel,
            "bankName" to bankName,
            "publicAccount" to publicAccount,
            "contactPerson" to contactPerson,
            "contactTel" to contactTel,
            "companyAddress" to companyAddress,
            "invoiceType" to invoiceType
        ))
    }

    /**
     * Same entries as addGoodsToCart, with id inserted second.
     */
    fun addGoodsIdToCart(token: String, id: String, agentId: String, goodsNum: String, skuId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "id" to id,
            "agentId" to agentId,
            "goodsNum" to goodsNum,
            "skuId" to skuId
        ))
    }

    /**
     * carIds is a single String, so any list of cart ids has to be flattened into one String by
     * the caller. The key is carIds as written.
     */
    fun addCartItem(token: String, agentId: String, carIds: String, skuId: String, goodsNum: String, addressId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "carIds" to carIds,
            "skuId" to skuId,
            "goodsNum" to goodsNum,
            "addressId" to addressId
        ))
    }

    /**
     * payType appears here as in queryPayType and payWithPassword. orderId is the same key used by
     * the order query builders.
     */
    fun payOrder(token: String, payType: String, orderId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "payType" to payType,
            "orderId" to orderId
        ))
    }

    /**
     * videoCode may be null, so the map is typed Map<String, String?> and cannot go through
     * encryptParams. A null code is still stored as a videoCode entry with a null value rather
     * than being left out.
     */
    fun updateVideoCode(token: String, id: String, videoCode: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "token" to token,
            "id" to id,
            "videoCode" to videoCode
        ))
    }

    /**
     * Both arguments are nullable and no token is sent. A null phone or code becomes a null-valued
     * entry, and what happens to it is up to ParamEncryptor.encrypt.
     */
    fun loginParams(agentTel: String?, smsCode: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "agentTel" to agentTel,
            "smsCode" to smsCode
        ))
    }

    /**
     * Same shape as loginParams, with password in place of smsCode. It also has no token.
     */
    fun passwordLoginParams(agentTel: String?, password: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "agentTel" to agentTel,
            "password" to password
        ))
    }

    /**
     * The code goes under smscode in lower case, unlike loginParams's smsCode. The two login
     * builders therefore do not produce the same keys even for the same phone and code.
     */
    fun wxLoginParams(agentTel: String?, smscode: String?, wxUnionId: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "agentTel" to agentTel,
            "smscode" to smscode,
            "wxUnionId" to wxUnionId
        ))
    }

    /**
     * A single, possibly null entry. With a null wxUnionId the map still has one key.
     */
    fun wxUnionIdParams(wxUnionId: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "wxUnionId" to wxUnionId
        ))
    }

    /**
     * Passes a fresh empty map, so any fields in the result come from ParamEncryptor.encrypt
     * alone.
     */
    fun emptyParams(): Map<*, *> {
        return encryptParams(mutableMapOf())
    }

    /**
     * The parameter is apptoken, but the key is token, as in tagParams, queryDonkeyTel and
     * queryCertification.
     */
    fun loginAddressParams(apptoken: String, loginAddress: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to apptoken,
            "loginAddress" to loginAddress
        ))
    }

    /**
     * The only builder that reads stored state instead of taking a token argument. Its result
     * reflects whatever token is saved under CacheKeys.tokenKey() at the moment of the call.
     */
    fun currentTokenParams(): Map<*, *> {
        // decodeString is given "" as its default, so a missing token yields a token entry with an
        // empty value rather than an exception. The !! throws NullPointerException only if
        // decodeString itself returns null.
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        return encryptParams(mutableMapOf("token" to token))
    }

    /**
     * Same single-entry map as currentTokenParams, but the caller supplies the token.
     */
    fun tokenParams(apptoken: String): Map<*, *> {
        return encryptParams(mutableMapOf("token" to apptoken))
    }

    /**
     * listPagedItems, listPageMapParams, listPageRecords, listPageSizeRecords and listPageEntries
     * build this identical three-entry map. Renaming a key here does not carry over to them.
     */
    fun listPageParams(token: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Sends code under the key mapCode and has no token entry.
     */
    fun mapCodeParams(code: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "mapCode" to code
        ))
    }

    /**
     * queryAgentId, queryAgentRecord, queryAgentInfo and queryAgentDetail return the same token
     * and agentId map.
     */
    fun queryAgent(token: String, agentId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId
        ))
    }

    /**
     * listMonthlyStats, listMonthlyPage and listMonthlyEntries build this same four-entry map.
     */
    fun listMonthRecords(token: String, month: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Four entries in parameter order. queryAgentTimeType is the same map without agentType.
     */
    fun queryAgentTypeTime(token: String, agentId: String, agentType: String, timeType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "agentType" to agentType,
            "timeType" to timeType
        ))
    }

    /**
     * Adds a fixed orderType "desc" after the token, as submitCompanyInvoiceInfo does. page is
     * placed before timeType, although timeType comes earlier in the parameter list. There is no
     * pageSize entry.
     */
    fun listAgentTimeRecords(token: String, time: String, agentType: String, timeType: String, page: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "orderType" to "desc",
            "time" to time,
            "agentType" to agentType,
            "page" to page,
            "timeType" to timeType
        ))
    }

    /**
     * queryMonthStats and queryMonthSummary build the same token and month map.
     */
    fun queryMonthInfo(token: String, month: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month
        ))
    }

    /**
     * month comes before payType. listPayTimeRecords carries a similar set of entries with time in
     * place of month, placed last.
     */
    fun listPayMonthRecords(token: String, month: String, payType: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month,
            "payType" to payType,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listMonthlyStats(token: String, month: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Unlike searchAgentKeyword, this map has no page or pageSize entries.
     */
    fun searchAgentRecords(token: String, agentId: String, keyword: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "keyword" to keyword
        ))
    }

    /**
     * queryDateType builds an identical map.
     */
    fun queryDateMap(token: String, dateType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "dateType" to dateType
        ))
    }

    /**
     * Sends the token under apptoken, not token. searchInfo is nullable, so the map goes straight
     * to ParamEncryptor.encrypt, and a null searchInfo stays in as a null-valued entry.
     */
    fun listSearchResults(token: String, searchInfo: String?, page: String, pageSize: String): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "apptoken" to token,
            "searchInfo" to searchInfo,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Uses customerId, while queryCustomerInfo uses sysCustomerId. The two keys are distinct on
     * the wire.
     */
    fun queryCustomer(token: String, customerId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "customerId" to customerId
        ))
    }

    fun queryCustomerInfo(token: String, sysCustomerId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "sysCustomerId" to sysCustomerId
        ))
    }

    /**
     * queryDonkeyTel builds the same map. The only difference is the parameter name apptoken.
     */
    fun queryDonkeyInfo(token: String, donkeyTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "donkeyTel" to donkeyTel
        ))
    }

    fun queryDonkeyTel(apptoken: String, donkeyTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to apptoken,
            "donkeyTel" to donkeyTel
        ))
    }

    fun queryMonthStats(token: String, month: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month
        ))
    }

    fun queryMonthSummary(token: String, month: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month
        ))
    }

    /**
     * queryOrderInfo, queryOrderRecord, queryOrderStatus and queryOrderDetail build this same
     * token and orderId map.
     */
    fun queryOrderFee(token: String, orderId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "orderId" to orderId
        ))
    }

    fun queryBankNo(token: String, bankNo: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "bankNo" to bankNo
        ))
    }

    /**
     * isCertification travels as a String, not a Boolean, so the caller chooses its text form.
     */
    fun queryCertification(apptoken: String, isCertification: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to apptoken,
            "isCertification" to isCertification
        ))
    }

    /**
     * Has a page entry but no pageSize.
     */
    fun queryAgentDatePage(token: String, agentId: String, dateType: String, page: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "dateType" to dateType,
            "page" to page
        ))
    }

    fun queryOrderInfo(token: String, orderId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "orderId" to orderId
        ))
    }

    /**
     * orderType is supplied by the caller here, unlike the fixed "desc" in listAgentTimeRecords.
     */
    fun listOrdersByStatus(token: String, orderType: String, orderStatus: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "orderType" to orderType,
            "orderStatus" to orderStatus,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Same layout as listOrdersByStatus, with posType in place of orderStatus.
     */
    fun listPosOrders(token: String, orderType: String, posType: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "orderType" to orderType,
            "posType" to posType,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * queryInvoiceType is this map without month.
     */
    fun queryInvoiceByMonth(token: String, month: String, invoiceType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month,
            "invoiceType" to invoiceType
        ))
    }

    fun queryInvoiceType(token: String, invoiceType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "invoiceType" to invoiceType
        ))
    }

    /**
     * invoiceType is placed last, after the paging entries.
     */
    fun listInvoicePage(token: String, page: String, pageSize: String, invoiceType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page,
            "pageSize" to pageSize,
            "invoiceType" to invoiceType
        ))
    }

    /**
     * The courier key is spelled expressCompeny. month and invoiceType follow the express details.
     */
    fun submitInvoiceExpress(token: String, invoiceId: String, expressCompeny: String, expressId: String, month: String, invoiceType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "invoiceId" to invoiceId,
            "expressCompeny" to expressCompeny,
            "expressId" to expressId,
            "month" to month,
            "invoiceType" to invoiceType
        ))
    }

    /**
     * snCodes is one String, so several codes must already be combined by the caller.
     * submitSnPolicy, transferSnCodes and assignSnCodes use the same key.
     */
    fun querySnCodes(token: String, snCodes: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "snCodes" to snCodes
        ))
    }

    /**
     * snCode is singular here, unlike the snCodes key of querySnCodes.
     */
    fun reportSnReason(token: String, snCode: String, reasonId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "snCode" to snCode,
            "reasonId" to reasonId
        ))
    }

    /**
     * Uses apptoken as the key but still goes through encryptParams. The other apptoken-keyed
     * builders take nullable arguments and call the encryptor directly.
     */
    fun queryResource(token: String, resourceId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "apptoken" to token,
            "resourceId" to resourceId
        ))
    }

    fun queryQueue(token: String, queue: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "queue" to queue
        ))
    }

    /**
     * Adds month to the token and sysCustomerId pair used by queryCustomerInfo.
     */
    fun queryCustomerMonthly(token: String, sysCustomerId: String, month: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "sysCustomerId" to sysCustomerId,
            "month" to month
        ))
    }

    /**
     * queryTelInfo builds the same token and tel map.
     */
    fun queryByTel(token: String, tel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "tel" to tel
        ))
    }

    fun queryTelInfo(token: String, tel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "tel" to tel
        ))
    }

    /**
     * queryIdMap, queryById and queryDetailById likewise take a single id beside the token, but
     * under the key id.
     */
    fun queryMessage(token: String, messageId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "messageId" to messageId
        ))
    }

    fun queryIdMap(token: String, id: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "id" to id
        ))
    }

    /**
     * posType may be null, so the map bypasses encryptParams. A null posType still appears as an
     * entry with a null value.
     */
    fun queryPosTrade(token: String, posType: String?, posTradeNo: String): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "token" to token,
            "posType" to posType,
            "posTradeNo" to posTradeNo
        ))
    }

    /**
     * queryTypeTel holds the same entries in a different order, with type before tel.
     */
    fun queryTelType(token: String, tel: String, type: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "tel" to tel,
            "type" to type
        ))
    }

    /**
     * Same entries as queryTelType, but type is inserted before tel.
     */
    fun queryTypeTel(token: String, type: String, tel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "type" to type,
            "tel" to tel
        ))
    }

    /**
     * Has no token entry. typePhoneParams differs only in using the key phone instead of tel.
     */
    fun typeTelParams(type: String, tel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "type" to type,
            "tel" to tel
        ))
    }

    /**
     * Same as typeTelParams, but the number goes under phone.
     */
    fun typePhoneParams(type: String, phone: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "type" to type,
            "phone" to phone
        ))
    }

    fun queryAgentId(token: String, agentId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId
        ))
    }

    /**
     * verifyPayPwd builds an identical map. pay and paypwd are lower-case keys, unlike payPwd in
     * verifyPayPassword.
     */
    fun payWithPwd(token: String, pay: String, paypwd: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "pay" to pay,
            "paypwd" to paypwd
        ))
    }

    fun queryTradeNo(token: String, tradeNo: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "tradeNo" to tradeNo
        ))
    }

    /**
     * queryPosTradeNo builds the same map. posTradeNo is nullable, so it bypasses encryptParams
     * and a null value stays as an entry.
     */
    fun queryPosTradeRecord(token: String, posTradeNo: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "token" to token,
            "posTradeNo" to posTradeNo
        ))
    }

    /**
     * Sends agentTel under agentLoginTel. queryAgentByTel and queryAgentLogin produce the same
     * map.
     */
    fun queryByTelLogin(token: String, agentTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentLoginTel" to agentTel
        ))
    }

    /**
     * Like queryByTelLogin, but with agentId placed between the token and agentLoginTel.
     */
    fun queryAgentByLoginTel(token: String, agentId: String, agentTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "agentLoginTel" to agentTel
        ))
    }

    /**
     * The key is dgoodId, while queryDgoodsAgent uses dgoodsId for an argument with the same name.
     * Both strings are sent exactly as written.
     */
    fun queryDgoods(token: String, dgoodsId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "dgoodId" to dgoodsId
        ))
    }

    fun queryDgoodsAgent(token: String, dgoodsId: String, agentId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "dgoodsId" to dgoodsId,
            "agentId" to agentId
        ))
    }

    /**
     * type is inserted before goodsId, the reverse of the parameter order.
     */
    fun queryGoodsType(token: String, goodsId: String, type: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "type" to type,
            "goodsId" to goodsId
        ))
    }

    /**
     * listPageByToken and listPageMap build the same token and page map, without pageSize.
     */
    fun listPage(token: String, page: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page
        ))
    }

    fun listPageByToken(token: String, page: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page
        ))
    }

    /**
     * queryIdsParams builds this identical map.
     */
    fun queryIds(token: String, ids: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "ids" to ids
        ))
    }

    /**
     * Same nullable posTradeNo handling as queryPosTradeRecord.
     */
    fun queryPosTradeNo(token: String, posTradeNo: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "token" to token,
            "posTradeNo" to posTradeNo
        ))
    }

    fun queryIdsParams(token: String, ids: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "ids" to ids
        ))
    }

    /**
     * queryPayWithdrawal adds payType between the token and withdrawalNo.
     */
    fun queryWithdrawal(token: String, withdrawalNo: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "withdrawalNo" to withdrawalNo
        ))
    }

    fun queryBankId(token: String, bankId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "bankId" to bankId
        ))
    }

    fun queryOrderRecord(token: String, orderId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "orderId" to orderId
        ))
    }

    /**
     * Same as queryPointTrade without the jfType entry.
     */
    fun queryPointTradeNo(token: String, jfTradeNo: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "jfTradeNo" to jfTradeNo
        ))
    }

    fun queryCard(token: String, cardNo: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "cardNo" to cardNo
        ))
    }

    fun queryAgentByTel(token: String, agentTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentLoginTel" to agentTel
        ))
    }

    fun queryAgentLogin(token: String, agentLoginTel: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentLoginTel" to agentLoginTel
        ))
    }

    fun queryAgentRecord(token: String, agentId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId
        ))
    }

    fun queryAgentInfo(token: String, agentId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId
        ))
    }

    fun queryAgentDetail(token: String, agentId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId
        ))
    }

    /**
     * Uses the lower-case agentid key, unlike the agentId key of queryAgent.
     */
    fun queryByAgentid(token: String, agentid: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentid" to agentid
        ))
    }

    fun listPagedItems(token: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * tradeQueue is inserted before policyId, the reverse of the parameter order.
     */
    fun submitSnPolicy(token: String, snCodes: String, policyId: String, tradeQueue: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "snCodes" to snCodes,
            "tradeQueue" to tradeQueue,
            "policyId" to policyId
        ))
    }

    fun queryAgentMonth(token: String, agentId: String, month: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "month" to month
        ))
    }

    /**
     * queryTradeNo is this map without type.
     */
    fun queryTradeByType(token: String, tradeNo: String, type: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "tradeNo" to tradeNo,
            "type" to type
        ))
    }

    /**
     * id comes before agentId, and both are required Strings.
     */
    fun queryIdAgent(token: String, id: String, agentId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "id" to id,
            "agentId" to agentId
        ))
    }

    fun queryAgentTimeType(token: String, agentId: String, timeType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "timeType" to timeType
        ))
    }

    fun queryActivity(token: String, activityId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "activityId" to activityId
        ))
    }

    /**
     * type is placed before agentId. queryAgentType takes similar arguments but sends agentid in
     * lower case.
     */
    fun queryAgentTypeMap(token: String, agentId: String, type: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "type" to type,
            "agentId" to agentId
        ))
    }

    fun queryTypeId(token: String, type: String, typeId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "type" to type,
            "typeId" to typeId
        ))
    }


    /**
     * The key is keyword, singular. searchAgentKeywords takes the same arguments but sends
     * keywords.
     */
    fun searchAgentKeyword(token: String, agentId: String, keyword: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "keyword" to keyword,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Uses the plural key keywords, together with timeType.
     */
    fun searchKeywordsTime(token: String, keywords: String, timeType: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "keywords" to keywords,
            "timeType" to timeType,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Differs from searchAgentKeyword only in the plural key keywords.
     */
    fun searchAgentKeywords(token: String, agentId: String, keywords: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "keywords" to keywords,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * isPay is a String, and there is no pageSize entry.
     */
    fun searchPayRecords(token: String, isPay: String, keyword: String, page: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "isPay" to isPay,
            "keyword" to keyword,
            "page" to page
        ))
    }

    /**
     * The three-entry form of searchKeyword, without pageSize.
     */
    fun searchKeywordPage(token: String, keyword: String, page: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "keyword" to keyword,
            "page" to page
        ))
    }

    /**
     * queryTypeInfo builds an identical token and type map.
     */
    fun queryByType(token: String, type: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "type" to type
        ))
    }

    fun queryTypeInfo(token: String, type: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "type" to type
        ))
    }

    fun queryOrderStatus(token: String, orderId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "orderId" to orderId
        ))
    }

    /**
     * time is the last entry, after the paging values.
     */
    fun listAgentTimePage(token: String, agentId: String, page: String, pageSize: String, time: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "page" to page,
            "pageSize" to pageSize,
            "time" to time
        ))
    }

    /**
     * Same as listAgentTimePage without agentId.
     */
    fun listTimeRecords(token: String, page: String, pageSize: String, time: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page,
            "pageSize" to pageSize,
            "time" to time
        ))
    }

    /**
     * payType comes right after the token, and time is last.
     */
    fun listPayTimeRecords(token: String, payType: String, page: String, pageSize: String, time: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "payType" to payType,
            "page" to page,
            "pageSize" to pageSize,
            "time" to time
        ))
    }

    fun listPageMapParams(token: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listAgentPage(token: String, agentId: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * id sits between agentId and the paging entries.
     */
    fun listAgentItemPage(token: String, agentId: String, id: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "id" to id,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * date is a String key here. Other builders use time, month or chooseTime for similar values.
     */
    fun listAgentDateRecords(token: String, agentId: String, date: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "date" to date,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listAgentDescRecords(token: String, agentId: String, desc: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "desc" to desc,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Eight entries, all Strings, including lowFlag and standard. The order is token, agentId,
     * desc, lowFlag, month, standard, page, pageSize.
     */
    fun listAgentStandardRecords(token: String, agentId: String, desc: String, lowFlag: String, month: String, standard: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "desc" to desc,
            "lowFlag" to lowFlag,
            "month" to month,
            "standard" to standard,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * The status key is statue, exactly as written.
     */
    fun listStatusRecords(token: String, statue: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "statue" to statue,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listPageRecords(token: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listPageSizeRecords(token: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listPageEntries(token: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Carries both agents and agentId as separate entries.
     */
    fun listAgentMonthRecords(token: String, agents: String, agentId: String, month: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agents" to agents,
            "agentId" to agentId,
            "month" to month,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Same entries as listChooseTimeRecords, but chooseTime cannot be null here.
     */
    fun listChooseTimePage(token: String, chooseTime: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "chooseTime" to chooseTime,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * chooseTime may be null, so this map bypasses encryptParams.
     */
    fun listChooseTimeRecords(token: String, chooseTime: String?, page: String, pageSize: String): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "token" to token,
            "chooseTime" to chooseTime,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Three arguments may be null. For example, with chargeType, startSnCode and endSnCode all
     * null the map still holds six entries, three of them null-valued. There is no pageSize entry.
     */
    fun listBatchSnRecords(token: String, batchNo: String, page: String, chargeType: String?, startSnCode: String?, endSnCode: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "token" to token,
            "batchNo" to batchNo,
            "page" to page,
            "chargeType" to chargeType,
            "startSnCode" to startSnCode,
            "endSnCode" to endSnCode
        ))
    }

    /**
     * usedFlag is sent under the key isBind, so the parameter name does not appear on the wire.
     */
    fun listSnCodes(token: String, snCode: String, orderType: String, usedFlag: String, posType: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "snCode" to snCode,
            "orderType" to orderType,
            "isBind" to usedFlag,
            "posType" to posType,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Ends with payPwd. assignSnCodes takes the same first four entries but ends with
     * agentNameReceive instead.
     */
    fun transferSnCodes(token: String, snCodes: String, type: String, agentIdReceive: String, payPwd: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "snCodes" to snCodes,
            "type" to type,
            "agentIdReceive" to agentIdReceive,
            "payPwd" to payPwd
        ))
    }

    /**
     * No payment password. The receiver's name travels with the receiver's id.
     */
    fun assignSnCodes(token: String, snCodes: String, type: String, agentIdReceive: String, agentNameReceive: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "snCodes" to snCodes,
            "type" to type,
            "agentIdReceive" to agentIdReceive,
            "agentNameReceive" to agentNameReceive
        ))
    }

    /**
     * The token is sent under apptoken, and timeId and typeId may be null, so the map goes
     * directly to ParamEncryptor.encrypt.
     */
    fun listTimeTypeRecords(token: String, timeId: String?, typeId: String?, page: String, pageSize: String): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "apptoken" to token,
            "timeId" to timeId,
            "typeId" to typeId,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * listMonthlyEntries builds the same map.
     */
    fun listMonthlyPage(token: String, month: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listMonthlyEntries(token: String, month: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Paged form of queryQueue.
     */
    fun listQueueRecords(token: String, queue: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "queue" to queue,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * agentId is placed before type. listPointRecords uses type alongside jfType instead.
     */
    fun listTypeRecords(token: String, agentId: String, type: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "type" to type,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listTimeTypeStats(token: String, timeType: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "timeType" to timeType,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listActivityRecords(token: String, month: String, activityType: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "month" to month,
            "activityType" to activityType,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listUserNameRecords(token: String, userName: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "userName" to userName,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Six entries. The order is token, sysCustomerId, tradeType, month, page, pageSize.
     */
    fun listTradeRecords(token: String, sysCustomerId: String, tradeType: String, month: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "sysCustomerId" to sysCustomerId,
            "tradeType" to tradeType,
            "month" to month,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Has page but no pageSize.
     */
    fun listTimeKeyRecords(token: String, dateType: String, timeKey: String, page: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "dateType" to dateType,
            "timeKey" to timeKey,
            "page" to page
        ))
    }

    /**
     * posType may be null, so this map bypasses encryptParams.
     */
    fun listPosTypePage(token: String, posType: String?, page: String, pageSize: String): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "token" to token,
            "posType" to posType,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * listPointPage is this map without type.
     */
    fun listPointRecords(token: String, jfType: String, type: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "jfType" to jfType,
            "type" to type,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listPointPage(token: String, jfType: String, page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "jfType" to jfType,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Same entries as submitPointGoods, plus a leading type entry after the token and a trailing
     * payPwd.
     */
    fun exchangePointGoods(token: String, type: String, goodsId: String, jfType: String, idReceive: String, nameReceive: String, posNum: String, payPwd: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "type" to type,
            "goodsId" to goodsId,
            "jfType" to jfType,
            "idReceive" to idReceive,
            "nameReceive" to nameReceive,
            "posNum" to posNum,
            "payPwd" to payPwd
        ))
    }

    /**
     * Sends the token under apptoken. markId may be null, so the map goes straight to the
     * encryptor.
     */
    fun listMarkRecords(token: String, markId: String?, page: String, pageSize: String): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "apptoken" to token,
            "markId" to markId,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * No token: the map holds only page and pageSize.
     */
    fun listPublicPage(page: String, pageSize: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    fun listPageMap(token: String, page: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "page" to page
        ))
    }

    /**
     * payAgentWithPassword and payWithPassword share this token, second key, pay, paypwd layout.
     * They differ only in the second key: queue, agentId or payType.
     */
    fun payQueueWithPassword(token: String, queue: String, pay: String, paypwd: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "queue" to queue,
            "pay" to pay,
            "paypwd" to paypwd
        ))
    }

    fun payAgentWithPassword(token: String, agentId: String, pay: String, paypwd: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "pay" to pay,
            "paypwd" to paypwd
        ))
    }

    fun payWithPassword(token: String, payType: String, pay: String, paypwd: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "payType" to payType,
            "pay" to pay,
            "paypwd" to paypwd
        ))
    }

    fun queryDateType(token: String, dateType: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "dateType" to dateType
        ))
    }

    /**
     * idNo and trueName may be null and are passed straight to ParamEncryptor.encrypt.
     * verifyAgentBankCard uses idCard rather than idNo.
     */
    fun verifyIdentity(token: String, idNo: String?, trueName: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "token" to token,
            "idNo" to idNo,
            "trueName" to trueName
        ))
    }

    /**
     * All five entries are required Strings. The ID number goes under idCard.
     */
    fun verifyAgentBankCard(token: String, agentId: String, trueName: String, idCard: String, bankCard: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "trueName" to trueName,
            "idCard" to idCard,
            "bankCard" to bankCard
        ))
    }

    /**
     * Keys use snake_case and match the parameter names: truename, paper_code, bank_code,
     * pay_password. smsCode keeps its camel case.
     */
    fun bindWithdrawalBankCard(token: String, truename: String, paper_code: String, bank_code: String, pay_password: String, smsCode: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "truename" to truename,
            "paper_code" to paper_code,
            "bank_code" to bank_code,
            "pay_password" to pay_password,
            "smsCode" to smsCode
        ))
    }

    /**
     * queryDetailById and queryIdMap build the same token and id map.
     */
    fun queryById(token: String, id: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "id" to id
        ))
    }

    fun queryDetailById(token: String, id: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "id" to id
        ))
    }

    fun verifyPayPwd(token: String, pay: String, paypwd: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "pay" to pay,
            "paypwd" to paypwd
        ))
    }

    /**
     * withdrawalParams builds this map without paypwd. Here paypwd sits between amounttype and
     * amountmo.
     */
    fun submitAmount(token: String, amounttype: String, paypwd: String, amountmo: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "amounttype" to amounttype,
            "paypwd" to paypwd,
            "amountmo" to amountmo
        ))
    }

    fun queryOrderDetail(token: String, orderId: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "orderId" to orderId
        ))
    }

    /**
     * Leaves out the agentId used by addGoodsToCart, so only token, skuId and goodsNum are sent.
     */
    fun addSkuToCart(token: String, skuId: String, goodsNum: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "skuId" to skuId,
            "goodsNum" to goodsNum
        ))
    }

    /**
     * No token: the map holds just appKey.
     */
    fun appKeyParams(appKey: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "appKey" to appKey
        ))
    }

    /**
     * Only token and agentId are required. The eight other fields are nullable and each is put in
     * the map even when null, so a call with a null id still yields an id entry whose value is
     * null.
     */
    fun saveAddress(token: String, agentId: String, id: String?, agentName: String?, agentTel: String?, province: String?, city: String?, area: String?, address: String?, isDef: String?): Map<*, *> {
        return ParamEncryptor.encrypt(mutableMapOf(
            "token" to token,
            "agentId" to agentId,
            "id" to id,
            "agentName" to agentName,
            "agentTel" to agentTel,
            "province" to province,
            "city" to city,
            "area" to area,
            "address" to address,
            "isDef" to isDef
        ))
    }

    /**
     * Nine entries. The person is sent as studyUser, and startTime comes last.
     */
    fun addStudy(token: String, studyUser: String, studyTel: String, studyTitle: String, studyContent: String, studyTeacher: String, studyCity: String, studyAddress: String, startTime: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "studyUser" to studyUser,
            "studyTel" to studyTel,
            "studyTitle" to studyTitle,
            "studyContent" to studyContent,
            "studyTeacher" to studyTeacher,
            "studyCity" to studyCity,
            "studyAddress" to studyAddress,
            "startTime" to startTime
        ))
    }

    /**
     * Names the person studyName where addStudy uses studyUser. It adds id and agentId and changes
     * the order of the shared fields.
     */
    fun updateStudy(token: String, id: String, agentId: String, studyName: String, studyTel: String, studyTeacher: String, studyTitle: String, studyContent: String, studyCity: String, studyAddress: String, startTime: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "id" to id,
            "agentId" to agentId,
            "studyName" to studyName,
            "studyTel" to studyTel,
            "studyTeacher" to studyTeacher,
            "studyTitle" to studyTitle,
            "studyContent" to studyContent,
            "studyCity" to studyCity,
            "studyAddress" to studyAddress,
            "startTime" to startTime
        ))
    }

    /**
     * 修改登录密码：原密码与新密码
     */
    fun changePassword(token: String, passwordOld: String, passwordNew: String): Map<*, *> {
        // No SMS code is included, unlike resetPassword. passwordOld comes before passwordNew.
        return encryptParams(mutableMapOf(
            "token" to token,
            "passwordOld" to passwordOld,
            "passwordNew" to passwordNew
        ))
    }

    /**
     * 分润明细（sbp 接口）：账户、名称与分页
     */
    fun sbpListParams(account: String, name: String, page: String, pageSize: String): Map<*, *> {
        // No token entry is added; account, name, page and pageSize make up the whole map.
        return encryptParams(mutableMapOf(
            "account" to account,
            "name" to name,
            "page" to page,
            "pageSize" to pageSize
        ))
    }

    /**
     * Inserts payType between the token and withdrawalNo, compared with queryWithdrawal.
     */
    fun queryPayWithdrawal(token: String, payType: String, withdrawalNo: String): Map<*, *> {
        return encryptParams(mutableMapOf(
            "token" to token,
            "payType" to payType,
            "withdrawalNo" to withdrawalNo
        ))
    }

    /**
     * 积分兑换下单：兑换 posNum 台 goodsId 机具给 idReceive（nameReceive），jfType 为积分类型
     */
    fun submitPointGoods(token: String, goodsId: String, jfType: String, idReceive: String, nameReceive: String, posNum: String): Map<*, *> {
        // Same entries as exchangePointGoods without its type and payPwd entries. The order is
        // token, goodsId, jfType, idReceive, nameReceive, posNum.
        return encryptParams(mutableMapOf(
            "token" to token,
            "goodsId" to goodsId,
            "jfType" to jfType,
            "idReceive" to idReceive,
            "nameReceive" to nameReceive,
            "posNum" to posNum
        ))
    }

    /**
     * 提现：amounttype 为账户（"0" 积分、"1" 驴卡、"2" 小秘书分润），amountmo 为金额
     */
    fun withdrawalParams(token: String, amounttype: String, amountmo: String): Map<*, *> {
        // submitAmount builds this map plus a paypwd between amounttype and amountmo. For example,
        // amounttype "1" and amountmo "100" give the entries token, amounttype, amountmo, in that
        // order.
        return encryptParams(mutableMapOf(
            "token" to token,
            "amounttype" to amounttype,
            "amountmo" to amountmo
        ))
    }
}
