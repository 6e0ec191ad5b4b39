/*
 * Second step of changing the account phone number: the user types a new number, requests an SMS
 * code for it, then submits the code together with the stored token and the old number passed in
 * the intent. Three view model streams drive the screen: inputCode toggles the next button,
 * changeResult opens a one-button dialog, and logoutResult clears the cached session and returns
 * to login. Dismissing that dialog calls logout, so a successful change ends the session. initView
 * must run before any click, because it fills mToken and mOldPhone.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.DialogInterface
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityChangePhoneTwoPos2Binding
import com.gallerel.agentpsec.factory.pos2.ChangePhonePos2Fac
import com.gallerel.agentpsec.model.pos2.ChangePhonePos2Model
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM
import com.gallerel.mybase.tdialog.TDialog
import com.gallerel.mybase.tdialog.base.BindViewHolder

import app.util.ActivityStack
import app.util.ToastUtil

import org.apache.commons.lang3.StringUtils

class ChangePhoneTwoPos2Activity : BaseActivity<ActivityChangePhoneTwoPos2Binding, ChangePhonePos2VM>() {

    /**
     * Set only in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mToken: String
    /**
     * Comes from the "phone" extra, with "" when absent; submitNewPhone again maps null to "".
     */
    private var mOldPhone: String? = null

    fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    fun submitNewPhone(view: View) {
        // Code and new number are trimmed but not checked here; the next button is only enabled
        // once inputCode is non-empty.
        viewModel?.changePhone(
            mToken,
            findViewById<EditText>(R.id.et_code).text.trim().toString(),
            mOldPhone ?: "",
            findViewById<EditText>(R.id.et_new_phone).text.trim().toString()
        )
    }

    fun requestCode(view: View) {
        val str = findViewById<EditText>(R.id.et_new_phone).text.trim().toString()
        // When StringUtils.isEmpty holds for the trimmed input, no code is requested and only the toast is
        // shown.
        str.takeIf { !StringUtils.isEmpty(it) }?.also {
            // The new number is written into the view model before sendSmsCode runs; the "DhUpTel"
            // tag is passed unchanged.
            viewModel?.newPhone()?.value =
                findViewById<EditText>(R.id.et_new_phone).text.trim().toString()
            viewModel?.sendSmsCode("DhUpTel")
        } ?: run {
            ToastUtil.show("请先输入手机号")
        }
    }

    override fun observeViewModel() {
        // Observers use the activity as lifecycle owner, so updates stop once it is destroyed.
        viewModel?.inputCode()?.observe(this) {
            updateNextButton(it)
        }
        viewModel?.changeResult()?.observe(this) {
            onChangeResult(it)
        }

        viewModel?.logoutResult()?.observe(this) {
            logoutAndOpenLogin(it)
        }
    }

    fun showTipDialog() {
        TDialog.Builder(supportFragmentManager)
            .setLayoutRes(R.layout.dialog_one_button)
            .setScreenWidthAspect(this, 1.0f)
            .setScreenHeightAspect(this, 1.0f)
            .setGravity(Gravity.CENTER)
            .setDimAmount(0.6f)
            .setCancelableOutside(false)
            .setOnDismissListener {
                // Runs on every dismissal, including the bt_cancel path, and outside taps cannot
                // cancel the dialog, so closing it always leads to logout.
                onDialogDismiss(it)
            }
            .addOnClickListener(R.id.bt_cancel)
            .setOnViewClickListener { viewHolder, view, dialog ->
                bindDialogView(
                    viewHolder,
                    view,
                    dialog
                )
            }
            .create()
            .show()
    }

    fun onDialogDismiss(di: DialogInterface) {
        viewModel?.logout(mToken)
    }

    fun bindDialogView(holder: BindViewHolder, view: View, dialog: TDialog) {
        // bt_cancel is the only view registered with addOnClickListener, so other ids do nothing.
        if (view.id == R.id.bt_cancel) {
            dialog.dismiss()
        }
    }

    /**
     * The emitted value is ignored: any logoutResult emission, even false or null, removes all
     * fifteen cached keys.
     */
    fun logoutAndOpenLogin(b: Boolean?) {
        MyApp.mmkv().removeValuesForKeys(
            arrayOf(
                CacheKeys.tokenKey(),
                CacheKeys.userIdKey(),
                CacheKeys.userNameKey(),
                CacheKeys.phoneKey(),
                CacheKeys.agentIdKey(),
                CacheKeys.agentLevelKey(),
                CacheKeys.realNameKey(),
                CacheKeys.idCardKey(),
                CacheKeys.bankCardKey(),
                CacheKeys.avatarKey(),
                CacheKeys.merchantKey(),
                CacheKeys.inviteCodeKey(),
                CacheKeys.getIsLogin(),
                CacheKeys.authStatusKey(),
                CacheKeys.userInfoKey()
            )
        )
        // Login opens with extra type=1 before the other activities are finished, and
        // finishAllExcept keeps LoginActivity.
        startActivity(Intent(this, LoginActivity::class.java).putExtra("type", 1))
        ActivityStack.finishAllExcept(LoginActivity::class.java)
    }

    fun updateNextButton(str: String?) {
        // StringUtils.isEmpty is true for null and "", so both disable the button; "1234" enables
        // it, and so does an unfiltered " ".
        if (!StringUtils.isEmpty(str)) {
            findViewById<TextView>(R.id.bt_next_one).setEnabled(true)
            findViewById<TextView>(R.id.bt_next_one).setBackgroundResource(R.drawable.bg_withdrawal_can)
        } else {
            findViewById<TextView>(R.id.bt_next_one).setEnabled(false)
            findViewById<TextView>(R.id.bt_next_one).setBackgroundResource(R.drawable.bg_withdrawal_uncan)
        }
    }

    fun onChangeResult(b: Boolean) {
        // A false result shows nothing and keeps the user on this screen.
        if (b) {
            showTipDialog()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_phone_two_pos2
    }

    // The layout binds the code field and the send-code text to the view model (as on step one).
    override fun getVariableId(): Int = 17

    override fun getViewModelClass(): Class<ChangePhonePos2VM> {
        return ChangePhonePos2VM::class.java
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ChangePhonePos2Fac(ChangePhonePos2Model())
    }

    fun getGravity(): Int {
        return Gravity.CENTER
    }


    override fun initView() {
        mOldPhone = intent.getStringExtra("phone") ?: ""
        // decodeString falls back to "", so a missing token is sent as an empty string rather than
        // throwing.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackClick(it)
        }
        findViewById<TextView>(R.id.tv_title).setText("更换手机号")
        // Taps go through only while updateNextButton has enabled the button.
        findViewById<TextView>(R.id.bt_next_one).setOnClickListener {
            submitNewPhone(it)
        }
        findViewById<TextView>(R.id.tv_send_code).setOnClickListener {
            requestCode(it)
        }

    }

}
