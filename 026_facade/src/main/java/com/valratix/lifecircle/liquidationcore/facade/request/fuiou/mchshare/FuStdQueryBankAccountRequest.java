/*
 * Request to query the relation between a concentrate merchant and another merchant; traceNo and
 * mchntCd are @NotBlank, so Bean Validation rejects null, empty or whitespace-only values, while
 * mchntCdConcentrate is optional.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 富友集中账户与其他商户关系查询实体
 */
@Data
public class FuStdQueryBankAccountRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = 6463154525506227563L;

    /**
     * 流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 商户号
     */
    @NotBlank
    private String mchntCd;

    /**
     * 集中商户号
     */
    private String mchntCdConcentrate;
}
