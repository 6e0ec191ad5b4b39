/*
 * Fills one share-poster page for a bank channel. Binding first reads the stored user's id, name,
 * phone and avatar, plus the item's channel id and card type, into fields. It then builds a
 * 500x500 QR bitmap from a share URL chosen by mode and shows it in a small and a large image.
 * Position 1 shows the llme layout with a background taken from the item's check URL. Every other
 * position shows the llyou layout with the item's poster image.
 */
package com.gallerel.agentpsec.adapter.lvcard;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gallerel.agentpsec.MyApp;
import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.base.CacheKeys;
import com.gallerel.agentpsec.beans.formal.lvcard.BankListBean;
import com.gallerel.agentpsec.utils.QrCodeUtils;
import com.gallerel.mybase.BaseApplication;
import com.zhpan.bannerview.BaseViewHolder;

import image.ImageLoader;

import org.apache.commons.lang3.StringUtils;

public class NetRoundViewHolder extends BaseViewHolder<BankListBean.DataBeanX.DataBean> {
    public String uid;
    public String status="2";

    //通道id
    public String channelId;
    //卡类型
    public String cardType;
    // 0 通道二维码，其他值 分享二维码
    public int mode = 0;

    public String headerUrl;
    public String phone;
    public String memberName;
    public String memberId;
    public RelativeLayout infoLayout;
    public String userId;

    /**
     * mode is fixed at construction and decides which QR URL bindData builds.
     */
    public NetRoundViewHolder(@NonNull View itemView,int mode) {
        super(itemView);
       this.mode = mode;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void bindData(BankListBean.DataBeanX.DataBean data, int position, int pageSize) {
        ImageView imageView = findView(R.id.invite_iv_picture);
        RelativeLayout rlLayout = findView(R.id.invite_rl_layout);
        ImageView invitemembers_iv_qr_code = findView(R.id.invite_iv_qr);
        ImageView mIvBigCode = findView(R.id.iv_code_big);
        TextView mTvId = findView(R.id.invitemembers_id);
        TextView mTvId2 = findView(R.id.invitemembers_id2);
        ImageView mCircleImageView = findView(R.id.me_ci_header);
        ImageView mCircleImageView2 = findView(R.id.me_ci_header2);
        TextView mTvName = findView(R.id.invitemembers_name);
        TextView mTvPhone = findView(R.id.invitemembers_phone);
        TextView mTvName2 = findView(R.id.invitemembers_name2);
        TextView mTvPhone2 = findView(R.id.invitemembers_phone2);
        TextView bigcode_tv_type = findView(R.id.bigqr_tv_type);

        RelativeLayout llme = findView(R.id.llme);
        ImageView iv_bg = findView(R.id.iv_lunbonewbg);
        RelativeLayout llyou = findView(R.id.llyou);
        TextView bigcode_tv_title = findView(R.id.bigqrcode_tv_title);

        // Only the page at position 1 uses llme; all other positions use llyou, and the same split
        // reappears when the background is chosen below.
        if (position == 1) {
            llme.setVisibility(View.VISIBLE);
            llyou.setVisibility(View.GONE);
        } else {
            llme.setVisibility(View.GONE);
            llyou.setVisibility(View.VISIBLE);
        }
        Bitmap qr = null;
        // This must run before the QR URLs are built, because they read userId, channelId and
        // cardType from the fields it sets.
        this.loadUserInfo(data);
        bigcode_tv_type.setText("扫码办理");
        if (mode == 0) {
            //加载二维码
            String qrUrl = CacheKeys.INSTANCE.getShareBankUrl() + "?uId=" + userId+
                    "&cId=" + channelId + "&type=" + cardType;

            // One bitmap fills both the small and the large QR view, so both show the same code.
            qr = QrCodeUtils.createQrCode(qrUrl, 500, 500);
            invitemembers_iv_qr_code.setImageBitmap(qr);
            mIvBigCode.setImageBitmap(qr);
            bigcode_tv_title.setText(data.getBankName());
        } else {
            //分享二维码
            String qrUrl = CacheKeys.INSTANCE.getShareBankListUrl() + "?userId=" + userId;
            qr = QrCodeUtils.createQrCode(qrUrl, 500, 500);
            invitemembers_iv_qr_code.setImageBitmap(qr);
            mIvBigCode.setImageBitmap(qr);
            bigcode_tv_title.setText("银行内部优质资源");
        }

        infoLayout = findView(R.id.invite_rl_info);
        // memberId is read from the same key as userId, so the ID line shows the user id.
        String id = memberId;
        // loadUserInfo defaults missing keys to "无", so the ID line is skipped only when an empty
        // string is stored.
        if (!StringUtils.isEmpty(id)) {
            mTvId.setText("ID:" + id);
            mTvId2.setText("ID:" + id);
        }

        if (!StringUtils.isEmpty(headerUrl)) {
            ImageLoader.INSTANCE.loadImage(BaseApplication.getContext(), headerUrl, mCircleImageView);
            ImageLoader.INSTANCE.loadImage(BaseApplication.getContext(), headerUrl, mCircleImageView2);
            // The clear runs before the position-1 branch below starts its own load into iv_bg, so
            // that later load is not cancelled by it.
            ImageLoader.INSTANCE.clear(iv_bg);
        }
        mTvName.setText(memberName);
        mTvPhone.setText("电话:" + phone);
        mTvName2.setText(memberName);
        mTvPhone2.setText("电话:" + phone);

        if (position == 1) {
            if (!StringUtils.isEmpty(data.getBankCheckurl())) {
                if (data.getBankCheckurl().contains("$")) {
                    // Only the text before the first "$" is used. It is treated as an image URL
                    // when it is longer than 5 characters; otherwise the bundled background is
                    // shown, for example "abc$x" falls back. The split drops trailing empty parts
                    // but keeps a leading one, so "$x" gives "" and falls back.
                    String[] image = data.getBankCheckurl().split("\\$");
                    if (("" + image[0]).length() > 5) {
                        Glide.with(BaseApplication.getContext()).load(image[0])
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(15)))
                                .into(iv_bg);
                    } else {
                        Glide.with(BaseApplication.getContext()).load(R.mipmap.bg_choujiang)
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(15)))
                                .into(iv_bg);
                    }
                } else {
                    // Without a "$", the whole check URL goes through the same longer-than-5 test.
                    if (("" + data.getBankCheckurl()).length() > 5) {
                        Glide.with(BaseApplication.getContext()).load(data.getBankCheckurl())
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(15)))
                                .into(iv_bg);
                    } else {
                        Glide.with(BaseApplication.getContext()).load(R.mipmap.bg_choujiang)
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(15)))
                                .into(iv_bg);
                    }
                }
            }
        } else {
            // Pages other than position 1 draw the item's poster into imageView, not iv_bg, with
            // 15-pixel rounded corners.
            Glide.with(BaseApplication.getContext()).load(data.getBankPoster())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(15)))
                    .into(imageView);
        }
    }

    //加载用户信息
    public final void loadUserInfo(BankListBean.DataBeanX.DataBean data) {
        // userId and memberId read the same MMKV key. Every missing value falls back to "无",
        // except headerUrl, which falls back to "" and therefore skips the avatar load.
        userId = MyApp.mmkv().decodeString(CacheKeys.INSTANCE.userIdKey(), "无");
        memberId = MyApp.mmkv().decodeString(CacheKeys.INSTANCE.userIdKey(), "无");
        headerUrl = MyApp.mmkv().decodeString(CacheKeys.INSTANCE.headImageKey(), "");
        phone = MyApp.mmkv().decodeString(CacheKeys.INSTANCE.phoneKey(), "无");
        memberName = MyApp.mmkv().decodeString(CacheKeys.INSTANCE.realNameKey(), "无");
        //加载通道信息
        channelId = data.getChannelId() + "";
        cardType = data.getType() + "";
    }

}
