/*
 * Shows daily or monthly turnover rows next to a list of team members, and reloads the rows for
 * whichever member is tapped. initIntentData reads the period type, initView builds both lists,
 * and initData loads the team plus the rows for the logged-in agent. Day and month replies are
 * formatted into title-and-text pairs in mRows, which the two-line RowAdapter draws. Choosing a
 * member marks it selected and reloads the rows with that member's agent id.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.CommonUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.AchiDetailFourAdapter
import com.gallerel.agentpsec.adapter.AchiDetailOneAdapter
import com.gallerel.agentpsec.adapter.AchiDetailThreeAdapter
import com.gallerel.agentpsec.adapter.AchiDetailTwoAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.MyTeamsData
import com.gallerel.agentpsec.factory.pos2.AchievementDetail2Fac
import com.gallerel.agentpsec.model.pos2.AchievementDetai2Model
import com.gallerel.agentpsec.view.fragments.home.AchievementDetailItemSelector
import com.gallerel.agentpsec.viewmodel.pos2.AchievementDetail2VM

/**
 * 业绩明细（extra "type"：0 = 日，1 = 月）：每行团队与个人交易额及其 T0、T1 部分；
 * 左列团队成员，点选一位（isSelect 1）看其业绩
 */
class AchievementDetail2Activity : BaseActivity<ViewDataBinding, AchievementDetail2VM>() {
    /**
     * 1 selects the monthly view; any other value selects the daily view.
     */
    private var mType = 0
    /**
     * Each pair holds a row title and that row's two-line amount text.
     */
    private val mRows = ArrayList<Pair<String, String>>()
    private val mAdapter = RowAdapter()
    /**
     * Backing list for mTeamAdapter. The observer refills it in place, and choose rewrites its
     * selection flags.
     */
    private val mTeam = ArrayList<MyTeamsData>()
    private val mTeamAdapter = MultiTypeAdapter()
    private var mToken = ""

    override fun getLayoutId(): Int = R.layout.activity_achievement_detail

    override fun getViewModelClass(): Class<AchievementDetail2VM> = AchievementDetail2VM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = AchievementDetail2Fac(AchievementDetai2Model())

    override fun initIntentData(bundle: Bundle?) {
        // Must run before initView, which reads mType to set the title.
        mType = intent.getIntExtra("type", 0)
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = if (mType == 1) "本月业绩" else "今日业绩"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        val rcy = findViewById<RecyclerView>(R.id.rcy)
        rcy.layoutManager = LinearLayoutManager(this)
        rcy.adapter = mAdapter
        // AchievementDetailItemSelector picks one of the four row layouts for each member, and
        // every layout calls choose when tapped.
        mTeamAdapter.register(MyTeamsData::class)
            .to(AchiDetailOneAdapter(::choose), AchiDetailTwoAdapter(::choose), AchiDetailThreeAdapter(::choose), AchiDetailFourAdapter(::choose))
            .withKotlinClassLinker(AchievementDetailItemSelector)
        mTeamAdapter.items = mTeam
        val team = findViewById<RecyclerView>(R.id.rcy_team)
        team.layoutManager = LinearLayoutManager(this)
        team.adapter = mTeamAdapter
    }

    override fun observeViewModel() {
        viewModel?.mTeamsData?.observe(this) {
            mTeam.clear()
            mTeam.addAll(it)
            mTeamAdapter.notifyDataSetChanged()
        }
        viewModel?.mDayData?.observe(this) { list ->
            show(list.map { "今日" to amounts(it.allAmt, it.allAmtT0, it.allAmtT1, it.personAmt, it.personAmtT0, it.personAmtT1) })
        }
        viewModel?.mMonthData?.observe(this) { list ->
            show(list.map {
                val month = it.month.toString()
                // The first four characters become the year and the next two the month, so
                // "yyyymm" becomes "yyyy年mm月". Values shorter than six characters are shown
                // unchanged.
                val title = if (month.length >= 6) month.substring(0, 4) + "年" + month.substring(4, 6) + "月" else month
                title to amounts(it.allAmt, it.allAmtT0, it.allAmtT1, it.personAmt, it.personAmtT0, it.personAmtT1)
            })
        }
    }

    override fun initData() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        // The logged-in agent's own id, used for the first load before any member is chosen.
        val agentId = MyApp.mmkv().decodeInt(CacheKeys.agentIdKey(), 0).toString()
        viewModel?.getMyTeam(mToken, agentId)
        load(agentId)
    }

    private fun load(agentId: String) {
        // Only one of the two requests is made, so only one of mDayData or mMonthData updates.
        if (mType == 1) viewModel?.getMonthData(mToken, agentId) else viewModel?.getDayData(mToken, agentId)
    }

    private fun choose(member: MyTeamsData) {
        // Compares by identity, so exactly the tapped member gets 1 and every other member gets 0.
        mTeam.forEach { it.isSelect = if (it === member) 1 else 0 }
        mTeamAdapter.notifyDataSetChanged()
        // Reloads the rows for the chosen member. The team list itself is not requested again.
        load(member.agentId)
    }

    private fun amounts(all: Double, allT0: Double, allT1: Double, person: Double, personT0: Double, personT1: Double) =
        "团队交易额 ${CommonUtils.formatMoney(all)}（T0 ${CommonUtils.formatMoney(allT0)} / T1 ${CommonUtils.formatMoney(allT1)}）\n" +
            "个人交易额 ${CommonUtils.formatMoney(person)}（T0 ${CommonUtils.formatMoney(personT0)} / T1 ${CommonUtils.formatMoney(personT1)}）"

    private fun show(rows: List<Pair<String, String>>) {
        // Replaces all rows, so a new reply never mixes with the rows of the previously chosen
        // member.
        mRows.clear()
        mRows.addAll(rows)
        mAdapter.notifyDataSetChanged()
    }

    private inner class RowAdapter : RecyclerView.Adapter<RowAdapter.Holder>() {
        inner class Holder(view: View) : RecyclerView.ViewHolder(view)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

        override fun getItemCount(): Int = mRows.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = mRows[position].first
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = mRows[position].second
        }
    }
}
