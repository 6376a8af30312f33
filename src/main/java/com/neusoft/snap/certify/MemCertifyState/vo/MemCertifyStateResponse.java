/*
 * Gson target for one entry of the state list, and also the row model of the local organisation
 * list. Only position and status have setters, and those are what the tests use to build states by
 * hand.
 */
package com.neusoft.snap.certify.MemCertifyState.vo;

import android.text.TextUtils;

/**
 * One certification state: the organisation, the position in it, and its status (0 under review,
 * 1 certified, anything else not certified). In the local organisation list an entry with an
 * empty orgId is a letter header, and sectionIndex groups the rows under their letter.
 * Two states are equal when their positions are, which is how the position list finds its row.
 */
public class MemCertifyStateResponse {

    private String orgId;
    private String orgPosition;
    private int status;
    private int sectionIndex;

    public String getOrgId() {
        return orgId;
    }

    public String getOrgPosition() {
        return orgPosition;
    }

    public void setOrgPosition(String orgPosition) {
        this.orgPosition = orgPosition;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    /**
     * Equality ignores orgId, status and sectionIndex. A lookup with indexOf or contains therefore
     * matches any state with the same position, even one from another organisation, and two null
     * positions are equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof MemCertifyStateResponse
                && TextUtils.equals(orgPosition, ((MemCertifyStateResponse) o).orgPosition);
    }

    @Override
    public int hashCode() {
        return orgPosition == null ? 0 : orgPosition.hashCode();
    }
}
