/*
 * Carries a gateway uid, a source, the prior grant switch state and an operation code for changing
 * the grant switch; @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * UpdateIsUseWxConfigGrantRequest
 * 修改授权开关
 */
@Data
public class UpdateIsUseWxConfigGrantRequest implements Serializable {

    private static final long serialVersionUID = 2155530847433119543L;

    // 网关uid
    private String gsUid;

    //来源
    private String sourceUser;

    // 原来的授权开关状态 1 使用服务商参数  2 使用服务商收款
    private Integer isUseWxConfigGrant;

    // 操作码
    private Integer operationCode;
}
