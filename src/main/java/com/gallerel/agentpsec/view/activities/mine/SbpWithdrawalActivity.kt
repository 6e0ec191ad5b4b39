/*
 * Withdraws profit-sharing income. initData loads the account with the stored token and the stored
 * security phone. The account observer shows the balance, name and card. The all button copies the
 * loaded balance into the amount field, and the withdraw button passes the text and the agreement
 * state to the view model. On success it posts refresh_sbp_income and closes.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.EventBus
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivitySbpWithdrawalBinding
import com.gallerel.agentpsec.factory.SbpWithdrawalFactory
import com.gallerel.agentpsec.model.SbpWithdrawalModel
import com.gallerel.agentpsec.viewmodel.SbpWithdrawalVM
import event.EventMessage

/**
 * 小秘书分润提现（IncomeCommonActivity 打开）。成功后通知收益页在回到前台时刷新分润账户。
 */
class SbpWithdrawalActivity : BaseActivity<ActivitySbpWithdrawalBinding, SbpWithdrawalVM>() {
    private var mToken = ""

    override fun getLayoutId() = R.layout.activity_sbp_withdrawal

    override fun getViewModelClass() = SbpWithdrawalVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        SbpWithdrawalFactory(SbpWithdrawalModel())

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        findViewById<TextView>(R.id.tv_title).text = "分润提现"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        val etMoney = findViewById<EditText>(R.id.et_money)
        findViewById<TextView>(R.id.tv_all).setOnClickListener {
            // Copies the loaded agentBalace into the amount field. Nothing happens before the
            // account has loaded.
            viewModel?.account?.value?.let { etMoney.setText(CommonUtils.formatAmount(it.agentBalace)) }
        }
        findViewById<TextView>(R.id.tv_withdrawal).setOnClickListener {
            // The amount is passed as raw text; any checks happen in the view model.
            viewModel?.withdraw(mToken, etMoney.text.toString(), findViewById<CheckBox>(R.id.cb_agreement).isChecked)
        }
    }

    override fun observeViewModel() {
        viewModel?.account?.observe(this) {
            findViewById<TextView>(R.id.tv_money_use).text = "可提现分润 ${CommonUtils.formatMoney(it.agentBalace)} 元"
            // The trim drops the leading space when trueName is null, leaving only the formatted
            // card number.
            findViewById<TextView>(R.id.tv_sbp_account).text =
                "${it.trueName ?: ""} ${CommonUtils.formatCardNumber(it.bankCard)}".trim()
        }
        viewModel?.withdrawn?.observe(this) {
            if (it) {
                ToastUtil.show("提现申请已提交")
                EventBus.getDefault().post(EventMessage("refresh_sbp_income"))
                ActivityStack.finishCurrentActivity()
            }
        }
    }

    override fun initData() {
        // Both stored values fall back to an empty string when missing.
        viewModel?.load(mToken, MyApp.mmkv().decodeString(CacheKeys.securityTelKey(), "") ?: "")
    }
}
