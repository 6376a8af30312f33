/*
 * Plain holder that Gson fills from the state reply. There are no setters, and a field missing
 * from the JSON stays null.
 */
package com.neusoft.snap.certify.MemCertifyState.vo;

import java.util.List;

/**
 * The server's answer to the certification state request: code "0" on success, and the user's
 * states.
 */
public class MemCertifyResponse {

    private String code;
    private List<MemCertifyStateResponse> wenlianAuthc;

    public String getCode() {
        return code;
    }

    public List<MemCertifyStateResponse> getWenlianAuthc() {
        return wenlianAuthc;
    }
}
