/*
 * Serializable carrier of six strings: sub-merchant id, operation type, channel id, merchant
 * serial number, API v3 key and private key. Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxgoldplan;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxCustomPageRequest implements Serializable {

    private static final long serialVersionUID = 7526058678814007236L;

    private String subMchid;

    private String operationType;

    private String channelId;

    private String mchSerialNo;

    private String apiV3Key;

    private String privateKey;
}
