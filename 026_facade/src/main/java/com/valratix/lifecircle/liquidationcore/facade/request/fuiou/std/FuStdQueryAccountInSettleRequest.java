/*
 * Request object adding query keys to FuStdBaseRequest. Only traceNo and accountIn carry
 * @NotBlank; batchNo, srcFasSsn, mchntCdTraceNo and mchntCdChildTraceNo carry no constraint and
 * may be null, and none of this is checked until a bean validator runs.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description : 入账申请查询
 */
@Data
public class FuStdQueryAccountInSettleRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -2213838555717047153L;

    /**
     * 流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 批量入账片段号
     */
    private String batchNo;

    /**
     * 划款流水号
     */
    private String srcFasSsn;

    /**
     * 子商户代码下入账数据标识号
     */
    private String mchntCdTraceNo;

    /**
     * 子商户代码的入账数据标识号
     */
    private String mchntCdChildTraceNo;

    /**
     * 入账账户
     */
    @NotBlank
    private String accountIn;

}
