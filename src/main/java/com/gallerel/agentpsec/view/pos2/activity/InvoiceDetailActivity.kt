/*
 * Shows one month's invoice application and how far it has progressed. initView reads the month
 * and invoice_type extras and the cached token, sets the title and a month heading, and requests
 * the detail. The invoiceLiveData observer then formats the amount and submit time by hand, binds
 * the payload, and picks the status icon, label and the visibility of the review and payout groups
 * from the isSuccess code. Codes "1" to "3" and the fallback branch set both groups explicitly,
 * while "0" leaves the screen as it was.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.ToastUtil
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityInvoiceDetailBinding
import com.gallerel.agentpsec.factory.pos2.InvoiceDetailFac
import com.gallerel.agentpsec.model.pos2.InvoiceDetailModel
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.viewmodel.pos2.InvoiceDetailVM

class InvoiceDetailActivity : BaseActivity<ActivityInvoiceDetailBinding, InvoiceDetailVM>() {

    private lateinit var mToken: String
    /**
     * The first four characters are read as the year and the next two as the month for the
     * heading.
     */
    private var mMonth = ""
    private lateinit var mInvoiceType: String


    override fun getLayoutId(): Int = R.layout.activity_invoice_detail

    override fun getViewModelClass(): Class<InvoiceDetailVM>? {
        return InvoiceDetailVM::class.java
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return InvoiceDetailFac(InvoiceDetailModel())
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun observeViewModel() {
        viewModel?.apply {
            invoiceLiveData()?.observe(this@InvoiceDetailActivity) {
                // Success means code "000" with a non-null payload. Anything else only shows the
                // server's message and leaves the screen untouched.
                if (it.code == "000" && it.data != null) {
                    findViewById<TextView>(R.id.tv_kpje).text =
                        CommonUtils.formatAmount(it.data?.allAmt ?: 0.0) + "\u5143"
                    findViewById<TextView>(R.id.tv_sbumit_time).text =
                        DateUtils.formatDate(it.data?.applyTime, "yyyy-MM-dd HH:mm")
                    // The remaining fields come from data binding via invoiceDetailData. Only the
                    // amount and submit time are set directly.
                    binding?.invoiceDetailData = it.data
                    // isSuccess is a string code. Under "0" nothing changes, so the groups keep
                    // the visibility the layout or an earlier response left them with.
                    when (it.data?.isSuccess) {
                        "0" -> {}
                        "1" -> {
                            findViewById<androidx.constraintlayout.widget.Group>(R.id.group_shen).visibility = View.GONE
                            findViewById<androidx.constraintlayout.widget.Group>(R.id.group_chu).visibility = View.GONE
                            findViewById<ImageView>(R.id.iv_type).setImageResource(R.mipmap.icon_feedback_loading)
                            findViewById<TextView>(R.id.tv_type).text = "\u5df2\u63d0\u4ea4"
                        }

                        "2" -> {
                            findViewById<androidx.constraintlayout.widget.Group>(R.id.group_shen).visibility = View.VISIBLE
                            findViewById<androidx.constraintlayout.widget.Group>(R.id.group_chu).visibility = View.GONE
                            findViewById<ImageView>(R.id.iv_type).setImageResource(R.mipmap.icon_wancheng)
                            findViewById<TextView>(R.id.tv_type).text = "\u5df2\u5ba1\u6838"
                            findViewById<TextView>(R.id.tv_shen_time).text =
                                DateUtils.formatDate(it.data?.verifyTime, "yyyy-MM-dd HH:mm")
                        }

                        "3" -> {
                            findViewById<androidx.constraintlayout.widget.Group>(R.id.group_shen).visibility = View.VISIBLE
                            findViewById<androidx.constraintlayout.widget.Group>(R.id.group_chu).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.iv_type).setImageResource(R.mipmap.icon_feedback_success)
                            findViewById<TextView>(R.id.tv_type).text = "\u5df2\u51fa\u6b3e"
                            findViewById<TextView>(R.id.tv_shen_time).text =
                                DateUtils.formatDate(it.data?.verifyTime, "yyyy-MM-dd HH:mm")
                            findViewById<TextView>(R.id.tv_chu_time).text =
                                DateUtils.formatDate(it.data?.payTime, "yyyy-MM-dd HH:mm")
                        }
                        else -> {
                            findViewById<androidx.constraintlayout.widget.Group>(R.id.group_shen).visibility = View.GONE
                            findViewById<androidx.constraintlayout.widget.Group>(R.id.group_chu).visibility = View.GONE
                        }
                    }
                } else {
                    ToastUtil.show(it.message)
                }
            }
        }
    }

    override fun initView() {
        // A missing invoice_type falls back to "0" and is passed unchanged to the load request.
        mInvoiceType = intent.getStringExtra("invoice_type") ?: "0"
        // If no token is cached, an empty string is used and the request is still sent.
        mToken = MmkvHelper.getInstance().getDefaultMmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        mMonth = intent.getStringExtra("month") ?: ""
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackClick(it)
        }
        findViewById<TextView>(R.id.tv_title).text = "\u53d1\u7968\u8be6\u60c5"
        // The length check keeps substring(4, 6) from throwing. For example, a six-character month
        // splits into characters 0–3 and 4–5, while a shorter or empty value leaves tv_day as
        // inflated.
        if (mMonth.length >= 6) {
            findViewById<TextView>(R.id.tv_day).text = mMonth.substring(0, 4) + "\u5e74" + mMonth.substring(4, 6) + "\u6708\u7ed3\u7b97\u6b3e"
        }
        // The request is sent even when month is empty. The response is handled only by the
        // invoiceLiveData observer.
        viewModel?.loadInvoiceDetail(mToken, mMonth, mInvoiceType)

    }

    private fun onBackClick(view: View) {
        // Closes the screen through ActivityStack's current-activity handling, the same way the
        // goods detail screen does.
        ActivityStack.finishCurrentActivity()
    }
}
