/*
 * Flat serializable request of nine string fields, from subAgentId through servtel, with no nested
 * types; Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsfpayBarcodePayOpenRequest implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -9143564839887510573L;

    private String            subAgentId;

    private String            merid;

    private String            chltype;

    private String            mchid;

    private String            channelid;

    private String            industryid;

    private String            wxindustryid;

    private String            appid;

    private String            servtel;

}
