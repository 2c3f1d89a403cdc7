/*
 * Serializable request to revoke a protocol, identified by org, scene and external serial number,
 * with optional apply and authorization-application numbers.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 撤销协议
 */
@Data
public class CancelProtocolRequest implements Serializable {


    private static final long serialVersionUID = -8500178855083134902L;

    @NotBlank(message = "合作方机构号不能为空")
    private String isvOrgId;

    @NotBlank(message = "业务场景不能为空")
    private String sceneCode;

    @NotBlank(message = "外部流水号不能为空")
    private String outBizNo;

    /**
     * 申请单号
     */
    private String applyOutBizNo;

    /**
     * 授权申请单号
     */
    private String authApplyNo;
}
