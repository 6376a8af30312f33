/*
 * Shows an editable position for one organisation. On submit it posts the organisation id and the
 * trimmed position to the apply URL through HttpUtils, with the loading dialog shown for the
 * length of the request. A reply with code "0" opens the result screen as accepted and closes this
 * form. Any other code opens the result screen as refused and leaves the form open for another
 * try. A transport or parse failure only hides the dialog and shows the network error toast.
 */
package com.neusoft.snap.certify.MemCertifyInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.artnchina.juxie.R;
import com.neusoft.libuicustom.SnapTitleBar;
import com.neusoft.nmaf.base.NmafFragmentActivity;
import com.neusoft.nmaf.im.constant.UrlConstants;
import com.neusoft.nmaf.network.http.HttpResponseCallback;
import com.neusoft.snap.certify.CertifyResultActivity;
import com.neusoft.snap.utils.HttpUtils;
import com.neusoft.snap.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 会员认证: applies for certification in one organisation with one position.
 */
public class MemCertifyInfoActivity extends NmafFragmentActivity {

    /**
     * launchWithPosition writes these extras and onCreate reads them. The organisation id is read
     * again from the intent only at submit time.
     */
    private static final String EXTRA_ORG_ID = "orgId";
    private static final String EXTRA_POSITION = "position";

    private EditText positionView;

    public static void launch(Context context, String orgId) {
        // With a null position the field starts empty, because TextView shows no text for null.
        launchWithPosition(context, orgId, null);
    }

    public static void launchWithPosition(Context context, String orgId, String position) {
        Intent intent = new Intent(context, MemCertifyInfoActivity.class);
        intent.putExtra(EXTRA_ORG_ID, orgId);
        intent.putExtra(EXTRA_POSITION, position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mem_certify_info);
        SnapTitleBar titleBar = findViewById(R.id.certify_info_title_bar);
        positionView = findViewById(R.id.certify_info_position);
        positionView.setText(getIntent().getStringExtra(EXTRA_POSITION));
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.certify_info_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
    }

    private void submit() {
        // Trimming first means a position made only of spaces counts as empty and is never sent.
        String position = positionView.getText().toString().trim();
        if (TextUtils.isEmpty(position)) {
            ToastUtils.show(this, getString(R.string.certify_info_position_empty));
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("orgId", getIntent().getStringExtra(EXTRA_ORG_ID));
        params.put("position", position);
        HttpUtils.request(UrlConstants.getCertifyApplyUrl(), params, new HttpResponseCallback() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(int status, JSONObject body) {
                hideLoading();
                // A body without a code field, or with any other value, counts as refused.
                boolean accepted = TextUtils.equals(body.optString("code"), "0");
                CertifyResultActivity.launch(MemCertifyInfoActivity.this, accepted);
                // Only an accepted application closes the form. After a refusal, back returns here
                // with the position still filled in.
                if (accepted) {
                    finish();
                }
            }

            @Override
            public void onFailure(Throwable throwable, String body) {
                hideLoading();
                ToastUtils.show(MemCertifyInfoActivity.this, getString(R.string.network_error));
            }
        });
    }
}
