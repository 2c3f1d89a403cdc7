/*
 * Query request keyed by terminal, merchant and store ids. @Data generates accessors, equals,
 * hashCode and toString over all three fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayEquipmentSignQueryRequest implements Serializable {


    private static final long serialVersionUID = 2247608850123498918L;

    /**
     * 设备号
     */
    private String terminalId;

    private Integer merchantId;

    /**
     * storeId
     */
    private Integer     storeId;

}
