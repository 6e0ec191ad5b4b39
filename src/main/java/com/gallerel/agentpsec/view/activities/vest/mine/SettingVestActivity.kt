/*
 * Settings screen with back navigation, a privacy-agreement row and a logout button. initView
 * reads the cached token into mToken and wires the click handlers, and onExitClick hands that
 * token to the view model's appExit. The logoutResult LiveData observed in observeViewModel drives
 * onLogout. That method removes the cached login keys from mmkv, starts LoginActivity with type 1
 * and clears the activity stack except for LoginActivity. The service row opens
 * CommonWebviewActivity with the cached privacy URL.
 */
package com.gallerel.agentpsec.view.activities.vest.mine

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivitySettingVestBinding
import com.gallerel.agentpsec.factory.SettingVestFactory
import com.gallerel.agentpsec.model.SettingVestModel
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.viewmodel.SettingVestVM
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.apache.commons.lang3.StringUtils

/**
 * 设置
 * */
class SettingVestActivity : BaseActivity<ActivitySettingVestBinding, SettingVestVM>() {
    /**
     * Assigned in initView before bt_exit gets its click listener.
     */
    private lateinit var mToken: String
    override fun getVariableId() = 0

    override fun getLayoutId() = R.layout.activity_setting_vest

    override fun getViewModelClass() = SettingVestVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return SettingVestFactory(SettingVestModel())
    }

    fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    /**
     * Uses the token read when initView ran, so a token written to the cache later is not sent.
     */
    fun onExitClick(view: View) {
        viewModel?.appExit(mToken)
    }

    fun onServiceClick(view: View) {
        val url = MyApp.mmkv().decodeString(CacheKeys.privacyUrlKey(), "")
        // The url defaults to an empty string when none is cached. The webview opens only when
        // StringUtils.isEmpty(url) returns false.
        if (!StringUtils.isEmpty(url)) {
            startActivity(
                Intent(this, CommonWebviewActivity::class.java)
                    .putExtra("url", url)
                    .putExtra("title", "云帆隐私服务协议")
            )

        }
    }
    override fun observeViewModel() {
         viewModel?.logoutResult?.observe(this) { isLogout ->
             onLogout(isLogout)
        }
    }

    /**
     * isLogout is not read, so each emission, whatever its value, removes the cached login data
     * and moves to the login screen.
     */
    private fun onLogout(isLogout: Boolean?) {
        // 清除本地保存的登录信息
        MyApp.mmkv().removeValuesForKeys(arrayOf(CacheKeys.tokenKey(),
            CacheKeys.phoneKey(),
            CacheKeys.userIdKey(),
            CacheKeys.roleKey(),
            CacheKeys.nicknameKey(),
            CacheKeys.avatarKey(),
            CacheKeys.emailKey(),
            CacheKeys.accountKey(),
            CacheKeys.passwordKey(),
            CacheKeys.refreshTokenKey(),
            CacheKeys.uidKey(),
            CacheKeys.deviceIdKey(),
            CacheKeys.langKey(),
            CacheKeys.versionKey(),
            CacheKeys.agentIdKey(),
            CacheKeys.sessionKey()))
        ToastUtil.show("退出成功")
        startActivity(Intent(this, LoginActivity::class.java)
            .putExtra("type", 1))
        // LoginActivity is passed as the exception, so the login screen started just above is kept
        // while the other activities on the stack, this one included, are finished.
        ActivityStack.finishAllExcept(LoginActivity::class.java)
    }

    override fun initView() {
        // The !! throws NullPointerException if decodeString returns null. With a default passed,
        // a missing token key yields that default instead.
        mToken =   MyApp.mmkv()
            .decodeString(CacheKeys.tokenKey(), "")!!
        findViewById<TextView>(R.id.tv_title).text = "设置"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this::onBackClick)
        findViewById<QMUIRoundButton>(R.id.bt_exit).setOnClickListener(this::onExitClick)
        // The row label comes from CacheKeys.serviceAgreementName(), while the webview title set
        // in onServiceClick is fixed text.
        findViewById<TextView>(R.id.setting_tv_service).text = CacheKeys.serviceAgreementName()
        findViewById<RelativeLayout>(R.id.setting_rl_service).setOnClickListener(this::onServiceClick)
    }
}
