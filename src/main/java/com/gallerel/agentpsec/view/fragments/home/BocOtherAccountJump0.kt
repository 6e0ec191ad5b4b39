/*
 * Starts BOCOtherAccountActivity from the home fragment with the extra jump_type set to 0.
 */
package com.gallerel.agentpsec.view.fragments.home

import android.content.Intent
import com.gallerel.agentpsec.view.activities.home.lvcard.BOCOtherAccountActivity

class BocOtherAccountJump0(private val fragment: HomeFragment) : (String) -> Unit {
	override fun invoke(it: String) {
		// This is the only difference from BocOtherAccountJump1, which passes 1.
		fragment.startActivity(Intent(HomeFragment.contextOf(fragment), BOCOtherAccountActivity::class.java).putExtra("jump_type", 0))
	}
}
