package com.neusoft.snap.certify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.artnchina.juxie.R;
import com.neusoft.snap.certify.MemCertifyInfo.MemCertifyInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemCertifyInfoActivityTest extends CertifyTestBase {

    private static MemCertifyInfoActivity openForm(String position) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MemCertifyInfoActivity.launchWithPosition(host, "DFH11000000001", position);
        return Robolectric.buildActivity(MemCertifyInfoActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void refusesAnEmptyPosition() throws Exception {
        MemCertifyInfoActivity form = openForm(null);
        assertEquals("", ((EditText) form.findViewById(R.id.certify_info_position)).getText()
                .toString());

        form.findViewById(R.id.certify_info_submit).performClick();
        Thread.sleep(200);
        assertEquals(form.getString(R.string.certify_info_position_empty),
                ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(requests.isEmpty());
    }

    @Test
    public void sendsTheApplicationAndShowsItUnderReview() throws Exception {
        body = "{\"code\":\"0\"}";
        MemCertifyInfoActivity form = openForm("理事");
        form.findViewById(R.id.certify_info_submit).performClick();
        awaitResponse();

        String request = requests.get(0);
        assertTrue(request, request.startsWith("POST /certify/apply "));
        assertTrue(request, request.contains("orgId=DFH11000000001"));
        assertTrue(request, request.contains("position=%E7%90%86%E4%BA%8B"));
        assertTrue(form.isFinishing());
        assertEquals(form.getString(R.string.certify_result_reviewing), resultText(form));
    }

    @Test
    public void anotherCodeOrAFailureDoesNotApply() throws Exception {
        body = "{\"code\":\"1\"}";
        MemCertifyInfoActivity form = openForm("理事");
        form.findViewById(R.id.certify_info_submit).performClick();
        awaitResponse();
        assertFalse(form.isFinishing());
        assertEquals(form.getString(R.string.certify_result_refused), resultText(form));

        status = 500;
        form.findViewById(R.id.certify_info_submit).performClick();
        awaitResponse();
        assertEquals(form.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
