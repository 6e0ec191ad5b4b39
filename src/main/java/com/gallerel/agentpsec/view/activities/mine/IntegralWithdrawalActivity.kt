/*
 * Withdraws either points income (mode 0) or donkey-card income (any other mode), chosen by
 * jump_type. initData loads the available amount and account for that mode; observers show them
 * and watch the withdrawn flag. The withdraw button passes the raw amount text and the agreement
 * checkbox state to the view model. On success it posts a refresh event named for the mode and
 * closes.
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
import com.gallerel.agentpsec.databinding.FragmentIntegralWithdrawalBinding
import com.gallerel.agentpsec.factory.IntegralWithdrawalFactory
import com.gallerel.agentpsec.model.IntegralWithdrawalModel
import com.gallerel.agentpsec.viewmodel.IntegralWithdrawalVM
import event.EventMessage

/**
 * 提现（IncomeCommonActivity 打开）："jump_type" 0 积分收益提现，1 驴卡业务收益提现。
 * 成功后通知收益页在回到前台时刷新对应账户。
 */
class IntegralWithdrawalActivity : BaseActivity<FragmentIntegralWithdrawalBinding, IntegralWithdrawalVM>() {
    private var mJumpType = 0
    private var mToken = ""

    override fun getLayoutId() = R.layout.fragment_integral_withdrawal

    override fun getViewModelClass() = IntegralWithdrawalVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        IntegralWithdrawalFactory(IntegralWithdrawalModel())

    override fun initView() {
        // A missing extra gives 0, the points mode. The same value picks the title, the load, the
        // withdrawal and the event name.
        mJumpType = intent.getIntExtra("jump_type", 0)
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        findViewById<TextView>(R.id.tv_title).text = if (mJumpType == 0) "积分提现" else "驴卡收益提现"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        val etMoney = findViewById<EditText>(R.id.et_money)
        findViewById<TextView>(R.id.tv_withdrawal_all).setOnClickListener {
            // Fills the amount field with the formatted available balance. Nothing happens if the
            // balance hasn't loaded yet.
            viewModel?.available?.value?.let { etMoney.setText(CommonUtils.formatAmount(it)) }
        }
        findViewById<TextView>(R.id.tv_withdrawal).setOnClickListener {
            // The amount is passed as raw text; any checks on the amount or the agreement happen
            // in the view model.
            viewModel?.withdraw(mToken, mJumpType, etMoney.text.toString(),
                findViewById<CheckBox>(R.id.cb_agreement).isChecked)
        }
    }

    override fun observeViewModel() {
        viewModel?.available?.observe(this) {
            findViewById<TextView>(R.id.tv_money_use).text = "可提现金额 ${CommonUtils.formatMoney(it)} 元"
        }
        viewModel?.account?.observe(this) {
            findViewById<TextView>(R.id.tv_account).text = it
        }
        viewModel?.withdrawn?.observe(this) {
            if (it) {
                ToastUtil.show("提现申请已提交")
                // Mode 0 posts refresh_integral_income; every other mode posts
                // refresh_donkey_income.
                EventBus.getDefault().post(EventMessage(if (mJumpType == 0) "refresh_integral_income" else "refresh_donkey_income"))
                ActivityStack.finishCurrentActivity()
            }
        }
    }

    override fun initData() {
        // Loads the balance and account for the chosen mode with the stored token, or an empty
        // string if there is none.
        viewModel?.load(mToken, mJumpType)
    }
}
