/*
 * Routes a tap on a hot banner image by its skip type, using the home fragment to navigate or
 * fetch.
 */
package com.gallerel.agentpsec.view.fragments.home

import android.content.Intent
import com.gallerel.agentpsec.beans.formal.HomeHotData
import com.gallerel.agentpsec.view.pos2.activity.PartnerGroupUpActivity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

// Skip type "0" does nothing, "1" opens a web page, "2" opens a native page.
class HotBannerClickHandler1(private val data: HomeHotData, private val fragment: HomeFragment) : (QMUIRadiusImageView?) -> Unit {
	override fun invoke(view: QMUIRadiusImageView?) {
		when (data.skipType) {
			"0" -> {}
			"1" -> fragment.openH5(data.h5Type, data.h5Url, data.title)
			"2" -> if (fragment.canJump()) {
				// Runs only when canJump() allows; any other typeId leaves the tap without effect.
				if (data.typeId == "salaryPlanActivity") {
					fragment.startActivity(Intent(HomeFragment.contextOf(fragment), PartnerGroupUpActivity::class.java))
				} else if (data.typeId == "bigGoodsActivity") {
					// Skipped when homeVM() is null; a null activityId is sent as an empty string.
					fragment.homeVM()?.fetchActivity(fragment.activityId().orEmpty())
				}
			}
			else -> Unit
		}
	}
}
