/*
 * Shows the result after an integral exchange is submitted. initView keeps the order id from the
 * "orderId" extra. Every way out of the screen first sets IntegralGoodsDetailActivity as the
 * ActivityStack target: the back arrow, system back, and the view-detail and exchange-again
 * buttons. The view model is created, but nothing is observed.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityPos2IntegralExchangeFeedbackBinding
import com.gallerel.agentpsec.factory.pos2.Pos2IntegralExchangeFBFac
import com.gallerel.agentpsec.model.pos2.IntegralExchangeFBModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2IntegralExchangeFBVM
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import app.util.ActivityStack

class Pos2IntegralExchangeFBActivity :
    BaseActivity<ActivityPos2IntegralExchangeFeedbackBinding, Pos2IntegralExchangeFBVM>() {
    override fun getViewModelClass(): Class<Pos2IntegralExchangeFBVM>? = Pos2IntegralExchangeFBVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? =
        Pos2IntegralExchangeFBFac(IntegralExchangeFBModel())

    override fun getLayoutId() = R.layout.activity_pos2_integral_exchange_feedback

    override fun initView() {
        // A missing extra becomes an empty string, so mTradeNo is never null, and the detail
        // screen then receives "" as order_id.
        val pbExtra = intent.getStringExtra("orderId")
        mTradeNo = pbExtra ?: ""
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(::onBackClick)
        findViewById<TextView>(R.id.tv_title).text = "提交结果"
        findViewById<QMUIRoundButton>(R.id.bt_to_detail).setOnClickListener(::onDetailClick)
        findViewById<QMUIRoundButton>(R.id.bt_to_exchange).setOnClickListener(::onExchangeClick)
    }

    private fun onBackClick(view: View) {
        ActivityStack.setTarget(IntegralGoodsDetailActivity::class.java)
        ActivityStack.finishToTarget()
    }

    override fun observeViewModel() {

    }

    override fun getVariableId(): Int = 0

    /**
     * Holds the order id taken in initView and stays "" until then.
     */
    private var mTradeNo = ""
    /**
     * The detail activity is started before finishToTarget is called. The id is sent under the key
     * "order_id", not under the "orderId" key this screen reads.
     */
    private fun onDetailClick(view: View) {
        ActivityStack.setTarget(IntegralGoodsDetailActivity::class.java)
        startActivity(Intent(this, Pos2IntegralOrderDetailActivity::class.java).putExtra("order_id",mTradeNo))
        ActivityStack.finishToTarget()
    }

    // Going back returns to the goods detail screen.
    override fun handleBack() {
        ActivityStack.setTarget(IntegralGoodsDetailActivity::class.java)
        super.handleBack()
    }

    /**
     * Takes the same steps as the back arrow and carries no data back.
     */
    private fun onExchangeClick(view: View) {
        ActivityStack.setTarget(IntegralGoodsDetailActivity::class.java)
        ActivityStack.finishToTarget()
    }


}
