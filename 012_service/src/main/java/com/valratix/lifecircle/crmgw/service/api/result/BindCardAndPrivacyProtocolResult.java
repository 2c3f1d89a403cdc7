/*
 * Serializable holder that pairs two ProtocolResult values, one for card binding and one for
 * privacy protection; Lombok generates all accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class BindCardAndPrivacyProtocolResult implements Serializable {
    private static final long serialVersionUID = -27478022165224136L;
    /** 活动绑卡协议 */
    private ProtocolResult bindCardProtocol;
    /** 隐私保护协议 */
    private ProtocolResult privacyProtocol;
}
