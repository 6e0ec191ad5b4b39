/*
 * Shows one points-exchange order. initData asks the view model for the order in the "out"
 * direction, and the observer stores the result in mData, binds it and fills the fields the
 * binding leaves out. The copy row reads jfTradeNo from mData, so it only works after a successful
 * load. Both the back arrow and the confirm button close the page.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralOrderDetailBinding
import com.gallerel.agentpsec.factory.pos2.Pos2IntegralOrderDetailFac
import com.gallerel.agentpsec.model.pos2.Pos2IntegralOrderDetailModel
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.agentpsec.viewmodel.pos2.Pos2IntegralOrderDetailVM
import org.apache.commons.lang3.StringUtils
import util.singleClick

/**
 * 我的兑换订单详情：extra "order_id" 为积分兑换单号，按 "out"（我兑换出去的）查询。
 * 显示兑换对象、单号（可复制）、机型台数与积分、兑换时间；“确定”关闭本页。
 */
class Pos2IntegralOrderDetailActivity :
    BaseActivity<ActivityPos2IntegralOrderDetailBinding, Pos2IntegralOrderDetailVM>() {
    private lateinit var mToken: String
    /**
     * Empty when the extra is missing; the request is still sent with it.
     */
    private var mOrderId = ""
    private var mData: IntegralExGoodsOrderDetailData? = null

    override fun getLayoutId(): Int = R.layout.activity_pos2_integral_order_detail

    override fun getViewModelClass(): Class<Pos2IntegralOrderDetailVM> = Pos2IntegralOrderDetailVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        Pos2IntegralOrderDetailFac(Pos2IntegralOrderDetailModel())

    override fun initView() {
        mOrderId = intent.getStringExtra("order_id") ?: ""
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.tv_title).text = "订单详情"
        findViewById<View>(R.id.bt_ok).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<LinearLayout>(R.id.ll_copy).singleClick {
            // Copies only a loaded, non-empty exchange number; otherwise the tap does nothing and
            // shows no toast.
            if (mData != null && !StringUtils.isEmpty(mData?.jfTradeNo)) {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(null, mData?.jfTradeNo))
                ToastUtil.show("复制成功")
            }
        }
    }

    override fun observeViewModel() {
        viewModel?.detail?.observe(this) { bean ->
            if (bean.code == "000" && bean.data != null) {
                mData = bean.data
                binding?.setOrderDetail(bean.data)
                findViewById<TextView>(R.id.tv_status).text = "兑换成功"
                findViewById<TextView>(R.id.tv_person).text = bean.data.jfAgentNameExchange
                // outTime is the exchange time, shown as year/month/day hour:minute.
                findViewById<TextView>(R.id.tv_apply_time).text = DateUtils.formatDate(bean.data.outTime, "yyyy/MM/dd HH:mm")
                // The phone icon and the overdue-time row are hidden on every successful load.
                findViewById<ImageView>(R.id.iv_phone).visibility = View.GONE
                findViewById<View>(R.id.ll_over_time).visibility = View.GONE
            } else {
                ToastUtil.show(bean.message)
            }
        }
    }

    override fun initData() {
        viewModel?.loadDetail(mToken, mOrderId, "out")
    }
}
