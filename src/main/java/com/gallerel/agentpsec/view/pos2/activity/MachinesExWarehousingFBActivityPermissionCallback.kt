/*
 * Handles the activity's permission result: once every requested permission is granted it opens
 * PhoneSureDialog, and denials go to PermissionCallback's own onDenied.
 */
package com.gallerel.agentpsec.view.pos2.activity

import com.gallerel.agentpsec.dialog.PhoneSureDialog
import permission.PermissionCallback

/**
 * [PermissionCallback] that shows the phone confirmation dialog once all requested permissions are granted.
 */
class MachinesExWarehousingFBActivityPermissionCallback(val activity: MachinesExWarehousingFBActivity) : PermissionCallback {
    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
        // A partial grant (all false) does nothing, so the dialog waits until the whole requested
        // set is granted.
        if (all) {
            // A null phone code is passed as an empty string.
            PhoneSureDialog.show(activity,activity.supportFragmentManager,MachinesExWarehousingFBActivity.getPhoneNumber(activity),MachinesExWarehousingFBActivity.getPhoneCode(activity)?:"",MachinesExWarehousingFBActivityGrantedListener(activity))
        }
    }

    override fun onDenied(permissions: MutableList<String>?, all: Boolean) {
        super.onDenied(permissions,all)
    }
}
