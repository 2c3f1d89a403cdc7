/*
 * Result of adding device merchant numbers to stock, carrying only a return code and message from
 * the call.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

/**
 * 易生设备商户号库存新增返回值
 */
@Data
public class EasyPayMachineNumberStorageResponse implements Serializable {

    private static final long serialVersionUID = -2213838555340631685L;

    private String retCode;

    private String retMsg;
}
