/*
 * Confirms an order that exchanges points for terminals. The screen shows the goods, their points
 * per unit and the user's point balance, all taken from string extras. The user picks a quantity
 * and a recipient: by default the current user, or a partner returned from SelectPartnerActivity.
 * The button only checks that quantity times price fits the balance, then calls submitOrder. A
 * non-null orderId from the view model posts a list-refresh event, opens the result screen and
 * closes this one.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityIntegralExchangeOrderConfirmBinding
import com.gallerel.agentpsec.factory.pos2.IntegralExchangeOrderConfirmFac
import com.gallerel.agentpsec.model.pos2.IntegralExchangeOrderConfirmModel
import com.gallerel.agentpsec.viewmodel.pos2.IntegralExchangeOrderConfirmVM
import event.EventMessage
import app.util.EventBus
import image.ImageLoader
import util.singleClick

/**
 * 积分兑换确认：extras "all_integral"（我的积分）、"goods_price"（单台所需积分）、"img"、"goods_name"、
 * "goods_id"、"integral_type"。台数可加减（至少 1 台），合计积分不能超过我的积分；兑换给本人或点兑换对象选的合伙人。
 * 下单成功后通知订单列表刷新，打开提交结果页。
 */
class IntegralExchangeOrderConfirmActivity :
    BaseActivity<ActivityIntegralExchangeOrderConfirmBinding, IntegralExchangeOrderConfirmVM>() {
    private lateinit var mToken: String
    /**
     * Parsed from a string extra. A missing or non-numeric value becomes 0, which makes every
     * exchange fail the balance check.
     */
    private var mAllIntegral = 0
    private var mPrice = 0
    /**
     * Quantity starts at 1; the minus button never takes it below 1, and the plus button has no
     * upper limit here.
     */
    private var mCount = 1
    private var mGoodsId = ""
    /**
     * Defaults to "1" when the extra is missing.
     */
    private var mIntegralType = "1"
    /**
     * Both stay null until a partner is picked, and null means the order goes to the current user.
     */
    private var mReceiveId: String? = null
    private var mReceiveName: String? = null

    /**
     * Registered as a field initializer because AndroidX needs result launchers registered before
     * the activity is started.
     */
    private val mSelectPartner = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) {
            mReceiveId = result.data?.getStringExtra("id")
            mReceiveName = result.data?.getStringExtra("name")
            findViewById<TextView>(R.id.tv_integral_exchange_person).text = mReceiveName
            findViewById<TextView>(R.id.tv_name_phone).text = "$mReceiveName ${result.data?.getStringExtra("phone")}"
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_integral_exchange_order_confirm

    override fun getViewModelClass(): Class<IntegralExchangeOrderConfirmVM> = IntegralExchangeOrderConfirmVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        IntegralExchangeOrderConfirmFac(IntegralExchangeOrderConfirmModel())

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        mAllIntegral = intent.getStringExtra("all_integral")?.toIntOrNull() ?: 0
        mPrice = intent.getStringExtra("goods_price")?.toIntOrNull() ?: 0
        mGoodsId = intent.getStringExtra("goods_id") ?: ""
        mIntegralType = intent.getStringExtra("integral_type") ?: "1"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.tv_title).text = "确认订单"
        findViewById<TextView>(R.id.tv_goods_name).text = intent.getStringExtra("goods_name") ?: ""
        ImageLoader.loadImage(this, intent.getStringExtra("img") ?: "", findViewById(R.id.iv_goods))
        findViewById<TextView>(R.id.tv_price).text = "${mPrice}积分/台"
        findViewById<TextView>(R.id.tv_integral_counts).text = mAllIntegral.toString()
        val name = MyApp.mmkv().decodeString(CacheKeys.userNameKey(), "") ?: ""
        findViewById<TextView>(R.id.tv_integral_exchange_person).text = "本人"
        findViewById<TextView>(R.id.tv_name_phone).text = name
        // Type 0 is what this screen passes when asking SelectPartnerActivity for a recipient.
        findViewById<View>(R.id.view_select_person).setOnClickListener {
            mSelectPartner.launch(Intent(this, SelectPartnerActivity::class.java).putExtra("type", 0))
        }
        findViewById<ImageView>(R.id.iv_reduce).setOnClickListener {
            if (mCount > 1) {
                mCount--
                showCount()
            }
        }
        findViewById<ImageView>(R.id.iv_add).setOnClickListener {
            mCount++
            showCount()
        }
        findViewById<TextView>(R.id.bt_exchange).singleClick {
            // For example, with a price of 300 and a balance of 1000, 4 units need 1200 and are
            // refused, while 3 units need 900 and are submitted.
            if (mCount * mPrice > mAllIntegral) {
                ToastUtil.show("当前积分不足")
                return@singleClick
            }
            // The cached agent id is stored as an int and sent as a string; it is the recipient id
            // when no partner was picked.
            val agentId = MyApp.mmkv().decodeInt(CacheKeys.agentIdKey(), 0).toString()
            viewModel?.submitOrder(mToken, mGoodsId, mIntegralType, mReceiveId ?: agentId, mReceiveName ?: name, mCount.toString())
        }
        // Fills in the quantity and total for the starting count of 1.
        showCount()
    }

    private fun showCount() {
        findViewById<TextView>(R.id.tv_count).text = mCount.toString()
        // The total is recalculated from the count and unit price on every change, so it always
        // matches what the balance check compares.
        findViewById<TextView>(R.id.tv_need_all).text = "合计：${mCount * mPrice}积分"
    }

    override fun observeViewModel() {
        viewModel?.orderId?.observe(this) { orderId ->
            if (orderId == null) return@observe
            // The event lets the open order list reload so it includes the new order.
            EventBus.getDefault().post(EventMessage(EventMessage.REFRESH_MY_LIST))
            startActivity(Intent(this, Pos2IntegralExchangeFBActivity::class.java).putExtra("orderId", orderId))
            ActivityStack.finishCurrentActivity()
        }
    }
}
