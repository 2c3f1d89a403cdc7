/*
 * Serializable Lombok @Data holder describing one terminal's report state for a merchant and
 * channel.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import lombok.Data;

import java.io.Serializable;

@Data
public class TerminalInfoResponse implements Serializable {

    private static final long serialVersionUID = -3608898774999379226L;

    private String merchantId;

    private String channel;

    private String deviceId;

    private String subMchId;

    /**
     * The only non-String field, an Integer that can be null.
     */
    private Integer reportStatus;

    private String msg;

    private String enable;

    private String newTerminalType;

    private String serialNum;

}
