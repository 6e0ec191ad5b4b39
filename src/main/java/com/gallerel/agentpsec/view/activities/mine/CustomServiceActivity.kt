/*
 * Loads support contacts for the business type given in jump_type. It then builds one row per
 * available contact inside the llKefu container. Each row's button either opens the dialer with
 * the phone number or copies the WeChat id. Rows are rebuilt from scratch on every emission of the
 * view model's service data.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.CustomServiceData
import com.gallerel.agentpsec.databinding.ActivityCustomServiceBinding
import com.gallerel.agentpsec.databinding.ItemKefuBinding
import com.gallerel.agentpsec.factory.CustomServiceFactory
import com.gallerel.agentpsec.model.CustomServiceModel
import com.gallerel.agentpsec.viewmodel.CustomServiceVM

/**
 * 联系客服：按 jump_type（业务类型，积分订单为 1）取客服电话与微信；电话可拨打，微信号可复制
 */
class CustomServiceActivity : BaseActivity<ActivityCustomServiceBinding, CustomServiceVM>() {
    /**
     * Stays 0 when the extra is missing. It is sent to the view model as a string.
     */
    private var mJumpType = 0

    override fun getLayoutId() = R.layout.activity_custom_service

    override fun getViewModelClass() = CustomServiceVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        CustomServiceFactory(CustomServiceModel())

    override fun initView() {
        mJumpType = intent.getIntExtra("jump_type", 0)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.tv_title).text = "联系客服"
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        // The request starts here in initView, not in initData. The data shows up through the
        // observer.
        viewModel?.loadServiceData(token, mJumpType.toString())
    }

    override fun observeViewModel() {
        viewModel?.getServiceData()?.observe(this) { showService(it) }
    }

    private fun showService(data: CustomServiceData) {
        val box = binding!!.llKefu
        // Clearing first keeps a second delivery from stacking duplicate rows.
        box.removeAllViews()
        // A row is added only for a non-null, non-empty value, so if both contacts are empty the
        // box stays empty.
        data.phone?.takeIf { it.isNotEmpty() }?.let { phone ->
            addRow("客服电话", phone, "拨打") {
                // ACTION_DIAL only opens the dialer with the number filled in. It places no call,
                // so no call permission is involved.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
            }
        }
        data.wechat?.takeIf { it.isNotEmpty() }?.let { wechat ->
            addRow("客服微信", wechat, "复制") {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip is stored as plain text with a null label.
                clipboard.setPrimaryClip(ClipData.newPlainText(null, wechat))
                ToastUtil.show("复制成功")
            }
        }
    }

    private fun addRow(title: String, value: String, action: String, onAction: () -> Unit) {
        // Inflating with attach set to true adds the row to the container directly. The binding is
        // kept only to set the row's text and click action.
        val row = ItemKefuBinding.inflate(layoutInflater, binding!!.llKefu, true)
        row.tvTitle.text = title
        row.tvSubTitle.text = value
        row.btCopy.text = action
        row.btCopy.setOnClickListener { onAction() }
    }
}
