/*
 * Serializable Lombok data holder with two text fields, null until set; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayShopCodeAgentTransDetailResult implements Serializable {
    private static final long serialVersionUID = -8412479679746123737L;
    private String transStatusDesc;
    private String transDate;
}
