/*
 * Serializable Lombok data holder with a text id, an integer status and a text reason, each null
 * until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayShopCodeAgentTransResult implements Serializable {
    private static final long serialVersionUID = 2168703159793328421L;
    private String bizNo;
    private Integer transStatus;
    private String failReason;
}
