/*
 * Carries a request to apply for a LeShua merchant acquiring agreement; merchantId must be
 * non-blank when validated, while contractId has no constraint.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 乐刷 - 申请商户收单协议接口
 */
@Data
public class LeshuaApplyMerchantAcqProtocolRequest implements Serializable {

    private static final long serialVersionUID = -7963216555717915612L;

    /**
     * 子商户号
     */
    @NotBlank(message = "merchantId\u4e0d\u80fd\u4e3a\u7a7a")
    private String merchantId;

    /**
     * 合同编号
     */
    private String contractId;
}
