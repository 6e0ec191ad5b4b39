/*
 * Drives a settings screen: initView reads the cached token and wires the title, version label and
 * row clicks, while observeViewModel reacts to the view model's logout result. Tapping the exit
 * button asks UMShareAPI to delete the WeChat authorisation, and the auth listener then calls
 * unbindWeChat with the cached token. When logoutResult emits, cached login values are removed
 * from MMKV and the app returns to LoginActivity. mToken is shared between initView and the auth
 * listener.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivitySettingPos2Binding
import com.gallerel.agentpsec.factory.pos2.SettingPos2Factory
import com.gallerel.agentpsec.model.pos2.SettingPos2Model
import com.gallerel.agentpsec.utils.clickWithRealName
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.viewmodel.pos2.SettingPos2VM
import com.gallerel.mybase.BaseApplication
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import org.apache.commons.lang3.StringUtils

class SettingPos2Activity : BaseActivity<ActivitySettingPos2Binding, SettingPos2VM>(){
    override fun getLayoutId(): Int {
        return R.layout.activity_setting_pos2
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return SettingPos2Factory(SettingPos2Model())
    }

    override fun getViewModelClass(): Class<SettingPos2VM>? {
        return SettingPos2VM::class.java
    }

    /**
     * Set in initView before the exit button gets its listener, so the auth listener, which is
     * only handed to deleteOauth by that click, sees it assigned.
     */
    private lateinit var mToken:String


    override fun observeViewModel() {
        viewModel?.run {
            // Each emission, whatever its value, wipes the cached login keys, shows a toast and
            // opens LoginActivity with type 1; if logoutResult() returns null, nothing is
            // observed.
            this.logoutResult()?.observe(this@SettingPos2Activity){
                //退出登录
                MyApp.mmkv().removeValuesForKeys(arrayOf(CacheKeys.tokenKey(), CacheKeys.phoneKey(),
                    CacheKeys.userIdKey(), CacheKeys.realNameKey(), CacheKeys.shopKey(),
                    CacheKeys.agentIdKey(), CacheKeys.roleKey(), CacheKeys.nicknameKey(),
                    CacheKeys.avatarKey(), CacheKeys.addressKey(), CacheKeys.accountKey(), CacheKeys.sessionKey(), CacheKeys.deviceIdKey(), CacheKeys.getLoginType(), CacheKeys.signKey()))
                ToastUtil.show("退出成功")
                // The login screen is started first, and its class is the one passed to
                // finishAllExcept below.
                startActivity(Intent(this@SettingPos2Activity,
                    LoginActivity::class.java).putExtra("type", 1))
                ActivityStack.finishAllExcept(LoginActivity::class.java)
            }
        }
    }

    private var mAuthListener=object :UMAuthListener{
        override fun onStart(platform: SHARE_MEDIA) {

        }

        // Completion and error take the same path, so unbindWeChat runs with the cached token
        // whether or not the delete succeeded; onStart and onCancel do nothing, so a cancelled
        // delete never unbinds.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>?) {
            viewModel?.unbindWeChat(mToken)
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            viewModel?.unbindWeChat(mToken)
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {

        }


    }

    override fun initView() {
        // decodeString is given an empty default, so with no stored token mToken holds an empty
        // string rather than null.
        mToken= MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        findViewById<TextView>(R.id.tv_title).text="设置"
        findViewById<TextView>(R.id.tv_version).text= CacheKeys.getAppVersion()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            // Back finishes every activity on the stack, not only this one.
            ActivityStack.finishAll()
        }

        findViewById<QMUIRoundButton>(R.id.bt_exit).setOnClickListener {
            val umShareAPI: UMShareAPI = UMShareAPI.get(BaseApplication.instance)
            umShareAPI.deleteOauth(this@SettingPos2Activity,
                SHARE_MEDIA.WEIXIN, mAuthListener)

        }

        findViewById<View>(R.id.view_service).setOnClickListener {

            // The privacy page opens only when a URL has been cached; an empty or missing value
            // makes the tap do nothing.
            val hhrzchProtocol = MyApp.mmkv().decodeString(CacheKeys.privacyUrlKey(), "")
            if (!StringUtils.isEmpty(hhrzchProtocol)){
                startActivity(Intent(this, CommonWebviewActivity::class.java).putExtra("url", hhrzchProtocol).putExtra("title", "远帆隐私服务协议"))
            }
        }

        findViewById<View>(R.id.view_change_phone).setOnClickListener {
            startActivity(Intent(this, ChangePhoneOnePos2Activity::class.java))
        }
        // Unlike the other rows, the safety row goes through clickWithRealName, with this activity
        // passed in, instead of a plain click listener.
        findViewById<View>(R.id.view_safe).clickWithRealName(this){
            startActivity(Intent(this,SafeSettingActivity::class.java))
        }
    }
}
