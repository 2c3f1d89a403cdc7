/*
 * Serializable result object carrying one channel's identifiers, key material and liquidation
 * settings; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserChannelResult implements Serializable {

    /**
     * Fixed explicitly so serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = 2273061624137973851L;

    private Integer channelId;

    private String channelNum;

    private String serialNo;

    private String privateKey;

    private String wechatApiV3Key;

    private String wechatApiV2Key;

    private Integer liquidationType;

    private String liquidationName;
}
