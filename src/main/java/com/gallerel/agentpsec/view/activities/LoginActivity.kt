package com.gallerel.agentpsec.view.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.util.EventBus
import app.util.ToastUtil
import com.gallerel.agentpsec.BR
import com.gallerel.agentpsec.MainActivity
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.LoginData
import com.gallerel.agentpsec.databinding.ActivityLoginFormalBinding
import com.gallerel.agentpsec.factory.LoginFactory
import com.gallerel.agentpsec.model.LoginModel
import com.gallerel.agentpsec.view.activities.mine.ChangePSActivity
import com.gallerel.agentpsec.viewmodel.LoginVM
import event.EventMessage
import org.apache.commons.lang3.StringUtils

/**
 * 登录页：密码登录或短信验证码登录。成功后保存 token、登录状态与登录类型
 * （审核中为马甲版 "1"，否则 pos 版 "0"），再带 type 与底部导航图标 value 打开主页。
 */
class LoginActivity : BaseActivity<ActivityLoginFormalBinding, LoginVM>() {

    /** 启动页交来的底部导航图标 JSON，原样交给主页 */
    private var mValue: String? = null

    /** 1 = 退出登录或登录失效后打开 */
    private var mType = 0

    override fun getLayoutId(): Int = R.layout.activity_login_formal

    override fun getViewModelClass(): Class<LoginVM> = LoginVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = LoginFactory(LoginModel())

    override fun getVariableId(): Int = BR.loginVM

    override fun initIntentData(bundle: Bundle?) {
        mValue = intent.getStringExtra("value")
        mType = intent.getIntExtra("type", 0)
    }

    override fun initView() {
        binding?.toolbar?.ivBack?.visibility = View.GONE
        binding?.toolbar?.tvTitle?.text = "登录"
        // 记住的手机号与密码
        if (MyApp.mmkv().decodeBool(CacheKeys.rememberPasswordKey(), false)) {
            viewModel?.account?.value = MyApp.mmkv().decodeString(CacheKeys.rememberPhoneKey(), "")
            viewModel?.password?.value = MyApp.mmkv().decodeString(CacheKeys.passwordKey(), "")
            binding?.cbPs?.isChecked = true
        }
        binding?.cbAgreement?.setOnCheckedChangeListener { _, isChecked ->
            viewModel?.checked?.value = isChecked
        }
        binding?.tvAgreementClick?.setOnClickListener {
            startActivity(
                Intent(this, CommonWebviewActivity::class.java)
                    .putExtra("title", CacheKeys.serviceAgreementName())
                    .putExtra("url", MyApp.mmkv().decodeString(CacheKeys.privacyUrlKey(), ""))
            )
        }
        binding?.tvForgetPs?.setOnClickListener {
            startActivity(Intent(this, ChangePSActivity::class.java).putExtra("type", 1))
        }
    }

    override fun observeViewModel() {
        viewModel?.loginMode()?.observe(this) { mode ->
            val byCode = mode == 1
            binding?.groupPs?.visibility = if (byCode) View.GONE else View.VISIBLE
            binding?.groupCode?.visibility = if (byCode) View.VISIBLE else View.GONE
            binding?.titleView?.setTextColor(Color.parseColor(if (byCode) "#999999" else "#333333"))
            binding?.nameView?.setTextColor(Color.parseColor(if (byCode) "#333333" else "#999999"))
        }
        viewModel?.loginResult()?.observe(this) { bean ->
            if (bean.code == "000" && bean.data != null) {
                saveLogin(bean.data)
                openMain()
            } else {
                ToastUtil.show(bean.message)
            }
        }
    }

    private fun saveLogin(data: LoginData) {
        val kv = MyApp.mmkv()
        val phone = viewModel?.account?.value ?: ""
        kv.encode(CacheKeys.tokenKey(), data.token ?: "")
        kv.encode(CacheKeys.phoneKey(), data.phone ?: phone)
        data.userId?.let { kv.encode(CacheKeys.userIdKey(), it) }
        data.userName?.let {
            kv.encode(CacheKeys.userNameKey(), it)
            kv.encode(CacheKeys.nicknameKey(), it)
        }
        data.headImage?.let { kv.encode(CacheKeys.headImageKey(), it) }
        if (binding?.groupPs?.visibility == View.VISIBLE) kv.encode(CacheKeys.loginPasswordKey(), viewModel?.password?.value ?: "")
        val remember = binding?.cbPs?.isChecked == true && binding?.groupPs?.visibility == View.VISIBLE
        if (remember) {
            kv.encode(CacheKeys.rememberPhoneKey(), phone)
            kv.encode(CacheKeys.passwordKey(), viewModel?.password?.value ?: "")
            kv.encode(CacheKeys.rememberPasswordKey(), true)
        } else if (binding?.groupPs?.visibility == View.VISIBLE) {
            kv.removeValueForKey(CacheKeys.passwordKey())
            kv.encode(CacheKeys.rememberPasswordKey(), false)
        }
        CacheKeys.setLoginStatus(true)
        CacheKeys.setTokenDialogShowing(false)
        // 审核期间进入马甲版
        val loginType = if (kv.decodeBool(CacheKeys.getAuditState(), false)) "1" else "0"
        kv.encode(CacheKeys.getLoginType(), loginType)
        // 马甲版的代理商编号即登录返回的用户编号
        if (loginType == "1") data.userId?.let { kv.encode(CacheKeys.agentIdKey(), it) }
        EventBus.getDefault().post(EventMessage(EventMessage.LOGIN_EVENT))
    }

    private fun openMain() {
        val type = if (MyApp.mmkv().decodeString(CacheKeys.getLoginType(), "0") == "1") 1 else 0
        val intent = Intent(this, MainActivity::class.java).putExtra("type", type)
        if (StringUtils.isNotEmpty(mValue)) {
            intent.putExtra("value", mValue)
        }
        startActivity(intent)
        finish()
    }

}
