/*
 * Settings screen offering the privacy agreement page, password change and logout. Logout runs as
 * a chain. The exit button revokes the WeChat authorization through UMShareAPI, and the listener
 * then asks SettingVestVM to exit with the cached token. The view model's logoutResult then
 * triggers wiping the cached session keys and returning to LoginActivity, with every other tracked
 * activity finished. initView must run before the listener fires, since it fills mToken.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivitySettingBinding
import com.gallerel.agentpsec.factory.SettingVestFactory
import com.gallerel.agentpsec.model.SettingVestModel
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.viewmodel.SettingVestVM
import com.gallerel.mybase.BaseApplication
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.apache.commons.lang3.StringUtils
import statusbar.StatusBarUtils
import app.util.ActivityStack
import app.util.ToastUtil

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingVestVM>() {
    private lateinit var mToken: String

    override fun observeViewModel() {
        viewModel?.logoutResult?.observe(this) {
            onLogoutResult(this,it)
        }
    }

    override fun initView(){
        StatusBarUtils.setTransparent(this)
        StatusBarUtils.setLightMode(this)

        // The !! throws if decodeString returns null. The token is read once, so the value held at
        // screen start is what logout sends.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(),"")!!
        findViewById<TextView>(R.id.tv_title).text = "设置"
        findViewById<TextView>(R.id.setting_tv_service).text = CacheKeys.serviceAgreementName()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }
        findViewById<QMUIRoundButton>(R.id.bt_exit).setOnClickListener { onExitClick(this, it) }
        findViewById<RelativeLayout>(R.id.setting_rl_service).setOnClickListener { onServiceClick(this, it) }
        findViewById<RelativeLayout>(R.id.setting_rl_change_ps).setOnClickListener { onChangePsClick(this, it) }
    }

    private fun onBackClick(view: View){
        ActivityStack.finishCurrentActivity()
    }

    /**
     * This does not log out directly; appExit is reached only through the mAuthListener callbacks.
     */
    private fun onExitClick(activity: SettingActivity, view: View) {
        UMShareAPI.get(BaseApplication.instance)
            .deleteOauth(activity, SHARE_MEDIA.WEIXIN, activity.mAuthListener)
    }

    /**
     * An empty or missing privacy URL makes the row do nothing, and no message is shown.
     */
    private fun onServiceClick(activity: SettingActivity, view: View) {
        val url = MyApp.mmkv().decodeString(CacheKeys.privacyUrlKey(), "")
        if (!StringUtils.isEmpty(url)) {
            activity.startActivity(
                Intent(activity, CommonWebviewActivity::class.java)
                    .putExtra("url", url)
                    .putExtra("title", "云帆隐私服务协议")
            )
        }
    }

    /**
     * Type 0 and the cached phone, with an empty-string default, are passed to ChangePSActivity.
     */
    private fun onChangePsClick(activity: SettingActivity, view: View) {
        activity.startActivity(
            Intent(activity, ChangePSActivity::class.java)
                .putExtra("type", 0)
                .putExtra("phone", MyApp.mmkv().decodeString(CacheKeys.phoneKey(), ""))
        )
    }

    /**
     * Completion and error both proceed to server logout, so a failed WeChat revocation does not
     * block exit. Cancelling stops the chain, and the user stays logged in.
     */
    private val mAuthListener: UMAuthListener = object : UMAuthListener {
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>?) {
            viewModel?.appExit(mToken)
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            viewModel?.appExit(mToken)
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
        }

        override fun onStart(platform: SHARE_MEDIA) {

        }
    }

    /**
     * The Boolean is not read, so every value logoutResult emits clears the cache and leaves for
     * login. Removing these keys drops the token, account, real-name, shop, agent and level
     * entries, so the next login starts from an empty cache.
     */
    private fun onLogoutResult(activity: SettingActivity, it: Boolean) {
        MyApp.mmkv().removeValuesForKeys(
            arrayOf(
                CacheKeys.tokenKey(),
                CacheKeys.userIdKey(),
                CacheKeys.accountKey(),
                CacheKeys.sessionKey(),
                CacheKeys.realNameKey(),
                CacheKeys.passwordKey(),
                CacheKeys.phoneBindKey(),
                CacheKeys.getLoginType(),
                CacheKeys.realNameDoneKey(),
                CacheKeys.userInfoKey(),
                CacheKeys.shopKey(),
                CacheKeys.authenDoneKey(),
                CacheKeys.agentKey(),
                CacheKeys.levelKey(),
                CacheKeys.pinKey()
            )
        )
        // LoginActivity is started with type 1 before the stack is trimmed, and finishAllExcept
        // keeps only that class.
        ToastUtil.show("退出成功")
        activity.startActivity(
            Intent(activity, LoginActivity::class.java)
                .putExtra(
                    "type",
                    1
                )
        )
        ActivityStack.finishAllExcept(LoginActivity::class.java)
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return SettingVestFactory(SettingVestModel())
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun getViewModelClass(): Class<SettingVestVM>? {
        return SettingVestVM::class.java
    }
}
