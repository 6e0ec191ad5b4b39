/*
 * Shows a banner of promotion posters and lets the user share the poster link to WeChat or save
 * the visible poster as an image. A bank bean in the intent selects single-channel mode: two pages
 * built locally from that bean, with a channel link. Without one, the view model loads all banks
 * and the link is the user's list link. The mBankBean field drives every branch: the adapter mode,
 * the data source, the URL and the share title. Saving renders the page on screen into a bitmap
 * and passes it to the view model.
 */
package com.gallerel.agentpsec.view.activities.home.lvcard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.lvcard.LoanAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.lvcard.BankListBean
import com.gallerel.agentpsec.databinding.ActivitySharepostersNewBinding
import com.gallerel.agentpsec.factory.SharePostersFactory
import com.gallerel.agentpsec.model.lvcard.SharePostersModel
import com.gallerel.agentpsec.utils.ShareUtils
import com.gallerel.agentpsec.viewmodel.lvcard.SharePostersVM
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.indicator.IndicatorView

/**
 * 推广海报。BankRewardDialog 带 "bankbean"（一个办卡通道）打开：该通道的两张海报，二维码为通道码；
 * 驴卡首页"一键推广"带 "jump_type" 1 打开：全部银行的海报，二维码为分享码。
 * "分享链接"把二维码的链接分享到微信，"保存图片"把当前海报存入相册。
 */
class SharePostersNewActivity : BaseActivity<ActivitySharepostersNewBinding, SharePostersVM>() {
    /**
     * Null when no bankbean extra was given. That case selects all-bank mode in initView,
     * initData, qrUrl and shareLink.
     */
    private var mBankBean: BankListBean.DataBeanX.DataBean? = null
    private lateinit var mAdapter: LoanAdapter

    override fun getLayoutId() = R.layout.activity_shareposters_new

    override fun getViewModelClass() = SharePostersVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        SharePostersFactory(SharePostersModel())

    /**
     * The banner is looked up again on each call rather than cached. The suppression covers the
     * generic type in the lookup.
     */
    @Suppress("UNCHECKED_CAST")
    private fun banner() = findViewById<BannerViewPager<BankListBean.DataBeanX.DataBean>>(R.id.banner_view)

    override fun initView() {
        // With as?, a missing or differently typed extra gives null and falls back to all-bank
        // mode instead of throwing.
        mBankBean = intent.getSerializableExtra("bankbean") as? BankListBean.DataBeanX.DataBean
        findViewById<TextView>(R.id.tv_title).text = "推广海报"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        // 0 通道二维码，其他值 分享二维码
        mAdapter = LoanAdapter(if (mBankBean != null) 0 else 1)
        // The indicator is attached once here. The pages come later from create in initData or
        // from the posters observer.
        banner().setAdapter(mAdapter).setIndicatorView(findViewById<IndicatorView>(R.id.indicator_view))
        findViewById<Button>(R.id.sharelink_btn).setOnClickListener { shareLink() }
        findViewById<Button>(R.id.sharephoto_next).setOnClickListener { savePoster() }
    }

    override fun observeViewModel() {
        viewModel?.posters?.observe(this) {
            // create still runs on an empty list, so the banner is left with no pages after the
            // toast.
            if (it.isEmpty()) ToastUtil.show("暂无海报")
            banner().create(it)
        }
    }

    override fun initData() {
        val bean = mBankBean
        if (bean != null) {
            // The same bean is passed twice so the banner has two pages for one channel. No
            // request is made in this mode.
            banner().create(listOf(bean, bean))
        } else {
            viewModel?.loadAllBank()
        }
    }

    /** 二维码里的链接（与海报上的二维码相同） */
    private fun qrUrl(): String {
        // Falls back to the literal "无" when no user id is stored, and that text then appears in
        // the URL.
        val userId = MyApp.mmkv().decodeString(CacheKeys.userIdKey(), "无")
        val bean = mBankBean
        // Channel mode sends the parameters uId, cId and type. List mode sends only userId, a
        // different parameter name.
        return if (bean != null) {
            "${CacheKeys.shareBankUrl}?uId=$userId&cId=${bean.channelId}&type=${bean.type}"
        } else {
            "${CacheKeys.shareBankListUrl}?userId=$userId"
        }
    }

    private fun shareLink() {
        val title = mBankBean?.bankName ?: "银行内部优质资源"
        // Results are reported only for success and error; start and cancel are silent. Without a
        // bank bean the fixed title text is used.
        ShareUtils.share(this, qrUrl(), title, "扫码办理", SHARE_MEDIA.WEIXIN, object : UMShareListener {
            override fun onStart(media: SHARE_MEDIA) {}
            override fun onResult(media: SHARE_MEDIA) {
                ToastUtil.show("分享成功")
            }
            override fun onError(media: SHARE_MEDIA, t: Throwable) {
                ToastUtil.show("分享失败")
            }
            override fun onCancel(media: SHARE_MEDIA) {}
        })
    }

    private fun savePoster() {
        // Reaches inside the banner: its first child is taken as the ViewPager2, and that pager's
        // first child as its RecyclerView. The page is then looked up by the banner's current
        // item.
        val pager = banner().getChildAt(0) as androidx.viewpager2.widget.ViewPager2
        val recycler = pager.getChildAt(0) as? androidx.recyclerview.widget.RecyclerView
        val page = recycler?.layoutManager?.findViewByPosition(banner().currentItem)
        // The page is null when the recycler or the current page isn't laid out yet. A zero size
        // would make createBitmap throw, so both cases stop here with a toast.
        if (page == null || page.width == 0 || page.height == 0) {
            ToastUtil.show("海报尚未加载完成")
            return
        }
        // The bitmap matches the page size, so drawing the page onto its canvas captures the
        // poster exactly as shown.
        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        page.draw(Canvas(bitmap))
        viewModel?.savePhoto(this, bitmap)
    }
}
