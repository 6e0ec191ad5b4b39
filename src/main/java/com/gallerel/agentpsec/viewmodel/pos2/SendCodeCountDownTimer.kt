/*
 * Counts down 60 seconds in 1-second ticks for the view model's SMS button. Each tick disables and
 * greys the button, and the finish re-enables it.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import android.graphics.Color
import android.os.CountDownTimer

class SendCodeCountDownTimer(val vm: ChangePayPSPos2VM) :CountDownTimer(60000, 1000) {

    override fun onFinish() {
        vm.mEnable.value = 1
        vm.mSendCodeText.value = "重新获取"
        vm.mSendCodeTextColor.value = Color.parseColor("#FA5034")
    }

    override fun onTick(millisUntilFinished: Long) {
        vm.mEnable.value = 0
        vm.mSendCodeTextColor.value = Color.parseColor("#D8D8D8")
        vm.mSendCodeText.value = "${millisUntilFinished/1000}s后重新获取"
    }
}
