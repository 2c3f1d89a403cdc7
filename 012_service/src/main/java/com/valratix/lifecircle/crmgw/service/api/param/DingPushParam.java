/*
 * Holds a DingTalk push request: the target URL, a list of mobile numbers and the message text; it
 * is Serializable directly rather than a BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingPushParam implements Serializable {
    private static final long serialVersionUID = 120338056648073404L;
    private String dingTalkUrl;
    private List<String> mobileList;
    private String message;
}
