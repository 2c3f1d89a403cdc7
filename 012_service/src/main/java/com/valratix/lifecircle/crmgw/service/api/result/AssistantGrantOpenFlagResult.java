/*
 * Result that pairs a Boolean open flag with two message strings; the flag is boxed, so it may be
 * null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class AssistantGrantOpenFlagResult implements Serializable {
    private static final long serialVersionUID = 562791116141111882L;
    private String msg;
    private Boolean openFlag;
    private String qrCodeMsg;
}
