/*
 * Shows a list of common questions loaded through QuestionsVM. QuestionsFactory, wrapping a new
 * QuestionsModel, supplies the view model. initView reads the login token from MMKV, sets up the
 * RecyclerView with a vertical LinearLayoutManager and a QuestionsAdpater, and then asks the view
 * model to load questions with that token. observeViewModel subscribes to the view model's
 * question list, and each delivered list replaces the adapter's rows through updateItems.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityStack
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.QuestionsAdpater
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.QuestionsBean
import com.gallerel.agentpsec.databinding.ActivityQuestionsBinding
import com.gallerel.agentpsec.factory.QuestionsFactory
import com.gallerel.agentpsec.model.integralExchange.QuestionsModel
import com.gallerel.agentpsec.viewmodel.integralExchange.QuestionsVM

class QuestionsActivity :
    BaseActivity<ActivityQuestionsBinding, QuestionsVM>() {
    override fun getLayoutId() = R.layout.activity_questions
    override fun getVariableId(): Int {
        return 0
    }

    private var mAdapter: QuestionsAdpater? = null
    /**
     * The activity's own backing list, cleared and refilled on every update rather than replaced.
     */
    private val mItems = ArrayList<QuestionsBean.QuestionsData>()
    private lateinit var mToken:String

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        QuestionsFactory(QuestionsModel())

    override fun getViewModelClass() = QuestionsVM::class.java
    override fun initView() {
        // A missing token key yields an empty string, which is still passed to loadQuestions.
        mToken =
            MyApp.mmkv().decodeString(CacheKeys.tokenKey(),"")!!;
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }
        findViewById<TextView>(R.id.tv_title).text = "常见问题"
        val mLinearLayoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy).layoutManager = mLinearLayoutManager
        mAdapter = QuestionsAdpater()
        findViewById<RecyclerView>(R.id.rcy).adapter = mAdapter
        // The load runs only when the base class has a view model; results come back through the
        // observer in observeViewModel.
        viewModel?.loadQuestions(mToken)


    }

    override fun observeViewModel() {
        // Observing with the activity as lifecycle owner ties the subscription to this screen's
        // lifecycle.
        viewModel?.getQuestionList()?.observe(this){
            updateItems(it)
        }
    }

    /**
     * Replaces the rows instead of appending: eight rows followed by a five-item list leave five,
     * and an empty list clears the screen.
     */
    private fun updateItems(list: List<QuestionsBean.QuestionsData>) {
        mItems.clear()
        mItems.addAll(list)
        mAdapter?.setDatas(mItems)
        // A full refresh, because the whole list may have changed.
        mAdapter?.notifyDataSetChanged()
    }

    fun onBackClick(view: View?) {
        ActivityStack.finishCurrentActivity()
    }

}
