/*
 * Builds the form for creating a training session. Organiser, phone and a default city come from
 * local storage. Theme, content and speaker inputs each update a character counter. The city is
 * typed into a dialog, and the start time comes from a picker built on first use and reused
 * afterwards. Submit passes the shown text to the view model. A true add result returns code 200
 * with status "success" and closes the page. Back closes the picker first when it is open.
 */
package com.gallerel.agentpsec.view.activities.vest.home

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityAddTrainingVestBinding
import com.gallerel.agentpsec.factory.AddTrainingVestFactory
import com.gallerel.agentpsec.model.AddTrainingVestModel
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.agentpsec.viewmodel.AddTrainingVestVM
import java.util.Calendar

/**
 * 发起培训（马甲版）：发起人与电话取自本地登录信息；填写主题、内容、主讲人、地址，选城市（默认为定位城市）
 * 与开始时间后提交。成功时以结果码 200、status "success" 返回培训列表。
 */
class AddTrainingVestActivity : BaseActivity<ActivityAddTrainingVestBinding, AddTrainingVestVM>() {
    private var mToken = ""
    /**
     * Built once, on the first pickTime call. onBackPressedSupport reads it to decide whether back
     * should only close the picker.
     */
    private var mTimePicker: TimePickerView? = null

    override fun getLayoutId(): Int = R.layout.activity_add_training_vest

    override fun getViewModelClass(): Class<AddTrainingVestVM> = AddTrainingVestVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = AddTrainingVestFactory(AddTrainingVestModel())

    override fun getVariableId(): Int = 6

    override fun initView() {
        // Without a binding nothing is wired and the form stays inert.
        val b = binding ?: return
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        b.tvTitle.text = "发起培训"
        b.ivBack.setOnClickListener { ActivityStack.finishCurrentActivity() }
        b.tvPeopleName.text = MyApp.mmkv().decodeString(CacheKeys.nicknameKey(), "")
        b.tvPhone.text = MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "")
        // Shows the stored city as the default; the user can replace it through inputCity.
        b.tvCity.text = MyApp.mmkv().decodeString(CacheKeys.cityKey(), "")
        countInto(b.etTheme, b.tvThemeCountHint)
        countInto(b.etContent, b.tvSize)
        countInto(b.etMainPeople, b.tvMainPeopleCountHint)
        b.fmCity.setOnClickListener { inputCity() }
        b.fmTime.setOnClickListener { pickTime() }
        b.tvSubmit.setOnClickListener {
            // The city is trimmed here. Name, phone and time are sent as shown, so an unpicked
            // time is sent as whatever the view currently holds. Theme, content and speaker are
            // not passed in this call.
            viewModel?.submit(
                mToken,
                b.tvPeopleName.text.toString(),
                b.tvPhone.text.toString(),
                b.tvCity.text.toString().trim(),
                b.tvTime.text.toString()
            )
        }
    }

    override fun observeViewModel() {
        viewModel?.getAddResult()?.observe(this) { added ->
            if (added) {
                // The caller receives result code 200 and the extra status "success".
                setResult(200, Intent().putExtra("status", "success"))
                ActivityStack.finishCurrentActivity()
            }
        }
    }

    /** 输入框字数写到 count */
    private fun countInto(edit: EditText, count: TextView) {
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Inside afterTextChanged, count means the outer TextView, because only the other
                // two callbacks have an Int parameter with that name. Typing "abc" shows 3, and a
                // null text shows 0.
                count.text = (s?.length ?: 0).toString()
            }
        })
    }

    /** 培训城市：在对话框里填写 */
    private fun inputCity() {
        val input = EditText(this).apply {
            // The dialog's input carries the id et_city.
            id = R.id.et_city
            hint = "请输入培训城市"
            setText(binding?.tvCity?.text)
        }
        // OK trims the input and writes it to the city view. Cancel leaves the previous city
        // unchanged.
        AlertDialog.Builder(this)
            .setTitle("培训城市")
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> binding?.tvCity?.text = input.text.toString().trim() }
            .show()
    }

    /** 培训时间：年月日时分，从现在起 */
    private fun pickTime() {
        // The picker is built only once, so its now value is fixed at first opening. Reopening
        // later still starts its range and preselection from that first time.
        if (mTimePicker == null) {
            val now = Calendar.getInstance()
            val end = Calendar.getInstance().apply { add(Calendar.YEAR, 5) }
            // The range runs from now to five years ahead. The type flags show year, month, day,
            // hour and minute but not seconds, matching the labels. The chosen date is written as
            // yyyy-MM-dd HH:mm.
            mTimePicker = TimePickerBuilder(this) { date, _ ->
                binding?.tvTime?.text = DateUtils.formatDate(date, "yyyy-MM-dd HH:mm")
            }
                .setLayoutRes(R.layout.select_time_item_two) { view: View ->
                    view.findViewById<TextView>(R.id.tv_finish).setOnClickListener {
                        // The layout's own finish button must call returnData, which runs the
                        // select callback that writes the time, and then close the picker.
                        mTimePicker?.returnData()
                        mTimePicker?.dismiss()
                    }
                    view.findViewById<TextView>(R.id.iv_cancel).setOnClickListener { mTimePicker?.dismiss() }
                }
                .setType(booleanArrayOf(true, true, true, true, true, false))
                .setLabel("年", "月", "日", "时", "分", "")
                .setDate(now)
                .setRangDate(now, end)
                .isDialog(false)
                .build()
        }
        mTimePicker?.show()
    }

    /**
     * While the picker is showing, back only dismisses it. Otherwise back is handled as usual.
     */
    override fun onBackPressedSupport() {
        if (mTimePicker?.isShowing() == true) {
            mTimePicker?.dismiss()
        } else {
            super.onBackPressedSupport()
        }
    }
}
