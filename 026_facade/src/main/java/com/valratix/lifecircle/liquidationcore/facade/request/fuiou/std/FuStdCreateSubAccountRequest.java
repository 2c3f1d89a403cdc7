/*
 * Requests creation of a sub-account named subAccountName. Under Bean Validation, traceNo and
 * subAccountName must be non-blank, while remark1 and remark2 may be left null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 创建子账号
 */
@Data
public class FuStdCreateSubAccountRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -96990301425507951L;
    /**
     * 交易唯一标识
     */
    @NotBlank
    private String traceNo;
    /**
     * 子账号基本信息(子账号名)
     */
    @NotBlank
    private String subAccountName;
    /**
     * 备注1,非必输
     */
    private String remark1;
    /**
     * 备注2,非必输
     */
    private String remark2;
}
