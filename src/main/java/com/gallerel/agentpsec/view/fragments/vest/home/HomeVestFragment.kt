/*
 * Fills the home screen from the view model's home data: title, top image, avatar, three counts
 * and a training list. initData requests the data with the cached token. The observer copies each
 * field into its view and refreshes the list. The training list is backed by mTrainings, which
 * initView hands to the adapter, so the observer only has to replace its contents and notify.
 * Tapping a row opens the training detail screen with that item.
 */
package com.gallerel.agentpsec.view.fragments.vest.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.HomeTrainingAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.MarkStudyData
import com.gallerel.agentpsec.databinding.FragmentHomeVestNewBinding
import com.gallerel.agentpsec.factory.HomeVestFactory
import com.gallerel.agentpsec.model.HomeVestModel
import com.gallerel.agentpsec.view.activities.vest.home.TrainingDetailActivity
import com.gallerel.agentpsec.viewmodel.HomeVestVM
import com.gallerel.mybase.BaseFragment
import image.ImageLoader

/**
 * 首页（马甲版）：顶部图片、头像与标题，团队、客户人数与培训场次，培训列表（点行打开详情）；入口的点击由 HomeVestVM 处理
 */
class HomeVestFragment : BaseFragment<FragmentHomeVestNewBinding, HomeVestVM>() {
    /**
     * Backing list for the training adapter. It is only cleared and refilled, never reassigned, so
     * the adapter keeps seeing the current contents.
     */
    private val mTrainings = arrayListOf<MarkStudyData>()

    override fun getLayoutId(): Int = R.layout.fragment_home_vest_new

    override fun getViewModelClass(): Class<HomeVestVM> = HomeVestVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = HomeVestFactory(HomeVestModel())

    override fun getVariableId(): Int = 25

    override fun observeViewModel() {
        getViewModel()?.homeData()?.observe(viewLifecycleOwner) { data ->
            val b = binding ?: return@observe
            b.homeTvTitle.text = data.title
            // The top image loads only when a URL is present; otherwise the layout's default image
            // stays.
            if (!data.topImg.isNullOrEmpty()) ImageLoader.loadImage(_mActivity, data.topImg, b.ivTop)
            // Falls back to the cached avatar only when headImg is null. An empty string skips
            // loading instead of falling back.
            val head = data.headImg ?: MyApp.mmkv().decodeString(CacheKeys.headImageKey(), "")
            if (!head.isNullOrEmpty()) ImageLoader.loadImage(_mActivity, head, b.homeIvHeader)
            b.root.findViewById<TextView>(R.id.tv_team_num).text = data.teamNum.toString()
            b.root.findViewById<TextView>(R.id.tv_customer_num).text = data.customerNum.toString()
            b.root.findViewById<TextView>(R.id.tv_training_num).text = data.trainingNum.toString()
            mTrainings.clear()
            // A null training list leaves the list empty.
            mTrainings.addAll(data.markStudy.orEmpty())
            b.rcyTraining.adapter?.notifyDataSetChanged()
        }
    }

    override fun initData() {
        // A missing token is sent as an empty string.
        getViewModel()?.loadData(MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: "")
    }

    override fun initView(view: View?) {
        binding?.rcyTraining?.layoutManager = LinearLayoutManager(_mActivity)
        binding?.rcyTraining?.adapter = MultiTypeAdapter(mTrainings).apply {
            register(MarkStudyData::class.java, HomeTrainingAdapter(object : OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // The item at the clicked position is passed to the detail screen as the extra
                    // "data".
                    startActivity(Intent(_mActivity, TrainingDetailActivity::class.java).putExtra("data", mTrainings[position]))
                }
            }))
        }
    }
}
