/*
 * Requests activation of the user sub-account accountIn. Bean Validation requires non-blank
 * traceNo and accountIn, while checkType is optional.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 激活用户
 */
@Data
public class FuStdActiveCustomerRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -4093852756600669900L;
    /**
     * 外部商户请求流水号
     */
    @NotBlank
    private String traceNo;
    /**
     * 用户分账号
     */
    @NotBlank
    private String accountIn;
    /**
     * 证件类型
     */
    private String checkType;
}
