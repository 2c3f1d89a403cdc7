/*
 * Ties one terminal serial number (sn) to a merchant given by pid and type. Lombok @Data generates
 * the accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceRelationPairRequest implements Serializable {
    private static final long serialVersionUID = -2547485395479421607L;

    /**
     * 终端号sn
     */
    private String sn;
    /**
     * 商家pid
     */
    private String merchantId;

    /**
     * 商家类型
     */
    private String merchantType;
}
