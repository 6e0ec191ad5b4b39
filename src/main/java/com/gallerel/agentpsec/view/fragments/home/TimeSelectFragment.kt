/*
 * A date-range filter screen: two text fields show a start and end date, both defaulting to today,
 * and tapping either one opens a single shared year-month-day wheel picker. The tap sets
 * clickType, and the picker's select callback reads it to decide which field gets the chosen date
 * as yyyy-MM-dd. Confirm packs both field texts into a bundle under start_time and end_time, posts
 * it as fragment result 200 and pops the screen. initView builds the picker before the fields can
 * be tapped.
 */
package com.gallerel.agentpsec.view.fragments.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.contrarywind.view.WheelView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.databinding.FragmentTimeSelectBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.mybase.BaseFragment
import com.gallerel.mybase.BaseViewModel
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimeSelectFragment : BaseFragment<FragmentTimeSelectBinding, BaseViewModel>() {

    /**
     * Chooses which field the picker writes to: 0 is start, 1 is end, and any other value falls
     * back to start.
     */
    private var clickType: Int = 0
    private var timePicker: TimePickerView? = null


    /**
     * The selectable range runs from January 1 of the year five before the current one up to now;
     * if the current year is Y, the earliest date is Y−5-01-01.
     */
    private fun initTimePicker(parentView: View?) {
        val selectedDate = Calendar.getInstance()
        val year = selectedDate.get(Calendar.YEAR)
        // Sets year, month and day to today's values and leaves the time-of-day fields unchanged.
        selectedDate.set(year, selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH))
        val startDate = Calendar.getInstance()
        startDate.set(year - 5, 0, 1)
        val endDate = Calendar.getInstance()
        timePicker =  TimePickerBuilder(mContext) { date, v ->
            when (clickType){
                0 ->{
                    parentView?.findViewById<TextView>(R.id.tv_start_time)?.text =
                        DateUtils.formatDate(date,"yyyy-MM-dd")
                }
                1 -> {
                    parentView?.findViewById<TextView>(R.id.tv_end_time)?.text =
                        DateUtils.formatDate(date,"yyyy-MM-dd")
                }
                else ->{
                    parentView?.findViewById<TextView>(R.id.tv_start_time)?.text =
                        DateUtils.formatDate(date,"yyyy-MM-dd")
                }
            }
        }
            .setLayoutRes(
                R.layout.select_time_item_two
            ){view: View ->
                view.apply {
                    (findViewById<View>(R.id.tv_finish) as TextView).setOnClickListener {
                        // returnData runs the select callback above with the wheels' current date,
                        // then the picker closes.
                        timePicker!!.returnData()
                        timePicker!!.dismiss()
                    }
                    (findViewById<View>(R.id.iv_cancel) as TextView).setOnClickListener {
                        timePicker!!.dismiss()
                    }
                }
            }.setType(booleanArrayOf(true, true, true, false, false, false)) // 显示年、月、日
            .setLabel("年", "月", "日", "时", "分", "") //设置单位标签
            .isCenterLabel(false)
            .setTextColorCenter(Color.parseColor("#090304")) //设置选中项文字颜色
            .setTextColorOut(Color.parseColor("#9092A5")) //设置没有被选中项的文字颜色。
            .setBgColor(Color.parseColor("#FFFFFF")) //滚轮背景颜色 Background of wheel
            .setDividerType(WheelView.DividerType.FILL) // 设置分割线的样式
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(3.2f)
            .setContentTextSize(16)
            .setOutSideCancelable(false)
            .setDate(selectedDate) // 初始选中日期
            .setRangDate(startDate, endDate)
            .isDialog(false)
            .build()
        // The back key does not close the picker itself; onBackPressedSupport closes it instead.
        timePicker?.setKeyBackCancelable(false)
    }

    override fun onBackPressedSupport(): Boolean {
        // While the picker is open, back only closes it and consumes the event; otherwise the
        // default back handling runs.
        if(timePicker?.isShowing() == true){

            timePicker?.dismiss()
        }else{
            return super.onBackPressedSupport()
        }
        return true
    }

    override fun initView(view: View?) {
        //返回关闭
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            // Closes an open picker before the fragment is popped.
            if (timePicker != null && timePicker?.isShowing()!!) {
                timePicker?.dismiss()
            }
            pop()
        }
        //标题
        view?.findViewById<TextView>(R.id.tv_title)?.text = "时间筛选"
        //确认点击
        view?.findViewById<TextView>(R.id.tv_sure)?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("start_time",view.findViewById<TextView>(R.id.tv_start_time)?.text.toString())
            bundle.putString("end_time",view.findViewById<TextView>(R.id.tv_end_time)?.text.toString())
            // Request code 200 tags this result for the receiving fragment; the values are the
            // texts the fields currently show.
            setFragmentResult(200,bundle)
            pop()
        }
        //开始时间
        view?.findViewById<TextView>(R.id.tv_start_time)?.setOnClickListener {
            clickType = 0
            // If timePicker is null, the null-safe result is not equal to false, so nothing is
            // shown.
            if(timePicker?.isShowing() == false){
                timePicker?.show()
            }
        }
        //结束时间
        view?.findViewById<TextView>(R.id.tv_end_time)?.setOnClickListener {
            clickType = 1
            if(timePicker?.isShowing() == false){
                timePicker?.show()
            }
        }
        //初始化选择器
        initTimePicker(view)
        //初始化显示时间
        val startTime = DateUtils.formatNow("yyyy-MM-dd")
        view?.findViewById<TextView>(R.id.tv_start_time)?.text = startTime
        view?.findViewById<TextView>(R.id.tv_end_time)?.text = startTime

    }

    /**
     * Supplies a plain factory so the base class can create the BaseViewModel named below.
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun getVariableId(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_time_select

    override fun getViewModelClass(): Class<BaseViewModel>? = BaseViewModel::class.java
}
