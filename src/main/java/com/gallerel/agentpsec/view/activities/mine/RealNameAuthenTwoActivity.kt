/*
 * Second step of real-name authentication, reused to change the withdrawal password when the
 * intent's "type" extra is 1. initView reads the name, id, card and password extras plus the
 * cached token and phone, and wires the submit button to send them with the typed code through
 * RealNameAuthenTwoVM.authen. The view model's mCode decides whether the button is enabled, and
 * mData reports the result. On success, cached auth flags are written and both this screen and
 * RealNameAuthenActivity are closed.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityRealnameAuthenTwoBinding
import com.gallerel.agentpsec.factory.RealNameAuthenTwoFactory
import com.gallerel.agentpsec.model.RealNameAuthenTwoModel
import com.gallerel.agentpsec.utils.CustomerIdUtils
import com.gallerel.agentpsec.viewmodel.RealNameAuthenTwoVM
import event.EventMessage
import org.apache.commons.lang3.StringUtils
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.EventBus
import app.util.ToastUtil

class RealNameAuthenTwoActivity :
    BaseActivity<ActivityRealnameAuthenTwoBinding, RealNameAuthenTwoVM>() {

    private var mName: String? = null
    /**
     * 0 or any unknown value means real-name authentication and 1 means password change; it picks
     * the title, the success toast and whether the login event is posted.
     */
    private var mType = 0

    override fun observeViewModel() {
        viewModel?.mData?.observe(this) { success ->
            onSubmitResult(this, success)
        }
        viewModel?.mCode?.observe(this) { code ->
            updateSubmitButton(this, code)
        }
    }

    override fun initView(){
        mType = intent.getIntExtra("type", 0)
        when (mType) {
            0 -> findViewById<TextView>(R.id.tv_title).text = "实名认证"
            1 -> findViewById<TextView>(R.id.tv_title).text = "修改提现密码"
            else -> findViewById<TextView>(R.id.tv_title).text = "实名认证"
        }
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }

        mName = intent.getStringExtra("name")
        val id = intent.getStringExtra("id")
        val card = intent.getStringExtra("card")
        val ps = intent.getStringExtra("ps")

        // The token is read once here and captured by the click listener, so a later change in the
        // cache is not seen by a submit.
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")
        val phone: String? = MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "")
        findViewById<TextView>(R.id.tv_phone).text = CommonUtils.maskPhone(phone)

        findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            onSubmitClick(this, token, id, card, ps, it)
        }
    }
    companion object {
        fun onBackClick(view: View) {
            ActivityStack.finishCurrentActivity()
        }

        /**
         * The token, the stored name, the id and the card must all be non-null, or the !! throws
         * before any request is made. Only the code field is read at click time, with surrounding
         * spaces trimmed.
         */
        fun onSubmitClick(
            activity: RealNameAuthenTwoActivity,
            token: String?,
            id: String?,
            card: String?,
            ps: String?,
            view: View
        ) {
            // The password is only sent as its MD5 hash
            activity.viewModel?.authen(
                token!!,
                activity.mName!!,
                id!!,
                card!!,
                CustomerIdUtils.md5(ps),
                activity.findViewById<EditText>(R.id.et_code).text.trim().toString()
            )
        }

        /**
         * A false result does nothing and leaves the user on this screen to retry. On success,
         * type 0 also posts LOGIN_EVENT. Both types then mark real-name and auth status as done
         * and store the name, before closing the first step and then this activity.
         */
        fun onSubmitResult(activity: RealNameAuthenTwoActivity, success: Boolean) {
            if (success) {
                if (activity.mType == 0) {
                    ToastUtil.show("实名认证成功")
                    EventBus.getDefault().post(EventMessage(EventMessage.LOGIN_EVENT))
                } else {
                    ToastUtil.show("修改密码成功")
                }
                MyApp.mmkv().encode(CacheKeys.realNameDoneKey(), "1")
                MyApp.mmkv().encode(CacheKeys.authStatusKey(), "1")
                MyApp.mmkv().encode(CacheKeys.realNameKey(), activity.mName)
                ActivityStack.finishActivity(RealNameAuthenActivity::class.java)
                ActivityStack.finishCurrentActivity()
            }
        }

        /**
         * A null or empty code, as StringUtils.isEmpty counts it, disables submit and switches to
         * the inactive background. Any other string, even one made only of spaces, enables it.
         */
        fun updateSubmitButton(activity: RealNameAuthenTwoActivity, code: String?) {
            val isBlank = StringUtils.isEmpty(code)
            activity.findViewById<TextView>(R.id.tv_submit).isEnabled = !isBlank
            activity.findViewById<TextView>(R.id.tv_submit).setBackgroundResource(
                if (isBlank) R.drawable.bg_withdrawal_uncan else R.drawable.bg_withdrawal_can
            )
        }
    }
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return RealNameAuthenTwoFactory(RealNameAuthenTwoModel())
    }

    override fun getVariableId(): Int {
        return 46
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_realname_authen_two
    }

    override fun getViewModelClass(): Class<RealNameAuthenTwoVM> {
        return RealNameAuthenTwoVM::class.java
    }
}
