/*
 * Shows the result of one withdrawal. initData reads the saved token, plus the withdrawal number
 * and launch type from the Intent, then asks the view model to load the feedback. observeViewModel
 * redraws the screen when that result arrives: the status picks a success, pending or failure
 * layout, and a rejected response only shows a toast. The launch type decides only whether the OK
 * button is shown.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalFBBean
import com.gallerel.agentpsec.databinding.ActivityPos2WithdrawalFbBinding
import com.gallerel.agentpsec.factory.pos2.Pos2WithdrawalFBFac
import com.gallerel.agentpsec.model.pos2.Pos2WithdrawalFBModel
import com.gallerel.agentpsec.view.activities.mine.SbpServiceActivity
import com.gallerel.agentpsec.viewmodel.pos2.Pos2WithdrawalFBVM
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.ToastUtil

class Pos2WithdrawalFBActivity : BaseActivity<ActivityPos2WithdrawalFbBinding, Pos2WithdrawalFBVM>() {
    /**
     * Launch type from the "type" extra; 0 when the extra is absent, and read before
     * updateOkButtonVisibility runs.
     */
    private var mJumpType = 0

    /**
     * Token sent with the feedback request; set at the start of initData, so it must not be read
     * before initData runs.
     */
    private lateinit var mAppToken: String

    override fun getVariableId(): Int = 0

    override fun getLayoutId(): Int = R.layout.activity_pos2_withdrawal_fb

    /**
     * Each new view model gets a fresh model instance through this factory.
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return Pos2WithdrawalFBFac(Pos2WithdrawalFBModel())
    }

    override fun getViewModelClass(): Class<Pos2WithdrawalFBVM> {
        return Pos2WithdrawalFBVM::class.java
    }

    override fun initData() {
        // Falls back to an empty string when no token is stored under the cache key.
        mAppToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        mJumpType = intent.getIntExtra("type", 0)
        // A missing withdrawal number becomes an empty string and is still sent to the load call.
        val withdrawalNo = intent.getStringExtra("withdrawalNo") ?: ""

        // The back arrow and the OK button both just close this screen through the activity stack.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.tv_title).setText("")
        findViewById<TextView>(R.id.tv_account_hint).setText("到账银行卡号")
        // Opens the service screen with type 1; this screen stays underneath.
        findViewById<TextView>(R.id.tv_to_service).setOnClickListener {
            startActivity(
                Intent(
                    this@Pos2WithdrawalFBActivity, SbpServiceActivity::class.java
                ).putExtra("type", 1)
            )
        }
        findViewById<QMUIRoundButton>(R.id.bt_ok).setOnClickListener { ActivityStack.finishCurrentActivity() }
        // Must follow the read of mJumpType above, or the button would always use the default type
        // 0.
        updateOkButtonVisibility()

        // The result is delivered asynchronously to the observer in observeViewModel.
        viewModel?.loadWithdrawalFeedback(mAppToken, withdrawalNo)
    }

    override fun observeViewModel() {
        // Runs on every new value while this activity is active, so a reload redraws the whole
        // screen.
        viewModel?.withdrawalFeedback()?.observe(this) { withdrawalBean: Pos2WithdrawalFBBean ->
            if (withdrawalBean.code == "000" && withdrawalBean.data != null) {
                // Only code "000" with non-null data is drawn; anything else falls to the toast
                // branch.
                findViewById<TextView>(R.id.tv_account).text = withdrawalBean.data.cardNo
                // Status is compared as a string, so a numeric 1 sent as "1.0" would take the else
                // branch.
                when (withdrawalBean.data.status) {
                    "1" -> {
                        findViewById<ImageView>(R.id.iv_logo).setImageResource(R.mipmap.icon_feedback_success)
                        findViewById<Group>(R.id.group_income).visibility = View.VISIBLE
                        findViewById<Group>(R.id.group_withdrawal).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_withdrawal).text =
                            "￥${CommonUtils.formatMoney(withdrawalBean.data.pay.toDouble())}"
                        findViewById<TextView>(R.id.tv_income).text =
                            "￥${CommonUtils.formatMoney(withdrawalBean.data.payArrive.toDouble())}"
                        findViewById<TextView>(R.id.tv_content).text = "提现完成"
                        findViewById<TextView>(R.id.tv_content_des).text = ""
                    }
                    "0" -> {
                        findViewById<ImageView>(R.id.iv_logo).setImageResource(R.mipmap.icon_feedback_loading)
                        // While pending, only the requested amount is shown, because nothing has
                        // arrived yet.
                        findViewById<Group>(R.id.group_income).visibility = View.GONE
                        findViewById<Group>(R.id.group_withdrawal).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_withdrawal).text =
                            "￥${CommonUtils.formatMoney(withdrawalBean.data.pay.toDouble())}"
                        findViewById<TextView>(R.id.tv_content).text = "待到账"
                        findViewById<TextView>(R.id.tv_content_des).text = withdrawalBean.data.describe
                    }
                    "2" -> {
                        findViewById<ImageView>(R.id.iv_logo).setImageResource(R.mipmap.icon_feedback_error)
                        findViewById<Group>(R.id.group_income).visibility = View.GONE
                        findViewById<Group>(R.id.group_withdrawal).visibility = View.GONE
                        // Failure hides the account number as well, even though it was set above.
                        findViewById<Group>(R.id.group_account).visibility = View.GONE
                        findViewById<Group>(R.id.group_error).visibility = View.VISIBLE
                        // Inside the error group, only the second hint stays visible, and the
                        // other two error texts are hidden.
                        findViewById<TextView>(R.id.tv_error_hint2).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_error).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_error_title).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_content).text = "提现失败"
                        findViewById<TextView>(R.id.tv_content_des).text = withdrawalBean.data.describe
                        findViewById<TextView>(R.id.tv_error_hint2).text =
                            withdrawalBean.data.rectificationRes ?: ""
                    }
                    // A missing or unknown status is shown as a failed withdrawal
                    else -> {
                        findViewById<ImageView>(R.id.iv_logo).setImageResource(R.mipmap.icon_feedback_error)
                        findViewById<Group>(R.id.group_income).visibility = View.GONE
                        findViewById<Group>(R.id.group_withdrawal).visibility = View.GONE
                        findViewById<Group>(R.id.group_account).visibility = View.GONE
                        findViewById<Group>(R.id.group_error).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_error_hint2).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_error).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_error_title).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_content).text = "提现失败"
                        findViewById<TextView>(R.id.tv_content_des).text = withdrawalBean.data.describe
                        findViewById<TextView>(R.id.tv_error_hint2).text =
                            withdrawalBean.data.rectificationRes ?: ""
                    }
                }
            } else {
                // Shows the server message when the code is not "000" or when data is missing.
                ToastUtil.show(withdrawalBean.message)
            }
        }
    }

    private fun updateOkButtonVisibility() {
        // Any type other than 0 or 1 leaves the button with whatever visibility the layout gives
        // it.
        when (mJumpType) {
            1 -> findViewById<QMUIRoundButton>(R.id.bt_ok).visibility = View.GONE
            0 -> findViewById<QMUIRoundButton>(R.id.bt_ok).visibility = View.VISIBLE
        }
    }
}
