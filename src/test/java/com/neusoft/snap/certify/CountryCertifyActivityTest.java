/*
 * Exercises the country certification list against the local server. It covers the row count and
 * default badges, merging a state reply into the rows, ignoring replies that are refused or have
 * the wrong shape, the network error toast for HTTP failures, bad JSON and no connectivity, and
 * what tapping a row does for each state.
 */
package com.neusoft.snap.certify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.artnchina.juxie.R;
import com.neusoft.snap.certify.MemCertifyInfo.MemCertifyInfoActivity;
import com.neusoft.snap.certify.MemCertifyState.vo.MemCertifyStateResponse;
import com.neusoft.snap.certify.country.CountryCertifyActivity;
import com.neusoft.snap.certify.country.CountryCertifyAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountryCertifyActivityTest extends CertifyTestBase {

    private static RecyclerView recycler(CountryCertifyActivity activity) {
        return activity.findViewById(R.id.country_certify_recycler);
    }

    @Test
    public void opensWithElevenUncertifiedPositionsAndBackCloses() throws Exception {
        CountryCertifyActivity activity = open(CountryCertifyActivity.class);
        RecyclerView recycler = recycler(activity);

        // The default reply has no states, so all eleven rows keep the uncertified text on grey.
        assertEquals(11, recycler.getAdapter().getItemCount());
        for (int i = 0; i < 11; i++) {
            assertEquals("未认证", badgeText(recycler, i));
            assertEquals(GREY, badgeColor(recycler, i));
        }
        activity.findViewById(R.id.title_bar_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mergesTheOrganisationsStatesByPosition() throws Exception {
        // Status 1 should give the pink badge and status 0 the yellow one. Row 9 shows that a row
        // the reply does not reach keeps the grey default.
        body = "{\"code\":\"0\",\"wenlianAuthc\":["
                + "{\"orgId\":\"XXH10000040002\",\"orgPosition\":\"主席\",\"status\":1},"
                + "{\"orgId\":\"XXH10000040002\",\"orgPosition\":\"理事\",\"status\":0},"
                + "{\"orgId\":\"XXH10000040099\",\"orgPosition\":\"顾问\",\"status\":1}]}";
        RecyclerView recycler = recycler(open(CountryCertifyActivity.class));

        // The state request is a GET with no body.
        assertEquals("GET /certify/state ", requests.get(0));
        assertEquals("已认证", badgeText(recycler, 1));
        assertEquals("审核中", badgeText(recycler, 8));
        assertEquals("未认证", badgeText(recycler, 9));
        assertEquals(PINK, badgeColor(recycler, 1));
        assertEquals(YELLOW, badgeColor(recycler, 8));
        assertEquals(GREY, badgeColor(recycler, 9));
    }

    @Test
    public void anotherCodeOrAnUnparseableBodyLeavesTheRows() throws Exception {
        String states = "[{\"orgId\":\"XXH10000040002\",\"orgPosition\":\"主席\",\"status\":1}]";
        // Neither reply may change a row: one has code "1" with valid states, and the other has
        // code "0" but a wenlianAuthc that is a string, which Gson cannot read as a list.
        for (String answer : new String[]{"{\"code\":\"1\",\"wenlianAuthc\":" + states + "}",
                "{\"code\":\"0\",\"wenlianAuthc\":\"" + states.replace("\"", "'") + "\"}"}) {
            body = answer;
            RecyclerView recycler = recycler(open(CountryCertifyActivity.class));
            assertEquals("未认证", badgeText(recycler, 1));
            // Unlike the transport failures tested next, neither reply may show a toast.
            assertNull(ShadowToast.getLatestToast());
        }
    }

    @Test
    public void aFailedRequestShowsTheNetworkError() throws Exception {
        // A 500 fails in HttpUtils on its status, and a 200 whose text is not JSON fails while
        // parsing. Both must end in the same toast.
        status = 500;
        CountryCertifyActivity activity = open(CountryCertifyActivity.class);
        assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());

        // The reset stops the second assertion from passing on the first toast.
        ShadowToast.reset();
        status = 200;
        body = "not json";
        open(CountryCertifyActivity.class);
        assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutANetworkShowsTheErrorAndSendsNothing() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes isNetworkAvailable return false.
        shadowOf(manager).setActiveNetworkInfo(null);
        CountryCertifyActivity activity = Robolectric.buildActivity(CountryCertifyActivity.class)
                .setup().get();

        // A fixed pause, rather than awaitResponse, gives any request time to reach the server
        // before requests is checked to be empty.
        Thread.sleep(200);
        assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        assertTrue(requests.isEmpty());
        assertEquals("未认证", badgeText(recycler(activity), 0));
    }

    @Test
    public void rowTapsFollowTheirState() throws Exception {
        CountryCertifyActivity activity = open(CountryCertifyActivity.class);
        RecyclerView recycler = recycler(activity);
        List<MemCertifyStateResponse> states = new ArrayList<>();
        // Each of the three states has a status equal to its index, so row 0 is under review, row
        // 1 is certified and row 2 is neither.
        for (int status = 0; status < 3; status++) {
            MemCertifyStateResponse state = new MemCertifyStateResponse();
            state.setOrgPosition("职务" + status);
            state.setStatus(status);
            states.add(state);
        }
        ((CountryCertifyAdapter) recycler.getAdapter()).setStates(states);

        // A row under review opens the result screen, a certified row starts nothing, and any
        // other state opens the form prefilled with that row's position.
        row(recycler, 0).performClick();
        assertEquals(CertifyResultActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        row(recycler, 1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        row(recycler, 2).performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        EditText position = Robolectric.buildActivity(MemCertifyInfoActivity.class, form).setup()
                .get().findViewById(R.id.certify_info_position);
        assertEquals("职务2", position.getText().toString());

        // Any "XX" organisation under review blocks every row.
        body = "{\"code\":\"0\",\"wenlianAuthc\":["
                + "{\"orgId\":\"XXH30000000001\",\"orgPosition\":\"会员\",\"status\":0}]}";
        activity = open(CountryCertifyActivity.class);
        row(recycler(activity), 0).performClick();
        // The block is reported only by the toast, whose text is compared literally, and nothing
        // is started.
        assertEquals("该用户正在审核中", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
