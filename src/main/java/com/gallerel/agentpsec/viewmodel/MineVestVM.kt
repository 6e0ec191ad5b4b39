/*
 * Opens the settings, change-password and change-phone screens by starting the matching activity
 * from whichever activity is on top of ActivityStack; the methods share no state and can be called
 * in any order.
 */
package com.gallerel.agentpsec.viewmodel

import android.content.Intent
import app.util.ActivityStack
import com.gallerel.agentpsec.model.AgentModel
import com.gallerel.agentpsec.view.activities.vest.mine.ChanephoneVestActivity
import com.gallerel.agentpsec.view.activities.vest.mine.ChangePSVestActivity
import com.gallerel.agentpsec.view.activities.vest.mine.SettingVestActivity
import com.gallerel.mybase.BaseViewModel

class MineVestVM(private val model: AgentModel) : BaseViewModel(){
    //打开设置页面
    fun openSettings(){
        // If no activity is current, the safe call skips evaluating its argument as well, so the
        // non-null assertion never runs and nothing opens.
        ActivityStack.currentActivity()?.startActivity(Intent(ActivityStack.currentActivity()!!, SettingVestActivity::class.java))
    }

    //打开修改密码页面
    fun openChangePassword(){
        ActivityStack.currentActivity()?.startActivity(Intent(ActivityStack.currentActivity()!!, ChangePSVestActivity::class.java))
    }

    //打开修改手机号
    fun openChangePhone(){
        ActivityStack.currentActivity()?.startActivity(Intent(ActivityStack.currentActivity()!!, ChanephoneVestActivity::class.java))
    }

}
