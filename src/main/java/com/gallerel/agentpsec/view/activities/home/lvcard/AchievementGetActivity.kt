/*
 * Shows the agent's performance page: initData only asks the view model to load, and every result
 * arrives through two LiveData observers registered in observeViewModel. The achievement stream
 * fills the data-bound layout, splits two rings into self and team shares of each total, and sets
 * the level line. The develop stream feeds the monthly list adapter, first with the largest totals
 * across the months and then with the rows themselves. The same adapter instance is attached to
 * the list in initView and refilled on every emission.
 */
package com.gallerel.agentpsec.view.activities.home.lvcard

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.lvcard.JxListAdpater
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.customview.Exam_Bing_view
import com.gallerel.agentpsec.customview.LevelLineView
import com.gallerel.agentpsec.databinding.ActivityAchievementGetBinding
import com.gallerel.agentpsec.factory.AchievementGetFactory
import com.gallerel.agentpsec.model.lvcard.AchievementGetModel
import com.gallerel.agentpsec.viewmodel.lvcard.AchievementGetVM

/**
 * 我的业绩（驴卡首页"我的业绩"打开）：业绩与推广数的个人 / 团队占比环、等级、按月增值条形图
 */
class AchievementGetActivity : BaseActivity<ActivityAchievementGetBinding, AchievementGetVM>() {
    /**
     * Created with the activity, so it exists before initView attaches it and before the develop
     * observer feeds it.
     */
    private val mAdapter = JxListAdpater()

    override fun getLayoutId() = R.layout.activity_achievement_get

    override fun getViewModelClass() = AchievementGetVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        AchievementGetFactory(AchievementGetModel())

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "我的业绩"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        val rcy = findViewById<RecyclerView>(R.id.rcy)
        rcy.layoutManager = LinearLayoutManager(this)
        rcy.adapter = mAdapter
    }

    override fun observeViewModel() {
        viewModel?.achievement?.observe(this) {
            // Applies the bound values now rather than on the next frame, so the text updates in
            // the same pass as the rings and level below.
            binding?.setData(it)
            binding?.executePendingBindings()
            // The guard avoids dividing by a zero total; when it is zero the rings keep whatever
            // they last showed. Example: allAch 200, selfAch 50 and teamAch 150 give ring shares
            // of 0.25 and 0.75.
            if (it.allAch > 0) {
                findViewById<Exam_Bing_view>(R.id.circle_ach_all).apply {
                    setPercent1(it.selfAch / it.allAch, "#4175FF")
                    setPercent2(it.teamAch / it.allAch, "#89A8FE")
                }
            }
            if (it.allPro > 0) {
                findViewById<Exam_Bing_view>(R.id.circle_income_all).apply {
                    setPercent1(it.selfPro / it.allPro, "#4175FF")
                    setPercent2(it.teamPro / it.allPro, "#89A8FE")
                }
            }
            findViewById<LevelLineView>(R.id.my_level).level = it.agentLevel
        }
        // The largest allPro and allAch across months, or 0.0 for an empty list, are handed to the
        // adapter before the rows so they are in place when the rows bind.
        viewModel?.develop?.observe(this) { list ->
            mAdapter.setMaxPro(list.maxOfOrNull { it.allPro } ?: 0.0)
            mAdapter.setMaxAch(list.maxOfOrNull { it.allAch } ?: 0.0)
            mAdapter.setDatas(list)
            // The whole list is replaced on each emission, so a full refresh is used.
            mAdapter.notifyDataSetChanged()
            // The empty hint shows only when the month list has no entries.
            findViewById<View>(R.id.tv_empty).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        viewModel?.load()
    }
}
