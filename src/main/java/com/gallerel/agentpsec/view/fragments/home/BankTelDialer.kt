/*
 * Opens the phone dialer prefilled with the fragment's group bank number, ignoring the passed
 * string; a null number throws.
 */
package com.gallerel.agentpsec.view.fragments.home

import android.content.Intent
import android.net.Uri

class BankTelDialer(private val fragment: AgentSearchFragment) : (String) -> Unit {
    override fun invoke(it: String) {

        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${fragment.getGroupDirectData()?.bankTel!!}")
        fragment.startActivity(intent)
    }

}
