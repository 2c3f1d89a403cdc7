/*
 * Serializable request pairing a transaction trace number with a merchant number; @Data supplies
 * the accessors and a no-argument constructor, so fields are set one by one.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.fgj;

import java.io.Serializable;

import lombok.Data;

@Data
public class FgjAuditRequest implements Serializable {
    private static final long serialVersionUID = 7195336076206605368L;
    /**
     * 交易流水
     */
    private String traceNo;
    /**
     * 商户号
     * 付方信息（商户代码、商户名称、子账户、商户账户等信息）里面传递的商户信息和子账户信息
     */
    private String mchntCd;
}
