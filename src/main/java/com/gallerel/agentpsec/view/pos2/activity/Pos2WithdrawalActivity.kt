/*
 * Handles one withdrawal. initData loads the account's agreements, which are shown as clickable
 * links, and submit checks the form before asking the view model to withdraw. When a withdrawal
 * number comes back, the page posts REFRESH on the event bus, which the income list uses to reload
 * on resume. It then opens the result page for the account type and closes itself. The account
 * type from the intent drives the heading, the request and the choice of result page.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.EventBus
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.PayServiceListData
import com.gallerel.agentpsec.databinding.ActivityPos2WithdrawalBinding
import com.gallerel.agentpsec.factory.pos2.Pos2WithdrawalFac
import com.gallerel.agentpsec.model.pos2.Pos2WithdrawalModel
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.viewmodel.pos2.Pos2WithdrawalVM
import event.EventMessage
import org.apache.commons.lang3.StringUtils
import util.singleClick

/**
 * 提现：extra "type" 为账户类型（1 分润、2 活动奖励、3 钱包奖励、4 全民分红，缺省 1）。
 * 输入金额与交易密码并同意服务协议后提交；受理后通知列表页刷新，打开提现结果页并关闭本页。
 */
class Pos2WithdrawalActivity : BaseActivity<ActivityPos2WithdrawalBinding, Pos2WithdrawalVM>() {
    private lateinit var mToken: String
    /**
     * Defaults to 1 when the extra is missing, so the page then acts as a profit-share withdrawal.
     */
    private var mType = 1

    override fun getLayoutId(): Int = R.layout.activity_pos2_withdrawal

    override fun getViewModelClass(): Class<Pos2WithdrawalVM> = Pos2WithdrawalVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = Pos2WithdrawalFac(Pos2WithdrawalModel())

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        mType = intent.getIntExtra("type", 1)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.tv_title).text = "提现"
        findViewById<TextView>(R.id.tv_withdrawal_type).text = when (mType) {
            2 -> "活动奖励提现"
            3 -> "钱包奖励提现"
            4 -> "全民分红提现"
            else -> "分润提现"
        }
        findViewById<View>(R.id.tv_withdrawal).singleClick { submit() }
    }

    private fun submit() {
        val money = findViewById<EditText>(R.id.et_money).text.toString().trim()
        val pwd = findViewById<EditText>(R.id.et_pwd).text.toString().trim()
        // An amount that is empty, not a number or not positive is rejected. For example, "abc"
        // parses to null and counts as 0.0, while "0.5" passes.
        if (StringUtils.isEmpty(money) || (money.toDoubleOrNull() ?: 0.0) <= 0.0) {
            ToastUtil.show("请输入提现金额")
            return
        }
        if (StringUtils.isEmpty(pwd)) {
            ToastUtil.show("请输入交易密码")
            return
        }
        // The checks run in order and stop at the first failure, so each tap shows at most one
        // hint.
        if (!findViewById<CheckBox>(R.id.cb_agreement).isChecked) {
            ToastUtil.show("请先阅读并同意服务协议")
            return
        }
        viewModel?.withdrawal(mToken, mType, money, pwd)
    }

    override fun observeViewModel() {
        viewModel?.mData?.observe(this) {
            // A null agreement list shows only the lead-in text, with no links.
            if (it.code == "000" && it.data != null) {
                showAgreements(it.data.payServiceList ?: listOf())
            } else {
                ToastUtil.show(it.message)
            }
        }
        viewModel?.mWithdrawalNo?.observe(this) { no ->
            if (no == null) return@observe
            EventBus.getDefault().post(EventMessage(EventMessage.REFRESH))
            // Type 1 opens the plain result page with type 0, and type 4 opens the
            // active-withdrawal page with jump_type 4. Type 2 opens that page with "hdPay", and 3
            // or any other value with "qbPay".
            val result = when (mType) {
                1 -> Intent(this, Pos2WithdrawalFBActivity::class.java).putExtra("type", 0)
                4 -> Intent(this, Pos2ActiveWithdrawalFBActivity::class.java).putExtra("jump_type", 4)
                else -> Intent(this, Pos2ActiveWithdrawalFBActivity::class.java)
                    .putExtra("money_type", if (mType == 2) "hdPay" else "qbPay")
            }
            startActivity(result.putExtra("withdrawalNo", no))
            ActivityStack.finishCurrentActivity()
        }
    }

    /** 协议名连成“甲、乙等服务协议”，点击名称打开对应网页 */
    private fun showAgreements(list: List<PayServiceListData>) {
        // Two titles "A" and "B" give "A、B等服务协议"; an empty list adds no suffix, leaving only the
        // lead-in.
        val text = list.joinToString("、") { it.payServiceTitle } + if (list.isEmpty()) "" else "等服务协议"
        val span = SpannableString("我已阅读并同意$text")
        list.forEach { service ->
            val start = span.indexOf(service.payServiceTitle)
            span.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startActivity(Intent(this@Pos2WithdrawalActivity, CommonWebviewActivity::class.java)
                        .putExtra("title", service.payServiceTitle).putExtra("url", service.payServiceUrl))
                }
            }, start, start + service.payServiceTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        findViewById<TextView>(R.id.tv_service).text = span
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        findViewById<TextView>(R.id.tv_service).movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initData() {
        viewModel?.loadData(mToken, mType)
    }
}
