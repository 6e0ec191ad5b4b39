/*
 * Shows the granted view on the home fragment once every requested permission is granted.
 */
package com.gallerel.agentpsec.view.fragments.home

import android.view.View
import permission.PermissionCallback

class PermissionGrantListener4(private val fragment: HomeFragment, private val view: View) : PermissionCallback {
	override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
		// A partial grant, with all false, does nothing here.
		if (all) fragment.showGrantedView(view)
	}
}
