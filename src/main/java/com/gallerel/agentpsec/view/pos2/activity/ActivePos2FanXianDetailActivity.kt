/*
 * Shows the detail of one record, identified by the sysCustomerId intent extra. initView reads the
 * login token from MMKV and the extras, wires the back button and title, then calls requestDetail
 * on the view model. observeViewModel handles what getDetailLiveData emits. A success response is
 * bound to the layout through its data variable, with the time formatted by hand. Any other
 * response shows its message as a toast.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.ActiveWoJiangDetailBean
import com.gallerel.agentpsec.databinding.ActivityActivePos2FanxianDetailBinding
import com.gallerel.agentpsec.factory.pos2.ActivePos2FanXianDetailFac
import com.gallerel.agentpsec.model.pos2.ActivePos2FanXianDetailModel
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.agentpsec.viewmodel.pos2.ActivePos2FanXianDetailVM

class ActivePos2FanXianDetailActivity :
    BaseActivity<ActivityActivePos2FanxianDetailBinding, ActivePos2FanXianDetailVM>() {
    private var mSysCustomerId: String? = null
    private lateinit var mToken: String
    /**
     * Starts as "qbPay" and is overwritten from the payType extra, with the same default used when
     * that extra is absent.
     */
    private var mPayType: String = "qbPay"

    override fun observeViewModel() {
        // Success needs both code "000" and non-null data. This makes the later it.data!! hold on
        // that branch.
        viewModel?.getDetailLiveData()?.observe(this) { it: ActiveWoJiangDetailBean ->
            if (it.code == "000" && it.data != null) {
                binding?.apply {
                    data = it.data
                }
                // custInTime is formatted with the pattern yyyy-MM-dd HH:mm:ss and set directly on
                // tv_time, apart from the data binding.
                findViewById<TextView>(R.id.tv_time).text =
                    DateUtils.formatDate(it.data!!.custInTime, "yyyy-MM-dd HH:mm:ss")
            } else {
                ToastUtil.show(it.message)
            }
        }
    }

    override fun initView() {
        // decodeString is given "" as its default. The !! throws only if the call still returns
        // null.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        // A missing extra becomes "", so the !! in requestDetail never throws and an empty id is
        // sent instead.
        mSysCustomerId = intent.getStringExtra("sysCustomerId") ?: ""
        mPayType = intent.getStringExtra("payType") ?: "qbPay"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        findViewById<TextView>(R.id.tv_title).text = "明细详情"
        viewModel?.requestDetail(mToken, mSysCustomerId!!)
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ActivePos2FanXianDetailFac(ActivePos2FanXianDetailModel())
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_active_pos2_fanxian_detail
    }

    override fun getViewModelClass(): Class<ActivePos2FanXianDetailVM>? {
        return ActivePos2FanXianDetailVM::class.java
    }
}
