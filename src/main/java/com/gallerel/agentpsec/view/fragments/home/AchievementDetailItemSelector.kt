/*
 * Picks which of four delegate classes renders a MyTeamsData row from its isSelect value alone;
 * the index argument is never read.
 */
package com.gallerel.agentpsec.view.fragments.home

import com.gallerel.agentpsec.adapter.AchiDetailFourAdapter
import com.gallerel.agentpsec.adapter.AchiDetailOneAdapter
import com.gallerel.agentpsec.adapter.AchiDetailThreeAdapter
import com.gallerel.agentpsec.adapter.AchiDetailTwoAdapter
import com.gallerel.agentpsec.beans.formal.MyTeamsData
import com.drakeet.multitype.ItemViewDelegate
import kotlin.reflect.KClass

// Maps the item's selection state to the view delegate that renders it
object AchievementDetailItemSelector : (Int, MyTeamsData) -> KClass<out ItemViewDelegate<MyTeamsData, *>> {

    override fun invoke(index: Int, item: MyTeamsData): KClass<out ItemViewDelegate<MyTeamsData, *>> {
        // Values 0 to 3 map one-to-one, e.g. isSelect 2 yields AchiDetailThreeAdapter.
        return  when(item.isSelect){
            0->{
                AchiDetailOneAdapter::class
            }
            1->{
                AchiDetailTwoAdapter::class
            }
            2->{
                AchiDetailThreeAdapter::class
            }
            3->{
                AchiDetailFourAdapter::class
            }
            else->{
                AchiDetailOneAdapter::class
            }
        }
    }
}
