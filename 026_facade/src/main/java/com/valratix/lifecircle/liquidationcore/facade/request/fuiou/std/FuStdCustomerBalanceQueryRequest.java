/*
 * Queries the balance of the user sub-account accountIn. Bean Validation requires traceNo and
 * accountIn to be non-blank.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 查询用户余额
 */
@Data
public class FuStdCustomerBalanceQueryRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -1980618866980274476L;
    /**
     * 交易唯一标识
     */
    @NotBlank
    private String traceNo;
    /**
     * 用户分账号
     */
    @NotBlank
    private String accountIn;
}
