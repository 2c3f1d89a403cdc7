/*
 * Serializable Lombok @Data holder pairing a channel type and channel id with a merchant id.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import lombok.Data;

import java.io.Serializable;

@Data
public class LeshuaShopSubbranchMultiReportResponse implements Serializable {

    private static final long serialVersionUID = 2299760984339940451L;

    /**
     * Lombok builds accessor names from these F-prefixed field names as written.
     */
    private String FChannelType;

    private String FMerchantId;

    private String FChannelId;

}
