/*
 * Shows the list of training records, loads it through TrainingVM and lets the user open a
 * record's details or go to a screen that adds a new one. initView shows a loading dialog and
 * requests the list with the cached token. The observer in observeViewModel fills the shared items
 * list, refreshes the adapter and count, then hides the dialog. A successful add result sets
 * mRefreshData, so onResume requests the list again; it also posts a REFRESH_TRAINING event.
 */
package com.gallerel.agentpsec.view.activities.vest.home

import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.HomeTrainingAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.MarkStudyData
import com.gallerel.agentpsec.databinding.ActivityTrainingNewVestBinding
import com.gallerel.agentpsec.factory.TrainingFactory
import com.gallerel.agentpsec.model.TrainingModel
import com.gallerel.agentpsec.viewmodel.TrainingVM
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import event.EventMessage
import statusbar.StatusBarUtils
import app.util.ActivityStack
import app.util.EventBus
import app.util.LoadingDialogManager

class TrainingVestActivity : BaseActivity<ActivityTrainingNewVestBinding, TrainingVM>() {

    /**
     * 跳转添加活动的回调
     */
    private val start =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // Only result code 200 together with a "status" extra of "success" counts as a
            // completed add; any other result leaves the list untouched.
            if (result.resultCode == 200 && data?.getStringExtra("status") == "success") {
                // The reload is deferred to onResume, which runs after this result is delivered.
                mRefreshData = true
                EventBus.getDefault().post(
                    EventMessage(
                        EventMessage.REFRESH_TRAINING,
                        "refresh"
                    )
                )
            }
        }
    /**
     * rcy
     */
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var mAdapter: MultiTypeAdapter
    /**
     * The adapter is given this same list object in initRecycler, so the observer edits the
     * adapter's data in place and then only needs notifyDataSetChanged.
     */
    private val items = arrayListOf<Any>()
    private var mRefreshData = false

    override fun observeViewModel() {
        val vm = viewModel
        vm?.getTrainingList()?.observe(this, {
            // The list is cleared only when the response has rows. With 3 rows shown and an empty
            // response, nothing is cleared or added, so the count still reads "3起培训".
            if (it.size > 0) {
                items.clear()
            }
            items.addAll(it)
            mAdapter.notifyDataSetChanged()
            findViewById<TextView>(R.id.tv_count).text = "" + items.size + "起培训"
            // Closes the loading dialog opened in initView or onResume once the data has arrived.
            LoadingDialogManager.getInstance()?.dismissDialog()

        })
    }

    private lateinit var mToken: String
    override fun initView() {
        StatusBarUtils.initStatusBar(this)
        // The token is read once here and reused for the first request and for every reload in
        // onResume.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        initRecycler()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        findViewById<QMUIRoundButton>(R.id.bt_add).setOnClickListener {
            start.launch(Intent(this, AddTrainingVestActivity::class.java))
        }
        // The dialog stays visible until the list observer dismisses it.
        LoadingDialogManager.getInstance()?.show(this)
        viewModel?.requestTrainingList(mToken, "")
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return TrainingFactory(TrainingModel())
    }

    private fun initRecycler() {
        layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy_training)?.layoutManager = layoutManager
        mAdapter = MultiTypeAdapter()
        mAdapter.register(
            MarkStudyData::class.java, HomeTrainingAdapter(object : OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    startActivity(
                        Intent(
                            this@TrainingVestActivity,
                            TrainingDetailActivity::class.java
                        ).putExtra(
                            "data", items[position] as Parcelable
                        )
                    )
                }
            })
        )
        findViewById<RecyclerView>(R.id.rcy_training).adapter = mAdapter
        // The adapter is attached to the RecyclerView before items is assigned; both steps finish
        // before the first request in initView.
        mAdapter.items = items
    }

    override fun onResume() {
        super.onResume()
        if (mRefreshData) {
            // The flag is cleared before the reload so later resumes don't fetch again without a
            // new successful add.
            mRefreshData = false
            LoadingDialogManager.getInstance()?.show(this)
            viewModel?.requestTrainingList(mToken, "")
        }
    }


    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_training_new_vest
    }

    override fun getViewModelClass(): Class<TrainingVM>? {
        return TrainingVM::class.java
    }
}
