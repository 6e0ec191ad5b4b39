/*
 * Builds the home tab from several HomeVM LiveData streams, all loaded by one call in initData
 * with the cached token and phone. The user stream marks the profile as loaded, caches the
 * nickname, agent id and avatar, and fills both header copies: the in-page header and the floating
 * top bar that shows once scrolling passes the first header. Grid entries, banner items and
 * activity cards route taps by skipType. "1" opens CommonWebviewActivity through openH5, while "2"
 * on a grid entry runs a native jump only after canJump() is true. Either avatar requests camera
 * and storage permission; showGrantedView opens the picker, and the picked image is uploaded with
 * the cached agent id. Public helpers such as homeVM, activityId, canJump and contextOf serve
 * collaborating classes.
 */
package com.gallerel.agentpsec.view.fragments.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.HomeActiveBigAdapter
import com.gallerel.agentpsec.adapter.HomeActiveSmallAdapter
import com.gallerel.agentpsec.adapter.TopLineFormalAdapter
import com.gallerel.agentpsec.adapter.banner.HomeBannerAdapter
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.HomeActiveData
import com.gallerel.agentpsec.beans.formal.HomeHorBannerData
import com.gallerel.agentpsec.beans.formal.HomeHotData
import com.gallerel.agentpsec.beans.formal.HomeTopPartData
import com.gallerel.agentpsec.beans.formal.PublicBean
import com.gallerel.agentpsec.databinding.FragmentHomeBinding
import com.gallerel.agentpsec.databinding.ItemHomeTopPartBinding
import com.gallerel.agentpsec.factory.HomeFactory
import com.gallerel.agentpsec.model.HomeModel
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.message.MessageDetailFormalActivity
import com.gallerel.agentpsec.view.activities.mine.SbpServiceActivity
import com.gallerel.agentpsec.viewmodel.HomeVM
import com.gallerel.mybase.BaseFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.youth.banner.Banner
import image.ImageLoader
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import permission.PermissionHelper
import util.singleClick

/**
 * pos 版首页：代理商头像与昵称、未读消息数、功能入口、轮播图、公告、活动与三张热门图。
 * 热门图、功能入口与活动按 skipType 打开网页（"1"）或原生页面（"2"）。
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeVM>() {

    /**
     * Token set in initData and reused for the avatar upload and each unread-count refresh.
     */
    private var mToken = ""
    /**
     * Activity id from the latest hot-image result, read through activityId(); null until that
     * result arrives.
     */
    private var mActivityId: String? = null
    /**
     * Becomes true on the first profile result and is never reset, so native jumps stay enabled
     * for the life of the fragment.
     */
    private var mUserLoaded = false
    /**
     * Backing list for TopPartAdapter, replaced in full on each topPart result.
     */
    private val mTopParts = arrayListOf<HomeTopPartData>()
    /**
     * Activity-card adapter: one data class, HomeActiveData, is drawn with one of two layouts
     * chosen per item by ActiveCardTypeSelector.
     */
    private val mActiveAdapter = MultiTypeAdapter()

    /** 换头像：选图后上传 */
    private val mPickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) uploadHead(uri)
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getViewModelClass(): Class<HomeVM> = HomeVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = HomeFactory(HomeModel())

    override fun getVariableId(): Int = 24

    override fun initView(view: View?) {
        val b = binding ?: return
        // Four function entries per row.
        b.rcyPart.layoutManager = GridLayoutManager(_mActivity, 4)
        b.rcyPart.adapter = TopPartAdapter()

        b.rcyActive.layoutManager = LinearLayoutManager(_mActivity)
        // Both card layouts share onActiveClick, so small and large cards follow the same skipType
        // rule.
        mActiveAdapter.register(HomeActiveData::class)
            .to(HomeActiveSmallAdapter(::onActiveClick), HomeActiveBigAdapter(::onActiveClick))
            .withKotlinClassLinker(ActiveCardTypeSelector)
        b.rcyActive.adapter = mActiveAdapter

        // 上滑超过顶部资料栏后显示悬浮的顶栏
        b.nsHome.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            b.topbar.visibility = if (scrollY > b.llTopOne.height) View.VISIBLE else View.GONE
        }

        // 客服：pos 版的客服方式
        b.ivKefu.singleClick {
            startActivity(Intent(_mActivity, SbpServiceActivity::class.java).putExtra("type", 1))
        }
        // 公告"详情"：正在滚动显示的那条公告
        b.tvTopBannerDetail.singleClick { openNotice() }

        b.ivHeadOne.setOnClickListener {
            // The spread passes each entry of HEAD_PERMISSIONS as a separate vararg. The clicked
            // view goes to the listener together with this fragment.
            PermissionHelper.requestPermissions(_mActivity, PermissionGrantListener4(this, it), *HEAD_PERMISSIONS)
        }
        b.ivHeadTwo.setOnClickListener {
            PermissionHelper.requestPermissions(_mActivity, PermissionGrantListener5(this, it), *HEAD_PERMISSIONS)
        }
    }

    override fun observeViewModel() {
        val vm = getViewModel() ?: return
        val b = binding ?: return
        vm.user().observe(viewLifecycleOwner) { user ->
            mUserLoaded = true
            b.tvNicknameOne.text = user.agentName
            b.tvNicknameTwo.text = user.agentName
            // A null name is cached as an empty string, so later reads never see null.
            MyApp.mmkv().encode(CacheKeys.nicknameKey(), user.agentName ?: "")
            // A null agentId keeps the previously cached value, which uploadHead then sends.
            user.agentId?.let { MyApp.mmkv().encode(CacheKeys.agentIdKey(), it) }
            // An empty avatar from the server leaves the cached avatar, already shown by initData,
            // in place.
            if (!user.headImg.isNullOrEmpty()) {
                MyApp.mmkv().encode(CacheKeys.headImageKey(), user.headImg)
                showHead(user.headImg)
            }
        }
        vm.head().observe(viewLifecycleOwner) { showHead(it) }
        vm.unreadCount().observe(viewLifecycleOwner) { count ->
            b.msgCount.visibility = if (count > 0) View.VISIBLE else View.GONE
            // Counts of zero or less hide the badge. Above 99 the text is capped: 120 shows "99+"
            // and 7 shows "7".
            b.msgCount.text = if (count > 99) "99+" else count.toString()
        }
        vm.topPart().observe(viewLifecycleOwner) { list ->
            mTopParts.clear()
            mTopParts.addAll(list)
            b.rcyPart.adapter?.notifyDataSetChanged()
        }
        vm.banner().observe(viewLifecycleOwner) { list ->
            @Suppress("UNCHECKED_CAST")
            val banner = b.bannerAd as Banner<HomeHorBannerData, HomeBannerAdapter>
            banner.setAdapter(HomeBannerAdapter(_mActivity, list))
            // Only items with skipType "1" react; taps on other banner items do nothing.
            banner.setOnBannerListener { data, _ ->
                val item = data as HomeHorBannerData
                if (item.skipType == "1") openH5(item.h5Type, item.h5Url, item.title)
            }
        }
        vm.pubMessage().observe(viewLifecycleOwner) { list ->
            @Suppress("UNCHECKED_CAST")
            val banner = b.bannerHomeCenter as Banner<PublicBean, TopLineFormalAdapter>
            banner.setAdapter(TopLineFormalAdapter(list))
            // Notices scroll vertically one at a time, and openNotice reads whichever one is
            // currently showing.
            banner.setOrientation(Banner.VERTICAL)
        }
        vm.active().observe(viewLifecycleOwner) { list ->
            mActiveAdapter.items = list
            // The new list replaces the adapter's items, and the whole list is redrawn.
            mActiveAdapter.notifyDataSetChanged()
        }
        vm.hot().observe(viewLifecycleOwner) { hot ->
            mActivityId = hot.activityId
            // There are exactly three image slots, filled in order from the hot list; entries past
            // the third are not shown.
            val views = listOf(b.ivBottomOne, b.ivBottomTwo, b.ivBottomThree)
            val list = hot.hotList ?: emptyList()
            views.forEachIndexed { i, iv ->
                val data = list.getOrNull(i)
                // INVISIBLE rather than GONE keeps an empty slot's space, so the remaining images
                // keep their positions.
                iv.visibility = if (data == null) View.INVISIBLE else View.VISIBLE
                if (data != null) {
                    ImageLoader.loadImage(_mActivity, data.imgUrl ?: "", iv)
                }
            }
            // Each filled slot gets its own handler, built with that slot's item and this
            // fragment.
            list.getOrNull(0)?.let { b.ivBottomOne.singleClick(HotBannerClickHandler1(it, this)) }
            list.getOrNull(1)?.let { b.ivBottomTwo.singleClick(HotBannerClickHandler2(it, this)) }
            list.getOrNull(2)?.let { b.ivBottomThree.singleClick(HotBannerClickHandler3(it, this)) }
        }
    }

    override fun initData() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        // Shows the cached avatar at once so the header is not blank while the profile request is
        // in flight.
        showHead(MyApp.mmkv().decodeString(CacheKeys.headImageKey(), "") ?: "")
        getViewModel()?.loadData(mToken, MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "") ?: "")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // 回到首页时刷新未读消息数
        if (!hidden) getViewModel()?.loadUnreadCount(mToken)
    }

    private fun showHead(url: String) {
        val b = binding ?: return
        // An empty URL is ignored so it never clears images already shown.
        if (url.isEmpty()) return
        ImageLoader.loadImage(_mActivity, url, b.ivHeadOne)
        ImageLoader.loadImage(_mActivity, url, b.ivHeadTwo)
    }

    /** 打开网页；h5Type 交给网页页作显示方式 */
    fun openH5(h5Type: String?, h5Url: String?, title: String?) {
        // A null or empty URL opens nothing.
        if (h5Url.isNullOrEmpty()) return
        startActivity(
            Intent(contextOf(this), CommonWebviewActivity::class.java)
                .putExtra("title", title ?: "")
                .putExtra("url", h5Url)
                .putExtra("show_type", h5Type ?: "0")
        )
    }

    /** 原生页面要用代理商资料：资料取到后才跳转 */
    fun canJump(): Boolean = mUserLoaded

    fun homeVM(): HomeVM? = getViewModel()

    /** 热门图接口带回的原生活动 id */
    fun activityId(): String? = mActivityId

    /** 换头像所需权限已全部授予：打开选图 */
    fun showGrantedView(view: View) {
        // Only QMUIRadiusImageView views open the picker; any other view passed in is ignored.
        if (view is QMUIRadiusImageView) mPickImage.launch("image/*")
    }

    private fun uploadHead(uri: Uri) {
        // The image is read fully into memory; if the uri cannot be opened, nothing is uploaded.
        val bytes = _mActivity.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val body = bytes.toRequestBody("image/*".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", "head.jpg", body)
        // Uses the cached agent id, or 0 if no profile ever supplied one, sent as the string "0".
        val agentId = MyApp.mmkv().decodeInt(CacheKeys.agentIdKey(), 0).toString()
        getViewModel()?.uploadHead(mToken, agentId, part)
    }

    private fun openNotice() {
        // Stops when the banner has no adapter or an adapter of another type.
        val adapter = binding?.bannerHomeCenter?.adapter as? TopLineFormalAdapter ?: return
        // An empty notice list has no current item to open.
        if (adapter.realCount == 0) return
        // Looks up the notice at the banner's current position; anything other than a PublicBean
        // stops here.
        val notice = adapter.getRealData(binding!!.bannerHomeCenter.currentItem) as? PublicBean ?: return
        startActivity(
            Intent(_mActivity, MessageDetailFormalActivity::class.java)
                .putExtra("type", 1)
                .putExtra("title", notice.title)
                .putExtra("content", notice.content)
                .putExtra("time", notice.createTime?.toLongOrNull() ?: 0L)
        )
    }

    private fun onActiveClick(data: HomeActiveData) {
        if (data.skipType == "1") openH5(data.h5Type, data.h5Url, data.title)
    }

    /** 功能入口：网页，或绑定中行其他账户（代理商账户 / 驴卡账户） */
    private fun onTopPartClick(data: HomeTopPartData) {
        // Only "1" and "2" are handled. Under "2", only the two listed typeIds jump, and nothing
        // happens before the profile has loaded.
        when (data.skipType) {
            "1" -> openH5(data.h5Type, data.h5Url, data.title)
            "2" -> if (canJump()) {
                when (data.typeId) {
                    "bindAgentAccount" -> BocOtherAccountJump0(this).invoke(data.typeId)
                    "bindDonkeyAccount" -> BocOtherAccountJump1(this).invoke(data.typeId)
                }
            }
        }
    }

    private inner class TopPartAdapter : RecyclerView.Adapter<TopPartAdapter.Holder>() {
        inner class Holder(val binding: ItemHomeTopPartBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_top_part, parent, false))

        override fun getItemCount(): Int = mTopParts.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val data = mTopParts[position]
            holder.binding.tvTitle.text = data.title
            ImageLoader.loadImage(holder.itemView.context, data.icon ?: "", holder.binding.ivIcon)
            holder.binding.rootLayout.setOnClickListener { onTopPartClick(data) }
        }
    }

    companion object {
        /**
         * Camera and storage permission, requested from either header avatar.
         */
        private val HEAD_PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)

        /**
         * requireContext throws IllegalStateException when the fragment is not attached.
         */
        fun contextOf(fragment: HomeFragment): Context = fragment.requireContext()
    }
}
