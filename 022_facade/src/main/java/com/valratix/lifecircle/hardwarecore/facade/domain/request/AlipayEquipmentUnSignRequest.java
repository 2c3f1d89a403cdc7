/*
 * Holds the same four ids as the sign request: terminal, merchant, store and cashier. @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 支付宝设备解签
 *
 */
@Data
public class AlipayEquipmentUnSignRequest implements Serializable {


    private static final long serialVersionUID = 4343729748988660654L;



    private String terminalId;

    private Integer merchantId;

    private Integer storeId;

    private Integer cashierId;

}
