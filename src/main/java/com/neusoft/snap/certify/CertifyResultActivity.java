/*
 * Shows one of two fixed messages, chosen by a boolean extra. Callers start it through launch so
 * the extra key stays private, and the title bar's left area finishes it.
 */
package com.neusoft.snap.certify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.artnchina.juxie.R;
import com.neusoft.libuicustom.SnapTitleBar;
import com.neusoft.nmaf.base.NmafFragmentActivity;

/**
 * 认证结果: true when the application is in and under review, false when it was not accepted.
 */
public class CertifyResultActivity extends NmafFragmentActivity {

    private static final String EXTRA_ACCEPTED = "accepted";

    /**
     * The only caller shown passes the form activity as the context.
     */
    public static void launch(Context context, boolean accepted) {
        Intent intent = new Intent(context, CertifyResultActivity.class);
        intent.putExtra(EXTRA_ACCEPTED, accepted);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_certify_result);
        SnapTitleBar titleBar = findViewById(R.id.certify_result_title_bar);
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        TextView resultView = findViewById(R.id.certify_result_text);
        // A missing extra reads as false, so an intent built without launch shows the refused
        // message.
        resultView.setText(getIntent().getBooleanExtra(EXTRA_ACCEPTED, false)
                ? R.string.certify_result_reviewing : R.string.certify_result_refused);
    }
}
