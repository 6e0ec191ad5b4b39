/*
 * Runs the first step of changing the account's phone number. It reads the token and current phone
 * from MMKV, shows the phone masked, and seeds the view model's phone value with it. Tapping send
 * asks ChangePhonePos2VM to send a code. Tapping next submits the typed code with the token and
 * phone. When codeSent emits true, the screen opens ChangePhoneTwoPos2Activity and passes the
 * phone along.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.CommonUtils
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityChangePhonePos2Binding
import com.gallerel.agentpsec.factory.pos2.ChangePhonePos2Fac
import com.gallerel.agentpsec.model.pos2.ChangePhonePos2Model
import com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM
import org.apache.commons.lang3.StringUtils

class ChangePhoneOnePos2Activity : BaseActivity<ActivityChangePhonePos2Binding, ChangePhonePos2VM>() {

    private var mPhone: String? = null
    private lateinit var mToken: String

    override fun getLayoutId() = R.layout.activity_change_phone_pos2
    override fun getViewModelClass() = ChangePhonePos2VM::class.java
    override fun getVariableId() = 17

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? =
        ChangePhonePos2Fac(ChangePhonePos2Model())

    override fun observeViewModel() {
        // The next button is enabled only while the observed phone passes the StringUtils.isEmpty test.
        // Otherwise it is disabled and gets the greyed background.
        viewModel?.phoneChanged
            ?.observe(this) { phone ->
                if (!StringUtils.isEmpty(phone)) {
                    findViewById<TextView>(R.id.bt_next_one).isEnabled = true
                    findViewById<TextView>(R.id.bt_next_one).setBackgroundResource(R.drawable.bg_withdrawal_can)
                } else {
                    findViewById<TextView>(R.id.bt_next_one).isEnabled = false
                    findViewById<TextView>(R.id.bt_next_one).setBackgroundResource(R.drawable.bg_withdrawal_uncan)
                }
            }

        // Only true opens the second step, and the same mPhone read in initView is forwarded as
        // the "phone" extra.
        viewModel?.codeSent
            ?.observe(this) { b ->
                if (b) {
                    startActivity(
                        Intent(this, ChangePhoneTwoPos2Activity::class.java)
                            .putExtra("phone", mPhone)
                    )
                }
            }
    }

    override fun initView() {
        // Both reads default to "". The !! would throw only if decodeString still returned null.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        mPhone = MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "")!!
        // The view model's phone starts as the stored number, so checkCode and the button state
        // begin from it.
        viewModel?.phone?.value = mPhone ?: ""

        findViewById<TextView>(R.id.tv_old_phone).text = CommonUtils.maskPhone(mPhone)
        findViewById<TextView>(R.id.tv_title).text = "更换手机号"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.bt_next_one).setOnClickListener {
            // The code is trimmed before sending. A null mPhone is sent as "".
            viewModel?.checkCode(mToken, findViewById<android.widget.EditText>(R.id.et_code).text.trim().toString(), mPhone ?: "")
        }
        findViewById<android.widget.TextView>(R.id.tv_send_code).setOnClickListener {
            // Only the fixed literal argument is passed here. Neither the token nor the phone is
            // passed by this call.
            viewModel?.sendCode("DhUpTel")
        }
    }
}
