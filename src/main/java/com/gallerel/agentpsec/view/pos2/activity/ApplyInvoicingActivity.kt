/*
 * Collects and submits the invoice and shipping details for one month's settlement. initView reads
 * the login token from MMKV and the month and invoice type from the intent, then asks
 * ApplyInvoicingVM for the pre-filled data. observeViewModel shows that data, or toasts its
 * message when the code is not "000". The submit button checks three text fields in order and
 * sends them with the same token, month and type. A true submit result sets result code 200 and
 * closes the screen. A scroll listener fades the header background in over the first 50 dp and
 * swaps the back icon and title colour.
 */
package com.gallerel.agentpsec.view.pos2.activity

import statusbar.StatusBarUtils
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.ToastUtil
import util.singleClick
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityApplyInvoicingBinding
import com.gallerel.agentpsec.factory.pos2.ApplyInvoicingFac
import com.gallerel.agentpsec.model.pos2.ApplyInvoicingModel
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.viewmodel.pos2.ApplyInvoicingVM
import com.youth.banner.util.BannerUtils
import org.apache.commons.lang3.StringUtils

class ApplyInvoicingActivity : BaseActivity<ActivityApplyInvoicingBinding, ApplyInvoicingVM>() {

    /**
     * Read as a four-digit year followed by a two-digit month. It is empty when the "month" extra
     * is missing.
     */
    private var mMonth = ""
    private lateinit var mToken: String
    /**
     * Defaults to "0" when the extra is absent. It is passed unchanged to both getPreData and
     * submitInvoice.
     */
    private lateinit var mInvoiceType: String

    override fun getLayoutId() = R.layout.activity_apply_invoicing
    override fun getViewModelClass() = ApplyInvoicingVM::class.java
    override fun getVariableId() = 0

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? =
        ApplyInvoicingFac(ApplyInvoicingModel())

    override fun observeViewModel() {
        // Both conditions are needed before bean.data is used. Any other response code, or a null
        // data, only toasts the server message and leaves the fields as laid out.
        viewModel?.mPreData
            ?.observe(this) { bean ->
                if (bean.code == "000" && bean.data != null) {
                    findViewById<TextView>(R.id.tv_kpje).text = "${CommonUtils.formatAmount(bean.data.invoiceMoney)}元"
                    binding?.setData(bean.data)
                } else {
                    ToastUtil.show(bean.message)
                }
            }

        viewModel?.mSubmitData
            ?.observe(this) { b ->
                if (b) {
                    ToastUtil.show("提交成功")
                    // The caller receives result code 200 with an empty Intent, then this screen
                    // is popped from ActivityStack.
                    setResult(200, Intent())
                    ActivityStack.finishCurrentActivity()
                }
            }
    }

    override fun initView() {
        StatusBarUtils.initStatusBar(this)
        StatusBarUtils.initStatusBar(this)

        // A null decode result becomes "", so the requests still run with an empty token rather
        // than throwing.
        mToken = MmkvHelper.getInstance().getDefaultMmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        mMonth = intent.getStringExtra("month") ?: ""
        mInvoiceType = intent.getStringExtra("invoice_type") ?: "0"

        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        setupScrollListener()

        // Example: "202405" gives "2024年05月结算单". Values shorter than six characters keep the
        // layout's own hint text.
        if (mMonth.length >= 6) {
            val year = mMonth.substring(0, 4)
            val month = mMonth.substring(4, 6)
            findViewById<TextView>(R.id.tv_hint1).text = "${year}年${month}月结算单"
        }

        // 发票编号校验
        findViewById<android.widget.ImageView>(R.id.iv_submit).singleClick {
            val fpbh = findViewById<android.widget.EditText>(R.id.et_fpbh).text.toString().trim()
            if (StringUtils.isEmpty(fpbh)) {
                ToastUtil.show("请输入发票编号")
                return@singleClick
            }

            // 快递公司校验
            val kdgs = findViewById<android.widget.EditText>(R.id.et_kdgs).text.toString().trim()
            if (StringUtils.isEmpty(kdgs)) {
                ToastUtil.show("请输入快递公司")
                return@singleClick
            }

            // 快递单号校验
            val kddh = findViewById<android.widget.EditText>(R.id.et_kddh).text.toString().trim()
            if (StringUtils.isEmpty(kddh)) {
                ToastUtil.show("请输入快递单号")
                return@singleClick
            }


            // The fields are read and trimmed again here, so the sent values match the ones just
            // checked.
            viewModel?.submitInvoice(
                this.mToken,
                findViewById<android.widget.EditText>(R.id.et_fpbh).text.toString().trim(),
                findViewById<android.widget.EditText>(R.id.et_kdgs).text.toString().trim(),
                findViewById<android.widget.EditText>(R.id.et_kddh).text.toString().trim(),
                this.mMonth,
                this.mInvoiceType
            )
        }

        // The response arrives through mPreData, which fills the amount and the bound data.
        viewModel
            ?.getPreData(this.mToken, this.mMonth, this.mInvoiceType)
    }

    private fun setupScrollListener() {
        val nestedScrollView = findViewById<NestedScrollView>(R.id.nestview)
        nestedScrollView?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            // This is 50 dp in pixels, so the fade distance is the same on screens of any density.
            val scrollThreshold = BannerUtils.dp2px(50f) // 滚动阈值
            var lastScrollY = 0
            var scrollOffset = 0

            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // 控制背景透明度
                if (scrollY < scrollThreshold) {
                    // Inside this branch scrollY is always below the threshold, so scrollOffset
                    // equals scrollY. For example, with a 150 px threshold and scrollY 75, alpha
                    // is 0.5.
                    scrollOffset = if (scrollY <= scrollThreshold) scrollY else scrollThreshold
                    val alpha = scrollOffset.toFloat() / scrollThreshold
                    findViewById<View>(R.id.view_bg).setAlpha(alpha)

                    findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_back_white_break)
                    findViewById<TextView>(R.id.tv_title).setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    // Past the threshold the bar is opaque, so dark icons and a dark title stay
                    // readable on it.
                    findViewById<View>(R.id.view_bg).setAlpha(1f)
                    findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_back_black_break)
                    findViewById<TextView>(R.id.tv_title).setTextColor(Color.parseColor("#090304"))
                }

                // 直接回到顶部时立即透明
                if (scrollY == 0) {
                    findViewById<View>(R.id.view_bg).setAlpha(0f)
                    findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_back_white_break)
                    findViewById<TextView>(R.id.tv_title).setTextColor(Color.parseColor("#FFFFFF"))
                }

                // Records this position after the event is handled.
                lastScrollY = scrollY
            }
        })

        // 初始状态设置为完全透明
        findViewById<View>(R.id.view_bg).setAlpha(0f)
    }

}
