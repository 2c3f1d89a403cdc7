/*
 * Requests revocation of the user account accountIn. Both traceNo and accountIn must be non-blank
 * when Bean Validation is applied to the request.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 撤销用户
 */
@Data
public class FuStdDeleteCustomerRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -1760743778800325073L;
    /**
     * 请求流水号
     */
    @NotBlank
    private String traceNo;
    /**
     * 账户
     */
    @NotBlank
    private String accountIn;
}
