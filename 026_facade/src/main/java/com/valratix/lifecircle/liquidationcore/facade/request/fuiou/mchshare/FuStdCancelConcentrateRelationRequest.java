/*
 * Request to cancel the relation between a concentrate merchant and other merchants; under Bean
 * Validation traceNo must be non-null with a non-whitespace character, while mchntCdConcentrate
 * may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 富友取消集中账户与其他商户关系实体
 */
@Data
public class FuStdCancelConcentrateRelationRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -2980153840662146612L;

    /**
     * 流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 集中商户号
     */
    private String mchntCdConcentrate;
}
