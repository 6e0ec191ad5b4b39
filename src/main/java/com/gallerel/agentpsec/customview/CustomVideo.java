/*
 * Extends the GSY standard player with a custom layout, a speed button that opens a dialog of five
 * playback speeds, and rotation and mirror handling on the texture view. init builds the speed
 * list and binds the buttons once the parent has set up the layout. Surface callbacks reapply
 * rotation and mirroring. The fullscreen and return handoffs copy speed, label, rotation and
 * mirror state between the two player instances so the switch keeps the user's choices.
 */
package com.gallerel.agentpsec.customview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.VideoSpeedBean;
import com.gallerel.agentpsec.dialog.SpeedSwitchDialog;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class CustomVideo extends StandardGSYVideoPlayer {
    public List<VideoSpeedBean> speedList; // 播放速度
    public TextView rotateButton; // 旋转 按钮
    public TextView speedButton; // 播放速度 按钮

    /**
     * Copied across fullscreen switches; applyRotation reads the parent's mRotate rather than this
     * field.
     */
    public int rotation = 0;
    /**
     * Selects the transform in applyMirror: 0 is normal, 1 flips horizontally, 2 flips vertically,
     * and any other value leaves the current transform unchanged.
     */
    public int mirrorMode = 0;

    /**
     * Index into speedList of the active speed, starting at 0, the 1.0x entry.
     */
    public int speedIndex = 0;
    public String rotateText = "标准";
    public String speedText = "倍速";

    public CustomVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }
    public CustomVideo(Context context) {
        super(context);
    }

    public CustomVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_video;
    }

    @Override
    public void init(Context context) {
        // Runs after super.init so the views of the custom layout exist for the findViewById
        // calls.
        super.init(context);
        initSpeedOptions();
    }

    public final void initSpeedOptions() {
        speedList = new ArrayList<>();
        speedList.add(new VideoSpeedBean("1.0倍", "1.0X", 1.0f));
        speedList.add(new VideoSpeedBean("1.3倍", "1.3X", 1.3f));
        speedList.add(new VideoSpeedBean("1.5倍", "1.5X", 1.5f));
        speedList.add(new VideoSpeedBean("1.8倍", "1.8X", 1.8f));
        speedList.add(new VideoSpeedBean("2.0倍", "2.0X", 2.0f));

        // Both ids must be present in custom_video, because speedButton is used immediately.
        rotateButton = (TextView) findViewById(R.id.change_rotate);
        speedButton = (TextView) findViewById(R.id.speed);

        speedButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showSpeedDialog();
            }
        });
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        // Reapplied whenever a surface becomes available, so a new surface gets the current
        // rotation and mirror settings.
        applyRotation();
        applyMirror();
    }

    @Override
    public void onSurfaceSizeChanged(Surface surface, int width, int height) {
        super.onSurfaceSizeChanged(surface, width, height);
        applyMirror();
    }

    public final void applyRotation() {
        // Skipped until playback has started.
        if (!mHadPlay) {
            return;
        }
        mTextureView.setRotation(mRotate);
        mTextureView.requestLayout();
    }

    public void applyMirror() {
        // Scaling by -1 about the horizontal centre flips the picture left to right within the
        // view's own bounds; case 0 scales by 1 to restore the identity, and case 2 flips top to
        // bottom about the vertical centre.
        switch (mirrorMode) {
            case 0:
                Matrix matrix = new Matrix();
                matrix.setScale(1, 1, mTextureView.getWidth() / 2, 0);
                mTextureView.setTransform(matrix);
                mTextureView.invalidate();
                break;
            case 1:
                matrix = new Matrix();
                matrix.setScale(-1, 1, mTextureView.getWidth() / 2, 0);
                mTextureView.setTransform(matrix);
                mTextureView.invalidate();
                break;
            case 2:
                matrix = new Matrix();
                matrix.setScale(1, -1, 0, mTextureView.getHeight() / 2);
                mTextureView.setTransform(matrix);
                mTextureView.invalidate();
                break;
        }
    }

    @Override
    public void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);

        // On return from fullscreen, gsyVideoPlayer is the fullscreen instance, cast to
        // CustomVideo, and its speed index, button label, rotation, mirror mode and rotate text
        // are copied back into this one.
        if (gsyVideoPlayer != null) {
            CustomVideo customVideo = (CustomVideo) gsyVideoPlayer;
            this.speedIndex = customVideo.speedIndex;
            this.speedButton.setText(customVideo.speedButton.getText());
            this.rotation = customVideo.rotation;
            this.mirrorMode = customVideo.mirrorMode;
            this.rotateText = customVideo.rotateText;
        }
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // State flows the opposite way from resolveNormalVideoShow: from this inline player into
        // the new fullscreen player.
        CustomVideo sampleCoverVideo = (CustomVideo) super.startWindowFullscreen(context, actionBar, statusBar);
        sampleCoverVideo.speedIndex = this.speedIndex;
        sampleCoverVideo.speedButton.setText(this.speedButton.getText());
        sampleCoverVideo.rotation = this.rotation;
        sampleCoverVideo.mirrorMode = this.mirrorMode;
        sampleCoverVideo.rotateText = this.rotateText;
        return sampleCoverVideo;
    }

    public final void showSpeedDialog() {
        // The dialog opens only after playback has begun.
        if (!mHadPlay) {
            return;
        }
        SpeedSwitchDialog speedSwitchDialog = new SpeedSwitchDialog(getContext());

        // 设置倍速列表
        speedSwitchDialog.setSpeedList(speedList, new SpeedSwitchDialog.OnSpeedSelectedListener() {
            @Override
            public void onSpeedSelected(int selectedIndex) {
                String selectedName = speedList.get(selectedIndex).getHint();
                // Picking the current speed again does nothing; otherwise the new speed is
                // applied, the button shows the entry's hint, and speedIndex is updated so the
                // next comparison uses it.
                if (speedIndex != selectedIndex) {
                    setSpeedPlaying(speedList.get(selectedIndex).getSpeed(), true);
                    speedButton.setText(selectedName);
                    speedIndex = selectedIndex;
                }
            }
        });

        speedSwitchDialog.show();
    }
}
