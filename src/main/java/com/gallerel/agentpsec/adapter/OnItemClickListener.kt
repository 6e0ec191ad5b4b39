/*
 * Callback a list row uses to report its clicked view and position.
 */
package com.gallerel.agentpsec.adapter

import android.view.View

interface OnItemClickListener {
    fun onItemClick(view: View, position: Int)
}
