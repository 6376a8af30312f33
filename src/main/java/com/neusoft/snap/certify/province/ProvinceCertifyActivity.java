/*
 * Shows organisation rows loaded from a JSON string resource, grouped under header rows, and
 * merges the server's certification state into them. onCreate runs findViews, setListeners and
 * loadData in that order, because the listeners and the loader use the views and layout manager
 * that findViews creates. loadData parses the resource into certifyStates and hands that list to
 * the adapter; if online, requestCertifyState's success path passes the list through mergeStates
 * and back to the adapter with the pendingXx flag. Touching a letter on the side bar scrolls to
 * the first row whose orgPosition equals that letter.
 */
package com.neusoft.snap.certify.province;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.artnchina.juxie.R;
import com.neusoft.libuicustom.SnapTitleBar;
import com.neusoft.nmaf.base.NmafFragmentActivity;
import com.neusoft.nmaf.im.constant.UrlConstants;
import com.neusoft.nmaf.network.http.HttpResponseCallback;
import com.neusoft.snap.certify.MemCertifyState.vo.MemCertifyResponse;
import com.neusoft.snap.certify.MemCertifyState.vo.MemCertifyStateResponse;
import com.neusoft.snap.utils.HttpUtils;
import com.neusoft.snap.utils.ToastUtils;
import com.neusoft.snap.utils.NetworkUtils;
import com.neusoft.snap.utils.JsonUtils;
import com.neusoft.snap.views.SideBar;

import java.util.List;

import org.json.JSONObject;

/**
 * 地方组织认证
 */
public class ProvinceCertifyActivity extends NmafFragmentActivity {

    private SnapTitleBar titleBar;
    private RecyclerView recyclerView;
    /**
     * Kept as a field because the side bar listener scrolls through it.
     */
    private LinearLayoutManager layoutManager;
    private SideBar sideBar;

    private List<MemCertifyStateResponse> certifyStates;
    private ProvinceCertifyAdapter adapter;
    private boolean pendingXx; //是否有XX开头的组织处于审核中

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_province_certify);
        findViews();
        setListeners();
        loadData();
    }

    private void setListeners() {
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // Linear search from the top, so the first row with a matching orgPosition wins; a
                // letter that matches no row leaves the list where it is.
                int count = certifyStates.size();
                for (int i = 0; i < count; i++) {
                    if (TextUtils.equals(certifyStates.get(i).getOrgPosition(), letter)) {
                        // Offset 0 places the matched row at the top edge of the list.
                        layoutManager.scrollToPositionWithOffset(i, 0);
                        // Also switches the layout manager to stack items from the end, which
                        // stays in effect for all later layouts.
                        layoutManager.setStackFromEnd(true);
                        break;
                    }
                }
            }
        });
    }

    private void loadData() {
        String jsonArray = getResources().getString(R.string.province);
        // The resource must hold a JSON array of MemCertifyStateResponse objects; entries with an
        // empty orgId become header rows in the adapter.
        certifyStates = JsonUtils.fromJsonList(jsonArray, MemCertifyStateResponse.class);
        adapter = new ProvinceCertifyAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setStates(certifyStates);

        // Offline, the rows from the resource still show with their stored statuses, and only a
        // toast is added.
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.show(this, getString(R.string.network_error));
        } else {
            requestCertifyState();
        }
    }

    private void requestCertifyState() {

        HttpUtils.request(UrlConstants.getCertifyStateUrl(), null, new HttpResponseCallback() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(int status, JSONObject body) {
                hideLoading();
                MemCertifyResponse response = JsonUtils.fromJson(body.toString(),
                        MemCertifyResponse.class);
                // Only a parsed response with code "0" updates the list; a null parse or any other
                // code leaves rows and the reviewing flag unchanged, with no message.
                if (response != null && TextUtils.equals(response.getCode(), "0")) {
                    //请求成功
                    certifyStates = mergeStates(response.getWenlianAuthc(), certifyStates);
                    adapter.setStates(certifyStates);
                    adapter.setReviewing(pendingXx);

                }
            }

            @Override
            public void onFailure(Throwable throwable, String body) {
                hideLoading();
                ToastUtils.show(ProvinceCertifyActivity.this, getString(R.string.network_error));
            }
        });
    }

    /**
     * Compares every remote entry against every local row, so a remote orgId sets the status on
     * all local rows sharing it; n remotes and m rows cost n×m comparisons. The list is returned
     * changed in place, and a null or empty remote list leaves it as is.
     */
    private List<MemCertifyStateResponse> mergeStates(List<MemCertifyStateResponse> remotes,
                                                      List<MemCertifyStateResponse> localStates) {
        if (remotes == null || remotes.isEmpty()) {
            return localStates;
        }

        for (MemCertifyStateResponse remote : remotes) {
            // getOrgId is used here without a null check, so every remote entry is expected to
            // carry an orgId.
            if (remote.getOrgId().startsWith("XX") && remote.getStatus() == 0) {
                pendingXx = true;
            }

            for (MemCertifyStateResponse state : localStates) {
                if (TextUtils.equals(remote.getOrgId(), state.getOrgId())) {
                    state.setStatus(remote.getStatus());
                }
            }
        }

        return localStates;
    }

    private void findViews() {
        // These lookups need setContentView to have run first, which onCreate does before calling
        // this.
        titleBar = findViewById(R.id.province_title_bar);
        recyclerView = findViewById(R.id.province_recycler);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        sideBar = findViewById(R.id.province_sidebar);
    }
}
