/*
 * Shows the details of one unbind request. initView reads the request id from the intent and the
 * token from MMKV storage, wires the back and copy actions, and asks the view model to load the
 * detail. observeViewModel passes each loaded result to bindDetail, which fills the data-bound
 * layout and sets the status icon, status text and review-time row. The trade number that the copy
 * action puts on the clipboard is known only after a successful result has been bound.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import util.singleClick
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindDetailBean
import com.gallerel.agentpsec.databinding.ActivityMachinesUnbindingFbBinding
import com.gallerel.agentpsec.factory.pos2.MachinesUnbindingFBFac
import com.gallerel.agentpsec.model.pos2.MachinesUnbindingFBModel
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.agentpsec.viewmodel.pos2.MachinesUnbindingFBVM
import com.gallerel.mybase.BaseApplication
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import org.apache.commons.lang3.StringUtils

/**
 * 解绑详情
 */
class MachinesUnbindingFBActivity :BaseActivity<ActivityMachinesUnbindingFbBinding, MachinesUnbindingFBVM>() {

    /**
     * Request id from the "id" extra, or an empty string when absent; it is passed unchanged to
     * loadDetail.
     */
    private var orderId:String = ""
    private var tradeNo:String ?=null
    /**
     * Read from storage with an empty default, so the non-null assertion fails only if
     * decodeString itself returns null.
     */
    private lateinit var token:String

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_machines_unbinding_fb
    }

    override fun getViewModelClass(): Class<MachinesUnbindingFBVM> {
        return MachinesUnbindingFBVM::class.java
    }

    override fun initView() {
        orderId = intent.getStringExtra("id") ?: ""
        token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(),"")!!
        iv_back.setOnClickListener {  onBackClick(it) }
        tv_title.text="解绑详情"
        ll_copy.singleClick {
            // tradeNo stays null until bindDetail succeeds, so a tap before the detail loads, or
            // when the trade number is empty, copies nothing and shows no toast.
            if (StringUtils.isEmpty(tradeNo)){
                return@singleClick
            }
            val cm =
                BaseApplication.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label is null; only the trade number text goes on the clipboard, replacing its
            // previous content.
            val clipData = ClipData.newPlainText(null, tradeNo)
            cm.setPrimaryClip(clipData)
            ToastUtil.show("复制成功")
        }
        viewModel?.loadDetail(token,orderId)
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory ?{
        return MachinesUnbindingFBFac(MachinesUnbindingFBModel())
    }

    private fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    override fun observeViewModel() {
        // Every new detail value, including any later reload, is bound again and may replace
        // tradeNo.
        viewModel?.detail?.observe(this){
            bindDetail(it)
        }

    }

    private fun bindDetail(bean: MachinesUnbindDetailBean) {
        val data = bean.data
        // Both a "000" code and a non-null data payload are required; otherwise the server message
        // is shown as a toast and the screen is left as it was.
        if (bean.code == "000" && data != null){
            binding?.machinesUnbindDetail = data
            tradeNo = data.freeTradeNo
            // isSuccess "0" hides the review-time row because no decision exists yet, while "1"
            // and "2" show it; any other value leaves the status icon, text and row as they were.
            when {
                data.isSuccess == "0" -> {
                    //等待
                    iv_status.setImageResource(R.mipmap.icon_pos2_submit_waiting)
                    tv_status.text = "等待审核"
                    ll_time_shen.visibility = View.GONE

                }
                data.isSuccess == "1" -> {
                    //解绑成功
                    iv_status.setImageResource(R.mipmap.icon_pos2_submit_ok)
                    tv_status.text = "解绑成功"
                    ll_time_shen.visibility = View.VISIBLE

                }
                data.isSuccess == "2" -> {
                    //解绑失败
                    iv_status.setImageResource(R.mipmap.icon_pos2_submit_wrong)
                    tv_status.text = "解绑失败"
                    ll_time_shen.visibility = View.VISIBLE

                }
            }
            // Both timestamps use the year/month/day hours:minutes pattern; the review time is
            // filled even when its row is hidden.
            tv_time.text = DateUtils.formatDate(data.createTime,"yyyy/MM/dd HH:mm")
            tv_time_shen.text = DateUtils.formatDate(data.freeTime,"yyyy/MM/dd HH:mm")
        }else{
            ToastUtil.show(bean.message)
        }
    }


    // Views of activity_machines_unbinding_fb (formerly reached through kotlinx.android.synthetic)
    private val iv_back get() = findViewById<ImageView>(R.id.iv_back)
    private val tv_title get() = findViewById<TextView>(R.id.tv_title)
    private val ll_copy get() = findViewById<LinearLayout>(R.id.ll_copy)
    private val iv_status get() = findViewById<ImageView>(R.id.iv_status)
    private val tv_status get() = findViewById<TextView>(R.id.tv_status)
    private val ll_time_shen get() = findViewById<LinearLayout>(R.id.ll_time_shen)
    private val tv_time get() = findViewById<TextView>(R.id.tv_time)
    private val tv_time_shen get() = findViewById<TextView>(R.id.tv_time_shen)
}
