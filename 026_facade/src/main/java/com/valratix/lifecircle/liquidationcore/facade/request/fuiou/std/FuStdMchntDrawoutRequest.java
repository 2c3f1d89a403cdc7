/*
 * Request object extending FuStdBaseRequest with payout fields; @Data generates accessors, and
 * traceNo and cleanAmt are enforced only when a bean validator runs, where a zero or negative
 * amount still passes.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FuStdMchntDrawoutRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -5655559881417143453L;

    /**
     * 交易流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 出款类型
     */
    private String cleanType;

    /**
     * 出款金额
     */
    @NotNull
    private Integer cleanAmt;

    /**
     * 备注
     */
    private String remark;

}
