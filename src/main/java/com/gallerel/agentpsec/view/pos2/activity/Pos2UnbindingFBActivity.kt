/*
 * Shows the screen that appears after an unbinding request is submitted. The back arrow and the
 * button both just close the current activity through ActivityStack. The view model is a
 * Pos2UnbindingFBVM, built by Pos2UnbindingFBFac around a new Pos2UnbindingModel, and the two
 * overrides at the end supply that class and factory.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityPos2UnbindingFeedbackBinding
import com.gallerel.agentpsec.factory.pos2.Pos2UnbindingFBFac
import com.gallerel.agentpsec.model.pos2.Pos2UnbindingModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2UnbindingFBVM
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class Pos2UnbindingFBActivity : BaseActivity<ActivityPos2UnbindingFeedbackBinding, Pos2UnbindingFBVM>() {
    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        // This button does the same thing as the back arrow, so either one leaves the screen.
        findViewById<QMUIRoundButton>(R.id.bt_back).setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        findViewById<TextView>(R.id.tv_title).setText("解绑提交")
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pos2_unbinding_feedback
    }

    /**
     * Each call creates a new Pos2UnbindingModel for the factory.
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return Pos2UnbindingFBFac(Pos2UnbindingModel())
    }

    override fun getViewModelClass(): Class<Pos2UnbindingFBVM>? {
        return Pos2UnbindingFBVM::class.java
    }
}
