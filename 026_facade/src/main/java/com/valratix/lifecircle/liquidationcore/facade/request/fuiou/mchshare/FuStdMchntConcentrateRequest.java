/*
 * Request to authorize fund concentration to a concentrate merchant, giving the trace number,
 * concentrate merchant number, an amount and the concentration type.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare;

import lombok.Data;

@Data
public class FuStdMchntConcentrateRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -2213838555795926038L;

    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 集中商户号
     */
    private String mchntCdConcentrate;

    /**
     * 金额
     */
    private Integer amt;

    /**
     * 授权集中类型
     */
    private String concentrateType;
}
