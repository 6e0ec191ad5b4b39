/*
 * Shows one item that can be redeemed with points and hands it off to the exchange confirmation
 * screen. initView reads the type and goodsId extras and the cached token, wires the back and
 * exchange buttons, then asks the view model to load the detail. The goodsLiveData observer stores
 * a successful payload in mData and binds it to the layout. The exchange button reads only mData,
 * so its behaviour depends on whether a load has succeeded yet.
 */
package com.gallerel.agentpsec.view.pos2.activity

import statusbar.StatusBarUtils
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import util.singleClick
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsDetailData
import com.gallerel.agentpsec.databinding.ActivityIntegralGoodsDetailBinding
import com.gallerel.agentpsec.factory.pos2.IntegralGoodsDetailFac
import com.gallerel.agentpsec.model.pos2.IntegralGoodsDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.IntegralGoodsDetailVM
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class IntegralGoodsDetailActivity :
    BaseActivity<ActivityIntegralGoodsDetailBinding, IntegralGoodsDetailVM>() {
    private lateinit var mToken: String
    /**
     * Null until the first successful response. The exchange handler checks it and builds every
     * extra it forwards from it.
     */
    private var mData: IntegralGoodsDetailData? = null
    private lateinit var mType: String
    private var mGoodsId = ""


    override fun getLayoutId(): Int = R.layout.activity_integral_goods_detail

    override fun getViewModelClass(): Class<IntegralGoodsDetailVM> {
        return IntegralGoodsDetailVM::class.java
    }

    /**
     * The provider builds the view model through this factory, which receives a fresh
     * IntegralGoodsDetailModel.
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return IntegralGoodsDetailFac(IntegralGoodsDetailModel())
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun observeViewModel() {
        viewModel?.apply {
            goodsLiveData()?.observe(this@IntegralGoodsDetailActivity) {
                // Success means code "000" with a non-null payload. Any other response keeps the
                // previous mData and binding and shows the server's message.
                if (it.code == "000" && it.data != null) {
                    mData = it.data
                    binding?.setData(it.data)
                } else {
                    ToastUtil.show(it.message)
                }
            }
        }
    }

    override fun initView() {
        StatusBarUtils.initStatusBar(this)
        StatusBarUtils.initStatusBar(this)
        // A missing type falls back to "1". The same value goes to the load request and is
        // forwarded as integral_type on exchange.
        mType = intent.getStringExtra("type") ?: "1"
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        // A missing goodsId becomes an empty string, which is still passed to the load request.
        mGoodsId = intent.getStringExtra("goodsId") ?: ""
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackClick(it)
        }
        findViewById<QMUIRoundButton>(R.id.bt_exchange).singleClick {
            // Exchange proceeds only when the user's jfNum is at least the goods price posJfNum
            // parsed as a number, e.g. jfNum 500 against "300" opens the order screen, while 200
            // against "300" shows the toast instead. Before the detail has loaded a tap does nothing.
            val data = mData ?: return@singleClick
            if (data.jfNum >= data.posJfNum.toDouble()) {
                // jfNum and id pass through toString, so every value reaches the confirmation
                // screen as a string extra.
                startActivity(
                    Intent(
                        this@IntegralGoodsDetailActivity, IntegralExchangeOrderConfirmActivity::class.java
                    ).putExtra(
                        "all_integral",
                        mData?.jfNum.toString()
                    ).putExtra("goods_price", mData?.posJfNum)
                        .putExtra("img", mData?.posIoc)
                        .putExtra("goods_name", mData?.posName)
                        .putExtra("goods_id", mData?.id.toString())
                        .putExtra("integral_type", mType)
                )
            } else {
                ToastUtil.show("\u5f53\u524d\u79ef\u5206\u4e0d\u8db3")

            }

        }
        // Results come back through the goodsLiveData observer rather than as a return value.
        viewModel?.loadGoodsDetail(mToken, mGoodsId, mType)
    }

    private fun onBackClick(view: View) {
        // Closes the screen through ActivityStack's current-activity handling instead of calling
        // finish on this instance.
        ActivityStack.finishCurrentActivity()
    }
}
