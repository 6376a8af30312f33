/*
 * Shows a fixed list of position titles, each with a certification badge, and updates the badges
 * from the server's certification state. onCreate wires the title bar and RecyclerView, then
 * initData builds one row per entry of positionNames with status 2, so the list appears at once as
 * uncertified. If the network is up, requestCertifyState fetches the remote states, mergeStates
 * writes them into that same list and may set pendingXx, and the adapter receives both. The list
 * instance is shared with the adapter, so merged statuses change the very rows it already holds.
 */
package com.neusoft.snap.certify.country;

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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 职务认证
 */
public class CountryCertifyActivity extends NmafFragmentActivity {

    private SnapTitleBar titleBar;
    private RecyclerView recyclerView;

    /**
     * Rows appear in this array's order, and each title becomes the orgPosition of exactly one
     * row.
     */
    private String[] positionNames = new String[]{"名誉主席", "主席", "驻会副主席",
            "副主席", "秘书长", "副秘书长", "分党组书记", "分党组成员", "理事", "顾问", "普通会员"};

    private CountryCertifyAdapter adapter;
    private List<MemCertifyStateResponse> certifyStates;
    /**
     * Becomes true in mergeStates when any remote entry whose orgId starts with "XX" has status 0;
     * nothing in this class sets it back to false.
     */
    private boolean pendingXx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_country);
        titleBar = findViewById(R.id.country_certify_title_bar);
        recyclerView = findViewById(R.id.country_certify_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        initData();
    }

    /**
     * The adapter is attached and filled with local rows before any request, so an offline start
     * still shows every position as uncertified, plus a toast.
     */
    private void initData() {
        adapter = new CountryCertifyAdapter(this);
        recyclerView.setAdapter(adapter);

        certifyStates = buildStates(positionNames);
        adapter.setStates(certifyStates);

        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.show(this, getString(R.string.network_error));
        } else {
            requestCertifyState();
        }
    }

    private List<MemCertifyStateResponse> buildStates(String[] names) {
        List<MemCertifyStateResponse> states = new ArrayList<>();
        for (String name : names) {
            MemCertifyStateResponse state = new MemCertifyStateResponse();
            state.setOrgPosition(name);
            // Status 2 is the value the adapter renders as uncertified and opens the info form for
            // when tapped.
            state.setStatus(2);
            states.add(state);
        }

        return states;
    }


    private void requestCertifyState() {

        // onStart shows the loading indicator, and both onSuccess and onFailure hide it, so each
        // finished request ends the spinner.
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
                // Only a parsed response with code "0" updates the rows; a null parse or any other
                // code leaves the list and the reviewing flag untouched, with no message.
                if (response != null && TextUtils.equals(response.getCode(), "0")) {
                    //请求成功
                    certifyStates = mergeStates(response.getWenlianAuthc(), certifyStates);
                    adapter.setStates(certifyStates);
                    // setReviewing does not redraw anything; the flag only changes how later taps
                    // are handled.
                    adapter.setReviewing(pendingXx);

                }
            }

            @Override
            public void onFailure(Throwable throwable, String body) {
                hideLoading();
                ToastUtils.show(CountryCertifyActivity.this, getString(R.string.network_error));
            }
        });
    }

    /**
     * Returns localStates itself, changed in place, not a new list; a null or empty remote list
     * returns it unchanged and leaves pendingXx as it was.
     */
    private List<MemCertifyStateResponse> mergeStates(List<MemCertifyStateResponse> remotes,
                                                      List<MemCertifyStateResponse> localStates) {
        if (remotes == null || remotes.isEmpty()) {
            return localStates;
        }

        for (MemCertifyStateResponse remote : remotes) {
            // The pending check runs over every remote entry, whatever its orgId, before the
            // single-id match below.
            if (remote.getOrgId().startsWith("XX") && remote.getStatus() == 0) {
                pendingXx = true;
            }

            // Only the remote entry with this exact orgId is copied into a row; the lookup uses
            // indexOf, so the matching row depends on MemCertifyStateResponse.equals, and a miss
            // (idx -1) changes nothing.
            if (TextUtils.equals(remote.getOrgId(), "XXH10000040002")) {
                int idx = localStates.indexOf(remote);
                if (idx >= 0) {
                    localStates.get(idx).setStatus(remote.getStatus());
                }
            }
        }

        return localStates;
    }
}
