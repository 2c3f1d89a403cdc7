/*
 * Returns the trace number, receiving merchant and central merchant after a merge is cancelled;
 * the NotBlank rules apply only when a Bean Validation validator checks the object, not in the
 * generated setters.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 富友分账-取消合并商户结果对象
 */
@Data
public class FuStdCancelConcentrateRelationResponse implements Serializable {

    private static final long serialVersionUID = -2213838555783807590L;

    /**
     * 流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 到账商户（被撤销合并的商户号）
     */
    @NotBlank
    private String mchntCd;

    /**
     * 中心商户（合并商户）
     */
    @NotBlank
    private String mchntCdConcentrate;
}
