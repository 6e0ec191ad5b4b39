/*
 * Holds the MMKV key names plus a few values kept only in memory. Keys are returned from
 * functions, and some are aliases: avatarKey reads head_image, and lvRealNameKey and
 * integralRealNameKey read real_name_done. A write through either name therefore changes the same
 * entry. The three setters write through MyApp.mmkv(). The token-dialog flag and the share URLs
 * are plain fields, so they reset when the process restarts.
 */
package com.gallerel.agentpsec.base

import com.gallerel.agentpsec.MyApp
import com.gallerel.mybase.BaseApplication

/**
 * 本地缓存的键名与少量运行状态
 */
object CacheKeys {
    /**
     * Not persisted; lets callers check whether a token dialog is already up, so that a second one
     * is not shown.
     */
    private var mTokenDialogShowing = false

    fun tokenKey() = "token"
    fun userIdKey() = "user_id"
    fun userNameKey() = "user_name"
    fun phoneKey() = "phone"
    /**
     * Shares the head_image entry, so avatar and head image always hold the same value.
     */
    fun avatarKey() = headImageKey()
    fun agentIdKey() = "agent_id"
    fun realNameKey() = "real_name"
    fun idCardKey() = "id_card"
    fun levelKey() = "level"
    fun inviteCodeKey() = "invite_code"
    fun shopKey() = "shop"
    fun authStatusKey() = "auth_status"
    fun bankCardKey() = "bank_card"
    fun agentTypeKey() = "agent_type"
    fun userInfoKey() = "user_info"
    fun headImageKey() = "head_image"
    fun nicknameKey() = "nickname"
    fun privacyUrlKey() = "privacy_url"
    fun toBackProcessKey() = "to_back_process"
    fun provinceKey() = "province"
    fun cityKey() = "city"

    /** 是否已同意隐私协议 */
    fun getAgreementState() = "agreement_state"

    /** 是否显示新手指引页 */
    fun getGuidePageState() = "guide_page_state"

    /** 是否已登录 */
    fun getIsLogin() = "is_login"

    /** 登录类型：0 = pos 版，1 = 马甲版 */
    fun getLoginType() = "login_type"

    /** 审核状态 */
    fun getAuditState() = "audit_state"

    /** 与服务器 androidMark 相同时处于审核状态 */
    fun getAuditMark() = getAppVersion()

    /** 清单中的 versionName */
    fun getAppVersion(): String = BaseApplication.context.let {
        // Reads this app's own package info; a missing versionName becomes "", which getAuditMark
        // then returns too.
        it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: ""
    }

    /**
     * Returns the in-memory flag only; callers must clear it with setTokenDialogShowing(false) or
     * it stays true.
     */
    fun isTokenDialogShowing() = mTokenDialogShowing

    fun setTokenDialogShowing(showing: Boolean) {
        mTokenDialogShowing = showing
    }

    fun setLoginStatus(login: Boolean) {
        // Stores a Boolean under is_login, so readers must decode it as a Boolean.
        MyApp.mmkv().encode(getIsLogin(), login)
    }

    fun setProvince(province: String) {
        MyApp.mmkv().encode(provinceKey(), province)
    }

    fun setCity(city: String) {
        MyApp.mmkv().encode(cityKey(), city)
    }

    /** 网页经 JsBridge.postData 交来、待交回网页的内容 */
    fun webPostDataKey() = "web_post_data"

    fun roleKey() = "role"
    fun emailKey() = "email"
    fun accountKey() = "account"

    /** 记住密码时的登录密码 */
    fun passwordKey() = "password"
    fun refreshTokenKey() = "refresh_token"
    fun uidKey() = "uid"
    fun deviceIdKey() = "device_id"
    fun langKey() = "lang"
    fun versionKey() = "version"
    fun sessionKey() = "session"

    /** 设置页隐私协议一行显示的名称 */
    fun serviceAgreementName() = "隐私服务协议"

    /** 选择合伙人页的搜索历史（JSON 字符串数组，最多 12 条） */
    fun historyKey() = "history"
    fun addressKey() = "address"
    fun signKey() = "sign"
    fun agentLevelKey() = "agent_level"
    fun merchantKey() = "merchant"
    fun typeKey() = "type"
    fun codeKey() = "code"
    fun companyKey() = "company"
    fun backKey() = "back"
    fun frontKey() = "front"
    fun statusKey() = "status"
    /** 登录页是否记住密码 */
    fun rememberPasswordKey() = "remember_password"

    /** 记住密码时的手机号（退出登录不清除） */
    fun rememberPhoneKey() = "remember_phone"

    /** 每次密码登录的密码 */
    fun loginPasswordKey() = "login_password"

    /** 代理商等级（个人中心取得） */
    fun agentGradeKey() = "agent_grade"

    /** 是否已完成实名认证（"1" = 是） */
    fun realNameDoneKey() = "real_name_done"

    /** 是否已完成认证（退出登录时清除） */
    fun authenDoneKey() = "authen_done"
    fun phoneBindKey() = "phone_bind"
    fun pinKey() = "pin"
    fun agentKey() = "agent"

    /** 小秘书（分润）账户的手机号 */
    fun securityTelKey() = "security_tel"

    /** 驴卡账户的手机号 */
    fun donkeyTelKey() = "donkey_tel"

    /** 驴卡 / 积分提现的实名认证状态：即实名认证是否完成 */
    fun lvRealNameKey() = realNameDoneKey()
    /**
     * Same entry as realNameDoneKey, so completing real-name verification marks both flows at
     * once.
     */
    fun integralRealNameKey() = realNameDoneKey()

    /** 驴卡首页取得的办卡通道分享地址与银行列表分享地址（海报二维码用） */
    var shareBankUrl: String = ""
    /**
     * Empty until the donkey-card home page fills it, so it should be read only after that page
     * has loaded.
     */
    var shareBankListUrl: String = ""

    /** 邀请海报二维码的分享地址（其后接 ?userid=） */
    var shareUrl: String = ""
}
