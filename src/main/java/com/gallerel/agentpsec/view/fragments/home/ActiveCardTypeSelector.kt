package com.gallerel.agentpsec.view.fragments.home

import com.gallerel.agentpsec.adapter.HomeActiveBigAdapter
import com.gallerel.agentpsec.adapter.HomeActiveSmallAdapter
import com.gallerel.agentpsec.beans.formal.HomeActiveData
import com.drakeet.multitype.ItemViewDelegate
import kotlin.reflect.KClass

// Picks the card layout by image type; unknown types fall back to the small card.
internal object ActiveCardTypeSelector : (Int, HomeActiveData) -> KClass<out ItemViewDelegate<HomeActiveData, *>> {
	/**
	 * The index is never read. Only imgType decides, so "1", an empty value and any other value
	 * all give the small card.
	 */
	override fun invoke(index: Int, data: HomeActiveData): KClass<out ItemViewDelegate<HomeActiveData, *>> =
		when {
			data.imgType == "1" -> HomeActiveSmallAdapter::class
			data.imgType == "2" -> HomeActiveBigAdapter::class
			else -> HomeActiveSmallAdapter::class
		}
}
