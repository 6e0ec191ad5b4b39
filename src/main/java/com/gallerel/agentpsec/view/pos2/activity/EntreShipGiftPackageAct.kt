/*
 * Shows a gift package summary: the total cashback, the data-bound fields and a pie chart of how
 * the batch's POS counts split between expired, cashback and a third, remaining share. initView
 * reads the token from MyApp's MMKV, wires back and detail navigation, installs the header scroll
 * listener, then calls loadData. Each giftData emission sets the cashback text, hands the object
 * to the binding, turns the three counts into fractions and passes them to drawPieChart.
 * drawPieChart rebuilds the chart from the shared mChartData list, which it clears first.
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

import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityEntreShipGiftPackageBinding
import com.gallerel.agentpsec.factory.pos2.EntreShipGiftPackageFac
import com.gallerel.agentpsec.model.pos2.EntreShipGiftPackageModel
import com.gallerel.agentpsec.viewmodel.pos2.EntreShipGiftPackageVM
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import util.singleClick


class EntreShipGiftPackageAct :
    BaseActivity<ActivityEntreShipGiftPackageBinding, EntreShipGiftPackageVM>() {


    private lateinit var mToken: String
    override fun getLayoutId(): Int = R.layout.activity_entre_ship_gift_package

    override fun getViewModelClass(): Class<EntreShipGiftPackageVM> =
        EntreShipGiftPackageVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        EntreShipGiftPackageFac(EntreShipGiftPackageModel())

    override fun getVariableId(): Int = 0

    /**
     * Reused for every draw; drawPieChart clears it first so repeated emissions don't pile up
     * slices.
     */
    private val mChartData: ArrayList<PieEntry> = ArrayList()



    override fun observeViewModel() {
        viewModel?.giftData?.observe(this) { it ->
            findViewById<TextView>(R.id.tv_cashback)
                .setText(CommonUtils.formatAmount(it.batchAllCashbackMoney)+"元")
            // Data binding fills the rest of the layout from the same object.
            binding?.setData(it)
            // When all three counts are zero, a placeholder chart is drawn; this also avoids
            // dividing by a zero total.
            if (it.batchPosExpireNum.toDouble() == 0.0
                && it.batchPosCashbackNum.toDouble() == 0.0
                && it.batchPosPayNum.toDouble() == 0.0
            ) {
                drawPieChart(0f, 0f, 0f)
            } else {
                val total = it.batchPosExpireNum.toDouble() + it.batchPosCashbackNum.toDouble() +
                        it.batchPosPayNum.toDouble()
                var a = it.batchPosExpireNum.toDouble()
                var b = it.batchPosCashbackNum.toDouble()
                // Example: expire 2, cashback 3, pay 5 gives total 10 and shares 0.2, 0.3 and 0.5.
                // The third share comes from subtraction, so the three always add up to 1 apart
                // from floating-point rounding.
                var a_per = a / total
                var b_per = b / total
                var c_per = 1.0 - a_per - b_per
                drawPieChart(a_per.toFloat(), b_per.toFloat(), c_per.toFloat())
            }

        }
    }

    /**
     * Takes shares as fractions; setUsePercentValues(true) below makes the chart treat them as
     * percentages of their sum.
     */
    private fun drawPieChart(expire: Float, cashback: Float, other: Float) {
        mChartData.clear()
        // A single full slice stands in when every share is zero
        if (expire == 0.0F && cashback == 0.0F && other == 0.0F) {
            // The value 100 does not matter, because a lone slice fills the whole circle.
            mChartData.add(PieEntry(100f, ""))
        } else {
            mChartData.add(PieEntry(expire, ""))
            mChartData.add(PieEntry(cashback, ""))
            mChartData.add(PieEntry(other, ""))
        }

        // The label is empty because the legend is switched off further down.
        val chartDataSet = PieDataSet(mChartData, "")
        val pieData = PieData(chartDataSet)
        pieData.notifyDataChanged()

        findViewById<PieChart>(R.id.chart)?.data = pieData

        findViewById<PieChart>(R.id.chart)?.setBackgroundColor(Color.WHITE)

        val description = Description()
        description.isEnabled = false

        findViewById<PieChart>(R.id.chart)?.description = description
        findViewById<PieChart>(R.id.chart)?.setTransparentCircleRadius(0f)
        findViewById<PieChart>(R.id.chart)?.setHoleRadius(CommonUtils.dpToPx(18f));
        findViewById<PieChart>(R.id.chart)?.setUsePercentValues(true)

        pieData.setDrawValues(false)
        // The placeholder uses one light grey; real data gets three colours, in entry order
        // expire, cashback, other.
        if (expire == 0.0F && cashback == 0.0F && other == 0.0F) {
            chartDataSet.setColors(
                Color.parseColor("#F2F2F2"),);
            pieData.setDrawValues(false)
            chartDataSet.setValueTextColor(Color.WHITE)
        } else {
            chartDataSet.setColors(
                Color.parseColor("#3EB5FF"),
                Color.parseColor("#0768FF"),
                Color.parseColor("#65ECB5")
            );
            chartDataSet.setValueTextColor(Color.WHITE)
        }
        // Value text sits outside the slices on leader lines whose two segments are sized by the
        // settings that follow.
        chartDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        chartDataSet.setSliceSpace(0f);
        chartDataSet.setValueLineVariableLength(true); // 设置值线是否可变长度
        chartDataSet.setValueLinePart1Length(0.3f); // 设置值线第一部分的长度
        chartDataSet.setValueLinePart2Length(0.4f); // 设置值线第二部分的长度
        chartDataSet.setValueLinePart1OffsetPercentage(80f); // 值线第一部分的偏移百分比

        findViewById<PieChart>(R.id.chart)?.legend!!.isEnabled = false
        findViewById<PieChart>(R.id.chart)?.setExtraOffsets(8f, 10f, 8f, 10f);
        findViewById<PieChart>(R.id.chart)?.isRotationEnabled = false
        findViewById<PieChart>(R.id.chart)?.setHighlightPerTapEnabled(false)
        findViewById<PieChart>(R.id.chart)?.setDrawEntryLabels(true)
        findViewById<PieChart>(R.id.chart)?.setDrawCenterText(false)

        pieData.setValueTextSize(8f)
        // Text colours match the slice colours by entry index.
        pieData.setValueTextColors(
            listOf(
                Color.parseColor("#3EB5FF"),
                Color.parseColor("#0768FF"),
                Color.parseColor("#65ECB5")
            )
        )


        // The chart must be told its data changed before invalidate, or it redraws from stale
        // computed values; animateY replays an 800 ms reveal on every emission.
        findViewById<PieChart>(R.id.chart)?.notifyDataSetChanged()
        findViewById<PieChart>(R.id.chart)?.invalidate()
        findViewById<PieChart>(R.id.chart)?.animateY(800)

    }

    override fun initView() {
        StatusBarUtils.initStatusBar(this)
        StatusBarUtils.initStatusBar(this)

        // When no token is stored, an empty string is passed to loadData.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey()) ?: ""

        findViewById<ImageView>(R.id.iv_back).setOnClickListener{
            ActivityStack.finishCurrentActivity()
        }



        findViewById<View>(R.id.view_to_detail).singleClick {
            // Opens the purchase detail screen; this screen stays on the stack beneath it.
            startActivity(Intent(this, EntreBuyDetailAct::class.java))
        }

        setupScrollListener()

        viewModel?.loadData(mToken)

    }


    /**
     * Sets the header background view_bg to fully opaque once scrollY reaches 50dp in pixels, and
     * back to transparent below that, with no fade in between. For example, at density 3 the
     * threshold is 150px, so scrollY 149 hides the header and 150 shows it.
     */
    private fun setupScrollListener() {
        findViewById<NestedScrollView>(R.id.nest).setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY >= CommonUtils.dpToPx(50F)) {
                findViewById<View>(R.id.view_bg).alpha = 1F
            } else {
                findViewById<View>(R.id.view_bg).alpha = 0F
            }
            if (scrollY == 0) {
                findViewById<View>(R.id.view_bg).alpha = 0F
            }

        }

        // Starts transparent, because no scroll event fires until the user scrolls.
        findViewById<View>(R.id.view_bg).alpha = 0F
    }


}
