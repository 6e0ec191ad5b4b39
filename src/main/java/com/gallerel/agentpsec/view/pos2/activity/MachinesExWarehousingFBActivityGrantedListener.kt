package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.net.Uri

/**
 * "呼叫" confirmed in PhoneSureDialog: opens the dialer with the receiver's number filled in; placing
 * the call is left to the user.
 */
class MachinesExWarehousingFBActivityGrantedListener(val activity: MachinesExWarehousingFBActivity) : (String) -> Unit {
    override fun invoke(result: String) {
        val tel = MachinesExWarehousingFBActivity.getPhoneCode(activity) ?: ""
        activity.startActivity(Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:$tel") })
    }
}
