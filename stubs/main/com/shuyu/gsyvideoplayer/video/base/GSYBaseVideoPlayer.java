// Stand-in for GSYVideoPlayer's player view (GSYVideoPlayer is not served), the layers of
// GSYVideoView / GSYVideoControlView / GSYBaseVideoPlayer in one: inflates the subclass's layout
// (views found by the library's id names: surface_container, title, back, fullscreen, start),
// keeps the url, title, play state and speed, shows a render view while playing, and opens a
// fullscreen copy of itself. A plain player: nothing is decoded or drawn.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;

public abstract class GSYBaseVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    protected GSYRenderView mTextureView;
    protected ViewGroup mTextureViewContainer;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected View mStartButton;
    protected boolean mHadPlay;
    protected boolean mIfCurrentIsFullscreen;
    protected int mRotate;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected float mSpeed = 1f;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected boolean mIsTouchWiget;
    protected boolean mNeedOrientationUtils = true;
    protected VideoAllCallBack mVideoAllCallBack;
    private GSYBaseVideoPlayer mFullPlayer;
    private GSYBaseVideoPlayer mNormalPlayer;

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mTextureViewContainer = findViewById(id("surface_container"));
        mTitleTextView = findViewById(id("title"));
        mBackButton = findViewById(id("back"));
        mFullscreenButton = findViewById(id("fullscreen"));
        mStartButton = findViewById(id("start"));
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> {
                if (mCurrentState == CURRENT_STATE_PLAYING) {
                    onVideoPause();
                } else if (mCurrentState == CURRENT_STATE_PAUSE) {
                    onVideoResume();
                } else {
                    startPlayLogic();
                }
            });
        }
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    clearFullscreenLayout();
                } else {
                    startWindowFullscreen(getContext(), false, false);
                }
            });
        }
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    /** Sets the video; cacheWithPlay is kept (no cache here). */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        return true;
    }

    /** Starts playing the url: the render view is shown and its surface reported available. */
    public void startPlayLogic() {
        if (mTextureViewContainer != null) {
            mTextureView = new GSYRenderView();
            mTextureView.addView(getContext(), mTextureViewContainer, mRotate,
                    (w, h) -> onSurfaceSizeChanged(null, w, h));
        }
        mHadPlay = true;
        setStateAndUi(CURRENT_STATE_PLAYING);
        GSYVideoManager.register(this);
        // no decoder here, so no Surface is drawn into
        onSurfaceAvailable(null);
        if (mVideoAllCallBack != null) {
            // Called at once, inside startPlayLogic; GSYVideoPlayer calls it later, once its
            // player has prepared the media.
            mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
    }

    public void onSurfaceAvailable(Surface surface) {
    }

    public void onSurfaceSizeChanged(Surface surface, int width, int height) {
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops playing (GSYVideoManager.releaseAllVideos). */
    public void release() {
        setStateAndUi(CURRENT_STATE_NORMAL);
        if (mTextureViewContainer != null) {
            mTextureViewContainer.removeAllViews();
        }
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (mStartButton != null) {
            mStartButton.setContentDescription(state == CURRENT_STATE_PLAYING ? "暂停" : "播放");
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        // Only stores the speed, and soundTouch is ignored; GSYVideoPlayer applies the speed to
        // the playing media.
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public String getPlayUrl() {
        return mUrl;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        // Only stored; this stub has no touch gestures, whereas GSYVideoPlayer switches its seek,
        // volume and brightness gestures with it.
        mIsTouchWiget = isTouchWiget;
    }

    public void setNeedOrientationUtils(boolean needOrientationUtils) {
        mNeedOrientationUtils = needOrientationUtils;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    /** Opens a fullscreen copy of this player (same class, (Context, Boolean) constructor) over the screen. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // actionBar and statusBar are ignored here; GSYVideoPlayer uses them to hide the action
        // bar and the status bar.
        ViewGroup vp = activity(context).findViewById(android.R.id.content);
        GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        full.setUp(mUrl, mCache, mTitle);
        full.mSpeed = mSpeed;
        full.mHadPlay = mHadPlay;
        full.mNormalPlayer = this;
        vp.addView(full, new ViewGroup.LayoutParams(-1, -1));
        // The copy starts playing again on a render view of its own; GSYVideoPlayer keeps the one
        // playing media and moves its display to the fullscreen player.
        if (mCurrentState != CURRENT_STATE_NORMAL) {
            full.startPlayLogic();
            full.setStateAndUi(mCurrentState);
        }
        mFullPlayer = full;
        return full;
    }

    /** Closes the fullscreen copy; the normal player takes its state back. */
    public void clearFullscreenLayout() {
        GSYBaseVideoPlayer normal = mNormalPlayer != null ? mNormalPlayer : this;
        GSYBaseVideoPlayer full = normal.mFullPlayer;
        if (full == null) {
            return;
        }
        ViewGroup vp = activity(getContext()).findViewById(android.R.id.content);
        normal.mFullPlayer = null;
        normal.resolveNormalVideoShow(full, vp, (GSYVideoPlayer) full);
    }

    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (oldF != null && oldF.getParent() == vp) {
            vp.removeView(oldF);
        }
        if (gsyVideoPlayer != null) {
            mSpeed = gsyVideoPlayer.mSpeed;
            setStateAndUi(gsyVideoPlayer.mCurrentState);
        }
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
