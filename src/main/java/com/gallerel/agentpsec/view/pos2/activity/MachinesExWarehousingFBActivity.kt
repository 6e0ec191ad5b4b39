/*
 * Shows one stock-in or stock-out order. The order id and type come from the intent, the detail is
 * fetched once in initView, and the observer caches the result in mData. mData is the state that
 * the copy button, the call button and the companion accessors all read, so those actions do
 * nothing useful until a successful response has arrived. For outgoing orders the subtitle becomes
 * a revoke action, and a true revoke result closes the page.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailData
import com.gallerel.agentpsec.databinding.ActivityMachinesExwarehousingFbBinding
import com.gallerel.agentpsec.factory.pos2.MachinesExWarehousingFBFac
import com.gallerel.agentpsec.model.pos2.MachinesExWarehousingFBModel
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.agentpsec.viewmodel.pos2.MachinesExWarehousingFBVM
import permission.PermissionHelper
import util.singleClick

/**
 * 出入库详情：单号（可复制）、台数、对方、机具编号与时间；可给接收方打电话，可撤销下发。
 * Intent 附带 "id"（单号）与 "type"（0 入库，1 出库 / 下发）。
 */
class MachinesExWarehousingFBActivity :
    BaseActivity<ActivityMachinesExwarehousingFbBinding, MachinesExWarehousingFBVM>() {

    /**
     * Login token read from MMKV; a missing value becomes an empty string rather than null, so
     * requests are still sent with it.
     */
    private lateinit var mToken: String
    private var mTradeNo = ""
    private var mType = 0
    /**
     * Last successful detail; stays null while loading and after a failed load.
     */
    private var mData: MachinesInOrOutDetailData? = null

    override fun getLayoutId(): Int = R.layout.activity_machines_exwarehousing_fb

    override fun getViewModelClass(): Class<MachinesExWarehousingFBVM> = MachinesExWarehousingFBVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        MachinesExWarehousingFBFac(MachinesExWarehousingFBModel())

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        mTradeNo = intent.getStringExtra("id") ?: ""
        // Defaults to 0 when the extra is missing, so such an order is shown as stock-in and gets
        // no revoke action.
        mType = intent.getIntExtra("type", 0)
        findViewById<TextView>(R.id.tv_title).text = if (mType == 1) "出库详情" else "入库详情"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.tv_status).text = if (mType == 1) "出库成功" else "入库成功"
        findViewById<ImageView>(R.id.iv_status).setImageResource(R.mipmap.icon_pos2_submit_ok)
        // Only an outgoing (issued) order can be revoked.
        if (mType == 1) {
            val revoke = findViewById<TextView>(R.id.tv_sub_title)
            revoke.text = "撤销下发"
            revoke.singleClick { viewModel?.revoke(mToken, mTradeNo) }
        }
        findViewById<View>(R.id.ll_copy).singleClick {
            // Copies the number from the loaded detail, not the intent id; before the detail
            // arrives the tap is ignored silently.
            val tradeNo = mData?.posTradeNo ?: return@singleClick
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText(null, tradeNo))
            ToastUtil.show("复制成功")
        }
        findViewById<View>(R.id.ll_phone).singleClick {
            // The dial listener reads the number through getPhoneCode, which is null until the
            // detail loads, so the request is refused until then.
            if (mData == null) {
                ToastUtil.show("信息获取失败，请稍后重试")
                return@singleClick
            }
            PermissionHelper.requestPermissions(
                this, MachinesExWarehousingFBActivityPermissionCallback(this), Manifest.permission.CALL_PHONE
            )
        }
        viewModel?.loadDetail(mToken, mTradeNo)
    }

    override fun observeViewModel() {
        viewModel?.detailData?.observe(this) { bean ->
            val data = bean.data
            // Needs both a "000" code and a non-null body; any other response only shows the
            // server message, and mData keeps its previous value.
            if (bean.code == "000" && data != null) {
                mData = data
                binding?.setMachinesInOrOutDetail(data)
                // Serial numbers go one per line, e.g. ["A1","B2"] becomes "A1\nB2"; a null list
                // empties the field.
                findViewById<TextView>(R.id.tv_codes).text = data.snCodes?.joinToString("\n") ?: ""
                findViewById<TextView>(R.id.tv_time).text = DateUtils.formatDate(data.createTime, "yyyy/MM/dd HH:mm")
            } else {
                ToastUtil.show(bean.message)
            }
        }
        // A false result is ignored here, so the page stays open with no message.
        viewModel?.revokeResult?.observe(this) { ok ->
            if (ok) {
                ToastUtil.show("撤销成功")
                ActivityStack.finishCurrentActivity()
            }
        }
    }

    /**
     * Lets MachinesExWarehousingFBActivityGrantedListener read the receiver's number from the
     * cached detail; while mData is null, the name gives "" and the phone gives null.
     */
    companion object {
        /** 接收方名称（拨号确认框的标题） */
        fun getPhoneNumber(activity: MachinesExWarehousingFBActivity): String =
            activity.mData?.agentNameReceive ?: ""

        /** 接收方电话 */
        fun getPhoneCode(activity: MachinesExWarehousingFBActivity): String? = activity.mData?.agentTelReceive
    }
}
