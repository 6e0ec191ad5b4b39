/*
 * Shows the detail of one incoming points-exchange order and lets the user call the exchanging
 * agent or copy values from the order. initView reads the order id from the intent and the token
 * from MMKV, wires the click handlers, then asks the view model to load the detail with type "in".
 * observeViewModel receives the result and fills the binding and two text views. The click
 * handlers read mData, which stays null until a successful response arrives, so the copy taps do
 * nothing before then. mIsCompany decides whether the phone row can be tapped.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralInOrderDetailBinding
import com.gallerel.agentpsec.dialog.PhoneSureDialog
import com.gallerel.agentpsec.factory.pos2.Pos2IntegralOrderDetailFac
import com.gallerel.agentpsec.model.pos2.Pos2IntegralOrderDetailModel
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.agentpsec.viewmodel.pos2.Pos2IntegralOrderDetailVM
import com.gallerel.mybase.BaseApplication

import app.util.ActivityStack
import app.util.ToastUtil
import util.singleClick

import permission.PermissionCallback
import permission.PermissionHelper

import org.apache.commons.lang3.StringUtils

class Pos2IntegralInOrderDetailActivity : BaseActivity<ActivityPos2IntegralInOrderDetailBinding, Pos2IntegralOrderDetailVM>() {

    /**
     * Set once in initView; it is an empty string when the intent has no "order_id" extra.
     */
    private lateinit var mOrderId: String
    private lateinit var mToken: String
    /**
     * Holds the last successful detail and is shared by the phone and copy handlers; it is null
     * until the first response with code "000" and non-null data.
     */
    private var mData: IntegralExGoodsOrderDetailData? = null
    /**
     * True only when isCompany equals 1; any other value, including null, counts as not a company.
     */
    private var mIsCompany: Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_pos2_integral_in_order_detail

    override fun getViewModelClass(): Class<Pos2IntegralOrderDetailVM> =
        Pos2IntegralOrderDetailVM::class.java

    override fun getVariableId(): Int = 0

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return Pos2IntegralOrderDetailFac(Pos2IntegralOrderDetailModel())
    }

    override fun observeViewModel() {
        viewModel?.detail?.observe(this) { bean ->
            if (bean.code == "000" && bean.data != null) {
                mData = bean.data
                binding?.orderDetail = bean.data
                mIsCompany = bean.data?.isCompany == 1
                // Company orders get a disabled phone row with its icon hidden; the else branch
                // restores both, because the observer can run again with different data.
                if (mIsCompany) {
                    findViewById<LinearLayout>(R.id.ll_phone).isEnabled = false
                    findViewById<ImageView>(R.id.iv_phone).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(R.id.ll_phone).isEnabled = true
                    findViewById<ImageView>(R.id.iv_phone).visibility = View.VISIBLE
                }
                // Formats outTime as year/month/day followed by hour:minute.
                findViewById<TextView>(R.id.tv_apply_time).text = DateUtils.formatDate(bean.data?.outTime, "yyyy/MM/dd HH:mm")
                findViewById<TextView>(R.id.tv_person).text = bean.data?.jfAgentNameExchange
            } else {
                ToastUtil.show(bean.message)
            }
        }
    }

    override fun initView() {
        mOrderId = intent.getStringExtra("order_id") ?: ""
        // MMKV returns the given default when the key is missing, so the token falls back to an
        // empty string.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!

        // 返回键
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }

        findViewById<LinearLayout>(R.id.ll_phone).singleClick {
            PermissionHelper.requestPermissions(this,object : PermissionCallback {
                override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                    // The confirm dialog opens only when every requested permission, here just
                    // CALL_PHONE, is granted; a partial grant shows nothing.
                    if (all){
                        PhoneSureDialog.show(this@Pos2IntegralInOrderDetailActivity, supportFragmentManager,mData?.jfAgentNameExchange?:"",mData?.exchangeTel?:""){
                            // ACTION_DIAL opens the dialer with the number filled in and does not
                            // place the call itself.
                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.setData(Uri.parse("tel:" + mData?.exchangeTel))
                            startActivity(intent)
                        }
                    }
                }

            },"android.permission.CALL_PHONE")

        }

        findViewById<LinearLayout>(R.id.ll_order_copy).singleClick {
            // Copies the trade number only after data has loaded and when the value is non-empty;
            // StringUtils.isEmpty treats both null and "" as empty.
            if (mData != null && !StringUtils.isEmpty(mData?.jfTradeNo)){
                val clipboard = BaseApplication.context
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(null, mData?.jfTradeNo)
                clipboard.setPrimaryClip(clip)
                ToastUtil.show("复制成功")
            }
        }
        findViewById<LinearLayout>(R.id.ll_tui_copy).singleClick {
            // Same rule applied to the exchanging agent id.
            if (mData != null && !StringUtils.isEmpty(mData?.jfAgentIdExchange)){
                val clipboard = BaseApplication.context
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(null, mData?.jfAgentIdExchange)
                clipboard.setPrimaryClip(clip)
                ToastUtil.show("复制成功")
            }
        }

        // Called after the handlers are set; the result comes back through the detail LiveData
        // observed in observeViewModel.
        viewModel?.loadDetail(mToken, mOrderId, "in")
    }
}
