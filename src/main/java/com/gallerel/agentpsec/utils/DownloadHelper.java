/*
 * Starts a download through the system DownloadManager into the public Downloads directory and
 * watches for it to finish. download first checks whether the download stored in downloadId is
 * still running. If not, it enqueues the new request, stores its id and registers a one-shot
 * receiver that shows a toast when that id finishes successfully. fileToUri and openDownloaded
 * turn a finished download into a content or file Uri and pass it to ApkInstaller.
 */
package com.gallerel.agentpsec.utils;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

import app.util.ToastUtil;

public class DownloadHelper {
    public boolean ready = true;
    public DownloadManager downloadManager;
    public Context context;
    /**
     * Id of the most recently enqueued download. The next download call reads it to decide whether
     * to skip.
     */
    public long downloadId;

    public BroadcastReceiver receiver;

    public DownloadHelper(Context context){
        this.context = context;
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public void download(String url, String name) {
        // 当前下载仍在进行时不重复下载
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        // Both filters must match, so the cursor has a row only while that download is in the
        // running state. A pending or paused download is not counted, and a new request is
        // enqueued.
        query.setFilterByStatus(DownloadManager.STATUS_RUNNING);
        Cursor c = downloadManager.query(query);
        boolean running = c.moveToNext();
        c.close();
        if (!running) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            //如果我们希望下载的文件可以被系统的Downloads应用扫描到并管理，
            //我们需要调用Request对象的setVisibleInDownloadsUi方法，传递参数true.
            request.setVisibleInDownloadsUi(true);
            //下载此文件所使用的网络类型：wifi网络及蜂窝网络
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            //在下载的Notification中设置显示的标题
            request.setTitle(name);
            //下载过程中和下载完成后都显示通知栏
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            //设置文件保存路径
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
            //加入队列
            downloadId = downloadManager.enqueue(request);
            // Every enqueue overwrites the receiver field with a new receiver. Each receiver
            // unregisters itself once its own id completes.
            registerCompleteReceiver(downloadId);
        }
    }

    public final Uri fileToUri(File file) {
        Uri uri = null;
        if (file != null) {
            if (Build.VERSION.SDK_INT >= 24) {
                // From API 24 the file is exposed as a content Uri under the authority
                // "<package>.fileprovider". A FileProvider with that authority must be declared,
                // or getUriForFile throws.
                uri = FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", file);
            } else {
                uri = Uri.fromFile(file);
            }
        }
        return uri;
    }

    public void openDownloaded(long downloadedId) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadedId);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            if (Build.VERSION.SDK_INT > 24) {
                String uriString = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                uriString = uriString.replace("file://", "");
                Uri mUri = fileToUri(new File(uriString));
                ApkInstaller.install(context, mUri);
            } else{
                String filename = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
            }

        }
        cursor.close();
    }

    private boolean isSuccessful(long id) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(id);
        Cursor cursor = downloadManager.query(query);
        // moveToFirst guards the empty cursor, so an unknown or removed id yields false instead of
        // reading a missing row.
        boolean ok = cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        cursor.close();
        return ok;
    }

    public final void registerCompleteReceiver(long id) {
        //监听下载完成的广播
        IntentFilter completeFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The completion broadcast arrives for every download, with -1 when the extra is
                // missing, so only the id captured at registration is handled.
                long completeIds = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (completeIds == id) {
                    if (isSuccessful(id)) {
                        ToastUtil.INSTANCE.show("视频已保存至/sdcard/Download文件夹");
                    }
                    // Unregistering happens whether or not the download succeeded, so each
                    // receiver reacts at most once.
                    context.unregisterReceiver(this);
                }
            }
        };
        context.registerReceiver(receiver, completeFilter);
    }
}
