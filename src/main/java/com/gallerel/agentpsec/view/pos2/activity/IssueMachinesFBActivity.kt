/*
 * Shows a result screen after a device operation, picking its title and the detail button's target
 * from the integer "type" intent extra. initData is empty, so all setup happens in initView from
 * the launching intent. The detail button starts a record screen and then finishes this one
 * through ActivityStack.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityIssueMachinesFbBinding
import com.gallerel.mybase.BaseViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

//设备下发反馈界面
class IssueMachinesFBActivity : BaseActivity<ActivityIssueMachinesFbBinding, BaseViewModel>() {
    override fun createViewModelFactory() = ViewModelProvider.NewInstanceFactory()
    fun getTopBarId() = 0
    override fun getViewModelClass() = BaseViewModel::class.java
    override fun initData() {

    }

    override fun getLayoutId() = R.layout.activity_issue_machines_fb

    override fun initView() {
        // A missing "type" extra reads as 0, so the screen falls back to the submit-result case.
        val extra = intent.getIntExtra("type",0)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { //返回
            ActivityStack.finishCurrentActivity()
        }

        // Values other than 0 or 1 match no branch, which leaves the layout's default title and no
        // listener on the detail button.
        when(extra){
            0-> { //提交结果完成
                findViewById<TextView>(R.id.tv_title).text = "提交结果"


                findViewById<QMUIRoundButton>(R.id.bt_to_detail).setOnClickListener { //设备编码详情
                    // Passes jump_type 1 to the flow record screen before closing this one.
                    startActivity(Intent(this, MachinesFlowRecordActivity::class.java).putExtra("jump_type",1))
                    ActivityStack.finishCurrentActivity()
                }
            }
            1 -> { //下发完成
                findViewById<TextView>(R.id.tv_title).text = "下发成功"

                findViewById<QMUIRoundButton>(R.id.bt_to_detail).setOnClickListener { //设备编码详情
                    startActivity(Intent(this, DHIssueRecordActivity::class.java))
                    ActivityStack.finishCurrentActivity()
                }
            }
        }

        // Only closes this screen, without starting another activity.
        findViewById<QMUIRoundButton>(R.id.bt_to_exchange).setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
    }
}
