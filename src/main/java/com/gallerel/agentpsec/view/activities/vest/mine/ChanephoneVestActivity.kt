/*
 * Lets the user replace their phone number. initView reads the token and user id from MMKV and
 * wires the back, send-code and change buttons. Each click handler checks its fields, shows the
 * shared loading dialog and calls the view model. observeViewModel routes the two LiveData results
 * back to this screen, which closes the dialog. On a successful change it also caches the number,
 * posts a refresh event and closes the screen. initView must run before any click, so that mToken
 * is set.
 */
package com.gallerel.agentpsec.view.activities.vest.mine

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityChangePhoneVestBinding
import com.gallerel.agentpsec.factory.ChanephoneVestFactory
import com.gallerel.agentpsec.model.ChanephoneVestModel
import com.gallerel.agentpsec.viewmodel.ChanephoneVestVM
import event.EventMessage
import app.util.ActivityStack
import app.util.LoadingDialogManager
import app.util.EventBus
import org.apache.commons.lang3.StringUtils
import app.util.ToastUtil

/**
 * 更换手机号页
 *
 * 功能逻辑：
 * 1. 输入新手机号，点击"获取验证码"发送短信；
 * 2. 输入收到的验证码后点击"修改"提交；
 * 3. 成功后将新号写入 MMKV，并发送事件通知刷新显示。
 */
class ChanephoneVestActivity :
    BaseActivity<ActivityChangePhoneVestBinding, ChanephoneVestVM>() {

    /**
     * Assigned in initView and read by both requests, so a request made before initView would
     * throw on the uninitialized lateinit.
     */
    private lateinit var mToken: String
    /**
     * Cached user id, which defaults to 0 when none is stored; it is sent in string form, for
     * example "0".
     */
    private var mId: Int? = 0
    private var mType:Int = 0

    override fun getVariableId(): Int = 18

    /**
     * 加载布局资源 ID
     */
    override fun getLayoutId(): Int = R.layout.activity_change_phone_vest

    /**
     * 返回当前 Activity 绑定的 ViewModel Class
     */
    override fun getViewModelClass(): Class<ChanephoneVestVM> = ChanephoneVestVM::class.java

    /**
     * 创建 ViewModelProvider.NewInstanceFactory
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return ChanephoneVestFactory(ChanephoneVestModel())
    }

    override fun initView() {
        // Read from the launching intent, defaulting to 0 when the extra is absent.
        mType = intent.getIntExtra("type", 0)
        // The empty default given to decodeString is what the non-null assertion relies on when no
        // token is cached.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        mId = MyApp.mmkv().decodeInt(CacheKeys.userIdKey(),0)

        findViewById<TextView>(R.id.tv_title).text = "修改手机号"

        // 绑定返回按钮点击事件
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }

        // 点击"获取验证码"：发送短信前先校验手机号非空
        findViewById<TextView>(R.id.tv_send_code).setOnClickListener { onSendCodeClick(it) }

        // 点击"修改"：提交验证码与新手机号
        findViewById<TextView>(R.id.tv_change).setOnClickListener { onChangeClick(it) }
    }

    override fun observeViewModel() {
        // Both observers use this activity as the lifecycle owner, so results are delivered only
        // while the activity is active.
        viewModel?.sendCodeResult?.observe(
            this,
            Observer(this::onCodeSentResult)
        )

        viewModel?.changePhoneResult?.observe(
            this,
            Observer { success -> onPhoneChanged(success) }
        )
    }

    // returnBack
    private fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    // 点击“获取验证码”：校验手机号后请求发送短信
    private fun onSendCodeClick(view: View?) {
        val phone = findViewById<EditText>(R.id.et_phone).text
        // The text is trimmed before the check, so input made only of spaces counts as empty and
        // no request is sent.
        if (StringUtils.isEmpty(phone.trim().toString())) {
            ToastUtil.show("请输入手机号")
            return
        }

        // This singleton dialog is dismissed only in the two result observers below, so it stays
        // visible until the view model posts a result.
        val dialogManager: LoadingDialogManager? =  LoadingDialogManager.getInstance()
        dialogManager?.show(this)
        viewModel?.sendSmsCode(
            mToken,
            "SMSuphone",
            findViewById<EditText>(R.id.et_phone).text!!.trim().toString()
        )
    }

    // 点击“修改”手机号：校验手机号与验证码后提交
    private fun onChangeClick(view: View?) {
        val phone = findViewById<EditText>(R.id.et_phone).text
        if (StringUtils.isEmpty(phone.trim().toString())) {
            ToastUtil.show("请输入手机号")
            return
        }
        val code = findViewById<EditText>(R.id.et_code).text
        if (StringUtils.isEmpty(code.trim().toString())) {
            ToastUtil.show("请输入验证码")
            return
        }
        val dialogManager: LoadingDialogManager? = LoadingDialogManager.getInstance()
        dialogManager?.show(this)
        // Arguments go in this order: token, user id as text, trimmed code, trimmed phone.
        viewModel?.changePhone(
            mToken,
            mId.toString(),
            findViewById<EditText>(R.id.et_code).text!!.trim().toString(),
            findViewById<EditText>(R.id.et_phone).text!!.trim().toString()
        )
    }

    // 监听“验证码发送结果”，关闭加载框
    private fun onCodeSentResult(success: Boolean) {
        val dialogManager: LoadingDialogManager? = LoadingDialogManager.getInstance()
        // Closes the dialog for both outcomes of the SMS request.
        dialogManager?.dismissDialog()
    }

    // 监听“手机号修改结果”，值为 true 表示更换成功
    private fun onPhoneChanged(success: Boolean) {
        val dialogManager: LoadingDialogManager? = LoadingDialogManager.getInstance()
        dialogManager?.dismissDialog()
        // On false only the dialog is closed, and the screen stays open for another attempt.
        if (success) {
            ToastUtil.show("手机号修改成功")
            // The number is read from the field again and trimmed the same way as in the request,
            // so the cache holds the value that was submitted.
            MyApp.mmkv().encode(
                CacheKeys.phoneKey(),
                findViewById<EditText>(R.id.et_phone).text.trim().toString()
            )
            // The cache is written before this post, so a listener that reads MMKV when it
            // receives the event already finds the new number.
            EventBus.getDefault().post(EventMessage(EventMessage.REFRESH_USER_INFO, "phone"))
            ActivityStack.finishCurrentActivity()
        }
    }

}
