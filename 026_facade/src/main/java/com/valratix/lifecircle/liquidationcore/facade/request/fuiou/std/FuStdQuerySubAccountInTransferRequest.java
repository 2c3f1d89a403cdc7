/*
 * Identifies a sub-account incoming-transfer record to query. Under Bean Validation, traceNo must
 * be non-blank and at most 30 characters. The two source trace numbers may be null, since @Size
 * accepts null, but may not exceed 30 characters. These limits take effect only when a validator
 * checks the object.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 子账户入账转账查询请求参数
 */
@Data
public class FuStdQuerySubAccountInTransferRequest extends FuStdBaseRequest {
    private static final long serialVersionUID = 4892538417479878539L;

    /**
     * 商户流水号
     */
    @NotBlank(message = "商户流水号不能为空")
    @Size(max = 30, message = "商户流水号长度不能超过30")
    private String traceNo;

    /**
     * 源交易商户流水号
     */
    @Size(max = 30, message = "源交易商户流水号长度不能超过30")
    private String mchntCdTraceNo;
    /**
     * 源交易商户子流水号
     */
    @Size(max = 30, message = "源交易商户子流水号长度不能超过30")
    private String mchntCdChildTraceNo;
}
