/*
 * Lets the user choose a start and an end date and returns them to the fragment that opened this
 * one. Both date fields start at today as yyyy-MM-dd. Tapping either field records which one is
 * being edited in mClickType and shows the single shared wheel picker, whose listener writes the
 * chosen date into that field. The confirm button puts both texts in a Bundle under start_time and
 * end_time, sets it as the fragment result with code 200 and pops. The back arrow and system back
 * both close an open picker first.
 */
package com.gallerel.agentpsec.view.pos2.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.contrarywind.view.WheelView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.databinding.FragmentTimeSelect2Binding
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.mybase.BaseFragment
import com.gallerel.mybase.BaseViewModel
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimeSelect2Fragment : BaseFragment<FragmentTimeSelect2Binding, BaseViewModel>() {

    /**
     * Built once in initTimePicker during initView and shared by both date fields; it is null
     * until then.
     */
    private var mPvTime: TimePickerView? = null
    // 0 picks the start time, 1 the end time
    private var mClickType: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_time_select2
    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
    override fun getVariableId(): Int = 0

    override fun initView(view: View?) {
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            // An open picker is dismissed before popping, so it is not left on screen.
            if (mPvTime != null && mPvTime!!.isShowing()) {
                mPvTime?.dismiss()
            }
            pop()
        }
        view?.findViewById<TextView>(R.id.tv_title)?.text = "时间筛选"
        view?.findViewById<TextView>(R.id.tv_sure)?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString(
                "start_time",
                view.findViewById<TextView?>(R.id.tv_start_time)?.text.toString()
            )
            bundle.putString(
                "end_time",
                view.findViewById<TextView?>(R.id.tv_end_time)?.text.toString()
            )
            // Both values are sent as the fields' current text, so confirming without picking
            // returns today's date for both.
            setFragmentResult(200, bundle)
            pop()
        }
        // mClickType is set before showing the picker because the selection listener reads it to
        // decide which field to update.
        view?.findViewById<TextView>(R.id.tv_start_time)?.setOnClickListener {
            mClickType = 0
            if (mPvTime != null && !mPvTime!!.isShowing()) {
                mPvTime!!.show()
            }
        }
        view?.findViewById<TextView>(R.id.tv_end_time)?.setOnClickListener {
            mClickType = 1
            if (mPvTime != null && !mPvTime!!.isShowing()) {
                mPvTime!!.show()
            }
        }

        initTimePicker(view)

        // Both fields are filled after the picker is built, so they show today's date until the
        // user picks another.
        val currentTimeString = DateUtils.formatNow("yyyy-MM-dd")
        view?.findViewById<TextView>(R.id.tv_start_time)?.text = currentTimeString
        view?.findViewById<TextView>(R.id.tv_end_time)?.text = currentTimeString
    }

    /**
     * Returns true when it dismisses the picker, so one back press closes only the picker and a
     * second one leaves the fragment.
     */
    override fun onBackPressedSupport(): Boolean {
        if (mPvTime != null && mPvTime!!.isShowing()) {
            mPvTime?.dismiss()
            return true
        }
        return super.onBackPressedSupport()
    }

    private fun initTimePicker(view: View?) {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()

        // Resets only the year, month and day to their current values; the wheel opens on today.
        selectedDate.set( selectedDate.get(Calendar.YEAR),  selectedDate.get(Calendar.MONTH),  selectedDate.get(Calendar.DAY_OF_MONTH))

        // The earliest date is January 1 five years back: for current year Y, the range starts on
        // January 1 of Y−5 and ends at now, taken from endDate.
        startDate.set(selectedDate.get(Calendar.YEAR) - 5, 0, 1)

        mPvTime = TimePickerBuilder(_mActivity, OnTimeSelectListener { date, _ ->
            run {
                // Any value other than 0 or 1 falls back to updating the start field.
                when (mClickType) {
                    0 -> view?.findViewById<TextView?>(R.id.tv_start_time)?.text =
                        DateUtils.formatDate(date, "yyyy-MM-dd")
                    1 -> view?.findViewById<TextView?>(R.id.tv_end_time)?.text =
                        DateUtils.formatDate(date, "yyyy-MM-dd")
                    else -> view?.findViewById<TextView?>(R.id.tv_start_time)?.text =
                        DateUtils.formatDate(date, "yyyy-MM-dd")
                }
            }
        })
            .setLayoutRes(R.layout.select_time_item_two) { v: View ->
                val tvSubmit = v.findViewById<View>(R.id.tv_finish) as TextView
                // The custom layout supplies its own buttons. Confirm calls returnData, which
                // hands the current wheel values to the listener above, then dismisses.
                val ivCancel = v.findViewById<View>(R.id.iv_cancel) as TextView
                tvSubmit.setOnClickListener {
                    mPvTime!!.returnData()
                    mPvTime!!.dismiss()
                }
                // Cancel dismisses without calling returnData, so the field keeps its previous
                // text.
                ivCancel.setOnClickListener { mPvTime!!.dismiss() }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "")
            .isCenterLabel(false)
            .setTextColorCenter(Color.parseColor("#090304"))
            .setTextColorOut(Color.parseColor("#9092A5"))
            .setBgColor(Color.parseColor("#FFFFFF"))
            .setDividerType(WheelView.DividerType.FILL)
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(3.2f)
            .setContentTextSize(16)
            .setOutSideCancelable(false)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .isDialog(false)
            .build()

        if (mPvTime != null) {
            // The picker does not close itself on the back key; back is handled by
            // onBackPressedSupport instead.
            mPvTime!!.setKeyBackCancelable(false)
        }
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        // A plain factory is enough because this fragment uses only BaseViewModel with no
        // constructor arguments.
        return ViewModelProvider.NewInstanceFactory()
    }
}
