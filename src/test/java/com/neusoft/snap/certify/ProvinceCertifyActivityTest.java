package com.neusoft.snap.certify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.artnchina.juxie.R;
import com.neusoft.snap.certify.MemCertifyInfo.MemCertifyInfoActivity;
import com.neusoft.snap.certify.MemCertifyState.vo.MemCertifyStateResponse;
import com.neusoft.snap.certify.province.ProvinceCertifyActivity;
import com.neusoft.snap.certify.province.ProvinceCertifyAdapter;
import com.neusoft.snap.utils.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ProvinceCertifyActivityTest extends CertifyTestBase {

    private static RecyclerView recycler(ProvinceCertifyActivity activity) {
        return activity.findViewById(R.id.province_recycler);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void showsLetterHeadersAndOrganisationsAndBackCloses() throws Exception {
        ProvinceCertifyActivity activity = open(ProvinceCertifyActivity.class);
        RecyclerView recycler = recycler(activity);

        assertEquals("A", text(row(recycler, 0)));
        assertEquals("安徽省文联", text(row(recycler, 1).findViewById(R.id.item_country_certify_name)));
        assertEquals("未认证", badgeText(recycler, 1));
        assertEquals("B", text(row(recycler, 2)));
        assertEquals("北京市文联", text(row(recycler, 3).findViewById(R.id.item_country_certify_name)));
        activity.findViewById(R.id.title_bar_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sideBarLetterBringsItsHeaderToTheTop() throws Exception {
        ProvinceCertifyActivity activity = open(ProvinceCertifyActivity.class);
        RecyclerView recycler = recycler(activity);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recycler.getLayoutManager();
        View sideBar = activity.findViewById(R.id.province_sidebar);
        int header = ((ProvinceCertifyAdapter) recycler.getAdapter()).getPositionForSection('H');
        assertTrue(header > 0);

        touch(sideBar, 'H');
        assertEquals(header, layoutManager.findFirstVisibleItemPosition());
        assertEquals("H", text(recycler.getChildAt(0)));
        touch(sideBar, 'D');
        assertEquals(header, layoutManager.findFirstVisibleItemPosition());
    }

    private static void touch(View sideBar, char letter) {
        float y = sideBar.getHeight() * (letter - 'A' + 0.5f) / 26;
        long now = SystemClock.uptimeMillis();
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void mergesStatesByOrgIdAndBlocksWhileTheAssociationIsUnderReview() throws Exception {
        body = "{\"code\":\"0\",\"wenlianAuthc\":["
                + "{\"orgId\":\"DFH34000000001\",\"orgPosition\":\"\",\"status\":0},"
                + "{\"orgId\":\"DFH11000000001\",\"orgPosition\":\"\",\"status\":1}]}";
        ProvinceCertifyActivity activity = open(ProvinceCertifyActivity.class);
        RecyclerView recycler = recycler(activity);

        assertEquals("审核中", badgeText(recycler, 1));
        assertEquals(YELLOW, badgeColor(recycler, 1));
        assertEquals("已认证", badgeText(recycler, 3));
        assertEquals(PINK, badgeColor(recycler, 3));
        assertEquals("未认证", badgeText(recycler, 5));
        assertEquals(GREY, badgeColor(recycler, 5));
        row(recycler, 1).performClick();
        assertEquals(CertifyResultActivity.class.getName(),
                shadowOf(activity).peekNextStartedActivity().getComponent().getClassName());
        assertEquals(activity.getString(R.string.certify_result_reviewing), resultText(activity));

        // The association's record ("XX") under review blocks every row.
        body = "{\"code\":\"0\",\"wenlianAuthc\":["
                + "{\"orgId\":\"XXH10000040002\",\"orgPosition\":\"理事\",\"status\":0}]}";
        activity = open(ProvinceCertifyActivity.class);
        row(recycler(activity), 5).performClick();
        assertEquals("该用户正在审核中", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rowTapsFollowTheirState() throws Exception {
        ProvinceCertifyActivity activity = open(ProvinceCertifyActivity.class);
        RecyclerView recycler = recycler(activity);
        ((ProvinceCertifyAdapter) recycler.getAdapter()).setStates(JsonUtils.fromJsonList("["
                + "{\"orgId\":\"\",\"orgPosition\":\"A\"},"
                + "{\"orgId\":\"ORG1\",\"orgPosition\":\"已认证组织\",\"status\":1},"
                + "{\"orgId\":\"ORG2\",\"orgPosition\":\"未认证组织\",\"status\":2}]",
                MemCertifyStateResponse.class));

        assertFalse(row(recycler, 0).performClick());
        row(recycler, 1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        row(recycler, 2).performClick();
        MemCertifyInfoActivity form = Robolectric.buildActivity(MemCertifyInfoActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("", ((EditText) form.findViewById(R.id.certify_info_position)).getText()
                .toString());
        ((EditText) form.findViewById(R.id.certify_info_position)).setText("理事");
        form.findViewById(R.id.certify_info_submit).performClick();
        awaitResponse();
        assertTrue(requests.get(requests.size() - 1).contains("orgId=ORG2"));
    }
}
