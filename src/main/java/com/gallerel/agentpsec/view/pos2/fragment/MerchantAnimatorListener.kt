/*
 * Once an animation on the merchant screen finishes, this listener hides the condition panel,
 * resets the arrow icon, shows a loading dialog and reloads the merchant list with the fragment's
 * current query parameters.
 */
package com.gallerel.agentpsec.view.pos2.fragment

import android.animation.Animator
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.viewmodel.pos2.MyMerchantVM
import app.util.LoadingDialogManager

class MerchantAnimatorListener(private val fragment: MyMerchantFragment) : Animator.AnimatorListener {


    /**
     * INVISIBLE hides the condition panel but keeps its layout space, unlike GONE.
     */
    override fun onAnimationEnd(animation: Animator) {
        //动画结束
        (fragment.findCachedViewById(R.id.ll_condition_des) as LinearLayout).visibility = View.INVISIBLE
        (fragment.findCachedViewById(R.id.iv_des) as ImageView).setImageResource(R.mipmap.icon_triangle_orange)

        // The dialog is skipped if getInstance returns null, and the list request is skipped when
        // vm is null.
        LoadingDialogManager.getInstance()?.show(fragment.requireActivity())
        (fragment.vm as MyMerchantVM?)?.getMerchantList(fragment.queryParams)
    }

    /**
     * Repeat, cancel and start are left empty, so in this listener only the end of an animation
     * triggers the reload.
     */
    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
