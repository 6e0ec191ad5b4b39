/*
 * Shows the outcome of one withdrawal: it reads the login token from the MMKV cache and the jump
 * type, pay type and withdrawal number from the launching Intent, then asks the view model for
 * that withdrawal's feedback. The query depends on the jump type: with value 4 it uses only token
 * and withdrawal number, and otherwise it also passes the pay type. Two LiveData streams from the
 * view model, feedback data and result data, each feed a render method. Both render methods map
 * the bean's status code to an icon, to which view groups are visible, and to the texts shown. The
 * screen has a back button that closes through ActivityStack and a link that opens the service
 * screen.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalFBBean
import com.gallerel.agentpsec.databinding.ActivityPos2ActiveWithdrawalFbBinding
import com.gallerel.agentpsec.factory.pos2.Pos2ActiveWithdrawalFBFac
import com.gallerel.agentpsec.model.pos2.Pos2ActiveWithdrawalFBModel
import com.gallerel.agentpsec.view.activities.mine.SbpServiceActivity
import com.gallerel.agentpsec.viewmodel.pos2.Pos2ActiveWithdrawalFBVM

/**
 * The binding and view model types are fixed by the generic arguments, and the view model instance
 * comes from the factory in createViewModelFactory.
 */
class Pos2ActiveWithdrawalFBActivity :
    BaseActivity<ActivityPos2ActiveWithdrawalFbBinding, Pos2ActiveWithdrawalFBVM>() {

    /**
     * Holds the "jump_type" extra, or 0 when it is absent; only the value 4 changes which query
     * initData sends.
     */
    private var mJumpType = 0//类型
    /**
     * "hdPay" is both the initial value and the fallback when the "money_type" extra is missing,
     * so the pay-type query never gets null.
     */
    private var mPayType: String = "hdPay"//支付类型
    /**
     * Assigned in initData; reading it before initData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAppToken: String

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pos2_active_withdrawal_fb
    }

    override fun getViewModelClass(): Class<Pos2ActiveWithdrawalFBVM>? {
        return Pos2ActiveWithdrawalFBVM::class.java
    }

    /**
     * Both observers are tied to this activity's lifecycle, so values arrive only while it is at
     * least started. If viewModel is null, no observer is registered and nothing is ever rendered.
     */
    override fun observeViewModel() {
        viewModel?.getFeedbackData()?.observe(this, Observer {
            renderWithdrawalFirst(it)
        })
        // The result stream goes through renderWithdrawalSecond, whose logic matches
        // renderWithdrawalFirst. A change to one screen state has to be mirrored in the other
        // method, or the two streams will show different layouts.
        viewModel?.getResultData()?.observe(this, Observer {
            renderWithdrawalSecond(it)
        })
    }

    override fun initData() {

        // MMKV returns the given default "" when no token is stored, so the !! sees a non-null
        // value in that case and the query is sent with an empty token.
        mAppToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        mJumpType = intent.getIntExtra("jump_type", 0)
        mPayType = intent.getStringExtra("money_type") ?: "hdPay"
        // A missing withdrawal number becomes an empty string and is passed to the query
        // unchanged.
        val withdrawalNo = intent.getStringExtra("withdrawalNo") ?: ""

        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }
        // The title is cleared and the account hint is set in code, so the layout's own texts for
        // these two views are replaced on every start.
        findViewById<TextView>(R.id.tv_title).text = ""
        findViewById<TextView>(R.id.tv_account_hint).text = "到账银行卡号"
        // Opens SbpServiceActivity with the extra "type" set to 1.
        findViewById<TextView>(R.id.tv_to_service).setOnClickListener {
            onServiceClick(
                this,
                it
            )
        }
        // Example: jump_type=4 calls queryFeedback(token, no) and ignores money_type. jump_type=0
        // with no money_type calls queryFeedbackByPayType(token, "hdPay", no).
        if (mJumpType == 4) {
            viewModel?.queryFeedback(mAppToken, withdrawalNo)
        } else {
            viewModel?.queryFeedbackByPayType(mAppToken, mPayType, withdrawalNo)
        }
    }

    /**
     * Every call builds a new factory that wraps a new Pos2ActiveWithdrawalFBModel.
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return Pos2ActiveWithdrawalFBFac(Pos2ActiveWithdrawalFBModel())
    }


    /**
     * The view argument is not used. Closing is handed to ActivityStack.finishCurrentActivity
     * instead of calling finish() on this instance.
     */
    fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    /**
     * The only call shown passes this activity, so the screen is started from the current context.
     */
    private fun onServiceClick(activity: Pos2ActiveWithdrawalFBActivity, view: View) {
        activity.startActivity(
            Intent(
                activity,
                SbpServiceActivity::class.java
            ).putExtra("type", 1)
        )
    }

    /***
     * 根据提现状态展示结果
     */
    private fun renderWithdrawalFirst(bean: Pos2WithdrawalFBBean) {
        // The layout is drawn only when code is "000" and data is non-null. Any other response,
        // including "000" with null data, shows bean.message as a toast instead.
        if (bean.code == "000" && bean.data != null) {
            // The card number is written before the status branch, so it is set in every status,
            // including the failure states that then hide group_account.
            this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_account).text =
                bean.data.cardNo
            // Status "0" is pending, "1" is complete, and "2" and every other value get the same
            // error layout. Each branch sets only the views it names, so views it does not touch
            // keep whatever an earlier render left on them.
            when (bean.data.status) {
                "0" -> {
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<ImageView>(R.id.iv_logo)
                        .setImageResource(R.mipmap.icon_feedback_loading)
                    // Only the income group is hidden here, so the withdrawal amount is shown
                    // without an arrived amount.
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_income).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_withdrawal).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_withdrawal).text =
                        "￥${CommonUtils.formatMoney(bean.data.pay.toDouble())}"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content).text =
                        "待到账"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content_des).text =
                        bean.data.describe
                }

                "1" -> {
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<ImageView>(R.id.iv_logo)
                        .setImageResource(R.mipmap.icon_feedback_success)
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_income).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_withdrawal).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_withdrawal).text =
                        "￥${CommonUtils.formatMoney(bean.data.pay.toDouble())}"
                    // payArrive is shown only in status "1", the only branch that makes
                    // group_income visible.
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_income).text =
                        "￥${CommonUtils.formatMoney(bean.data.payArrive.toDouble())}"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content).text =
                        "提现完成"
                    // On completion the description is cleared instead of showing
                    // bean.data.describe.
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content_des).text =
                        ""
                }

                "2" -> {
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<ImageView>(R.id.iv_logo)
                        .setImageResource(R.mipmap.icon_feedback_error)
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_income).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_withdrawal).visibility =
                        View.GONE
                    // The account group is hidden too, so of the groups this method sets, only
                    // group_error remains visible.
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_account).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_error).visibility =
                        View.VISIBLE
                    // Inside the error group, only tv_error_hint2 is shown; tv_error and
                    // tv_error_title are hidden below.
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_hint2).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_title).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content).text =
                        "提现失败"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content_des).text =
                        bean.data.describe ?: ""
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_hint2).text =
                        bean.data.rectificationRes ?: ""

                }

                else -> {
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<ImageView>(R.id.iv_logo)
                        .setImageResource(R.mipmap.icon_feedback_error)
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_income).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_withdrawal).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_account).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_error).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_hint2).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_title).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content).text =
                        "提现失败"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content_des).text =
                        bean.data.describe ?: ""
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_hint2).text =
                        bean.data.rectificationRes ?: ""
                }
            }
        } else {
            // Reached for any code other than "000" and also when data is null; the toast shows
            // bean.message.
            ToastUtil.show(bean.message)
        }
    }

    /***
     * 根据提现状态展示结果
     */
    private fun renderWithdrawalSecond(bean: Pos2WithdrawalFBBean) {
        // Same success rule as renderWithdrawalFirst: a "000" code with non-null data draws the
        // layout, and anything else ends in a toast.
        if (bean.code == "000" && bean.data != null) {

            this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_account).text =
                bean.data.cardNo

            // Same mapping as in renderWithdrawalFirst: "0" pending, "1" complete, and "2" or any
            // other value the error layout.
            when (bean.data.status) {
                "0" -> {
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<ImageView>(R.id.iv_logo)
                        .setImageResource(R.mipmap.icon_feedback_loading)
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_income).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_withdrawal).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_withdrawal).text =
                        "￥${CommonUtils.formatMoney(bean.data.pay.toDouble())}"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content).text =
                        "待到账"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content_des).text =
                        bean.data.describe
                }

                "1" -> {
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<ImageView>(R.id.iv_logo)
                        .setImageResource(R.mipmap.icon_feedback_success)
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_income).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_withdrawal).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_withdrawal).text =
                        "￥${CommonUtils.formatMoney(bean.data.pay.toDouble())}"
                    // The arrived amount is shown only when status is "1".
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_income).text =
                        "￥${CommonUtils.formatMoney(bean.data.payArrive.toDouble())}"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content).text =
                        "提现完成"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content_des).text =
                        ""
                }

                "2" -> {
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<ImageView>(R.id.iv_logo)
                        .setImageResource(R.mipmap.icon_feedback_error)
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_income).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_withdrawal).visibility =
                        View.GONE
                    // Hiding group_account here leaves the card number written above but not
                    // visible.
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_account).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_error).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_hint2).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_title).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content).text =
                        "提现失败"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content_des).text =
                        bean.data.describe ?: ""
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_hint2).text =
                        bean.data.rectificationRes ?: ""

                }

                else -> {
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<ImageView>(R.id.iv_logo)
                        .setImageResource(R.mipmap.icon_feedback_error)
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_income).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_withdrawal).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_account).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<Group>(R.id.group_error).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_hint2).visibility =
                        View.VISIBLE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_title).visibility =
                        View.GONE
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content).text =
                        "提现失败"
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_content_des).text =
                        bean.data.describe ?: ""
                    this@Pos2ActiveWithdrawalFBActivity.findViewById<TextView>(R.id.tv_error_hint2).text =
                        bean.data.rectificationRes ?: ""

                }
            }

        } else {
            // Shows the server message when the result response fails or carries no data.
            ToastUtil.show(bean.message)
        }
    }
}
