/*
 * Each activity keeps one progress dialog, built the first time it is needed and reused after
 * that, so request callbacks can call showLoading before a request and hideLoading after it
 * without creating new dialogs.
 */
package com.neusoft.nmaf.base;

import android.app.ProgressDialog;
import android.support.v4.app.FragmentActivity;

/**
 * Base of every screen: a FragmentActivity that can show a progress indicator while a request
 * runs.
 */
public class NmafFragmentActivity extends FragmentActivity {

    private ProgressDialog loadingDialog;

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
            // Back cannot dismiss it, so only hideLoading ends it.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
