/*
 * Request with a trace number and a query type, both rejected by Bean Validation when blank, plus
 * an optional merchant code and batch number.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString for the four fields declared here.
 */
@Data
public class FuStdQueryConcentrateRelationRequest extends FuStdBaseRequest {
    private static final long serialVersionUID = 4455370094039100108L;

    /**
     * 流水序号
     */
    @NotBlank
    private String traceNo;

    /**
     * 查询方式
     */
    @NotBlank
    private String type;

    /**
     * 普通商户号 | 下属商户号
     */
    private String mchntCdConcentrate;

    /**
     * 批处理号
     */
    private String batchNo;
}
