/*
 * Fills one poster page of a banner. It reads the current user's id, avatar, phone and name from
 * the app's key-value store, draws a QR code from the share URL plus that id, and loads the page's
 * image string into one of two image views. Position 1 shows the llme group and fills ivLunboBg;
 * every other position shows llyou and fills ivpicture. The four public fields are overwritten on
 * each bind, so they hold the values from the latest bind.
 */
package com.gallerel.agentpsec.adapter;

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
import com.gallerel.agentpsec.utils.QrCodeUtils;
import com.gallerel.mybase.BaseApplication;
import com.zhpan.bannerview.BaseViewHolder;

import image.ImageLoader;

import org.apache.commons.lang3.StringUtils;

public class NetRoundViewPos2Holder extends BaseViewHolder<String> {

    public String inviteUserId;
    public String avatarUrl;
    public String phone;
    public String userName;

    public NetRoundViewPos2Holder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(String data, int position, int pageSize) {
        ImageView ivpicture = findView(R.id.invite_iv_picture);
        RelativeLayout rlLayout = findView(R.id.invite_rl_layout);
        ImageView ivQr = findView(R.id.invite_iv_qr);
        ImageView ivQrBig = findView(R.id.iv_code_big);
        TextView tvMemberId = findView(R.id.invitemembers_id);
        TextView tvMemberId2 = findView(R.id.invitemembers_id2);
        ImageView meciHeader = findView(R.id.me_ci_header);
        ImageView meciHead2 = findView(R.id.me_ci_header2);
        TextView tvName = findView(R.id.invitemembers_name);
        TextView tvPhone = findView(R.id.invitemembers_phone);
        TextView tvName2 = findView(R.id.invitemembers_name2);
        TextView tvPhone2 = findView(R.id.invitemembers_phone2);
        TextView tvType = findView(R.id.bigqr_tv_type);
        RelativeLayout rlme = findView(R.id.llme);

        ImageView ivLunboBg = findView(R.id.iv_lunbonewbg);
        RelativeLayout rlyou = findView(R.id.llyou);
        TextView tvTitle = findView(R.id.bigqrcode_tv_title);
        // Only position 1 uses the llme group. The two groups are switched as a pair, so a
        // recycled page never shows both.
        if (position == 1) {
            rlme.setVisibility(View.VISIBLE);
            rlyou.setVisibility(View.GONE);
        } else {
            rlme.setVisibility(View.GONE);
            rlyou.setVisibility(View.VISIBLE);
        }
        // Must run before the QR code and text steps below, because they read the fields this call
        // fills.
        loadUserInfo();
        tvType.setText("扫码加入");
        // One 500 by 500 bitmap is built per bind and shared by the small and the large QR view.
        Bitmap bitmap = QrCodeUtils.createQrCode(CacheKeys.INSTANCE.getShareUrl() + "?userid=" + inviteUserId, 500, 500);
        ivQr.setImageBitmap(bitmap);
        ivQrBig.setImageBitmap(bitmap);
        tvTitle.setText("星途大舞台，有梦你就来");
        if (StringUtils.isNotEmpty(inviteUserId)) {
            tvMemberId.setText("推荐码:" + inviteUserId);
            tvMemberId2.setText("推荐码:" + inviteUserId);
        }
        // The avatar is loaded only when a non-empty URL is stored. Otherwise this method sets
        // nothing on the two header views.
        if (!StringUtils.isEmpty(avatarUrl)) {
            ImageLoader.INSTANCE.loadImage(BaseApplication.getContext(), avatarUrl, meciHeader);
            ImageLoader.INSTANCE.loadImage(BaseApplication.getContext(), avatarUrl, meciHead2);
            ImageLoader.INSTANCE.clear(ivLunboBg);
        }

        tvName.setText(userName);
        tvPhone.setText("电话:" + phone);
        tvName2.setText(userName);
        tvPhone2.setText("电话:" + phone);
        if (position == 1) {
            Glide.with(BaseApplication.getContext()).load(data).apply(RequestOptions.bitmapTransform(new RoundedCorners(15))).into(ivLunboBg);
        } else {
            Glide.with(BaseApplication.getContext()).load(data).apply(RequestOptions.bitmapTransform(new RoundedCorners(15))).into(ivpicture);
        }

    }

    public final void loadUserInfo() {
        // The int id becomes its decimal text, so a missing id turns into "0". Phone and name fall
        // back to a fixed placeholder, and the avatar falls back to an empty string.
        inviteUserId = MyApp.mmkv().decodeInt(CacheKeys.INSTANCE.userIdKey(), 0) + "";
        avatarUrl = MyApp.mmkv().decodeString(CacheKeys.INSTANCE.headImageKey(), "");
        phone = MyApp.mmkv().decodeString(CacheKeys.INSTANCE.phoneKey(), "无");
        userName = MyApp.mmkv().decodeString(CacheKeys.INSTANCE.userNameKey(), "无");
    }
}
