/*
 * Opens the phone dialer prefilled with the merchant detail's manTel, ignoring the passed string;
 * a null number throws.
 */
package com.gallerel.agentpsec.view.fragments.home

import android.content.Intent
import android.net.Uri

class ManTelDialer (private val fragment: AgentSearchFragment) : (String) -> Unit {
    override fun invoke(it: String) {

        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${fragment.getMerchantDetail()?.manTel!!}")
        fragment.startActivity(intent)
    }

}
