/*
 * Request to create or change a business protocol, combining org and serial identifiers, an apply
 * type, a scene, the two participants and the authorization items; agreementNo and memo are the
 * only optional fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 创建或变更业务协议
 */
@Data
public class CreateOrUpdateProtocolRequest implements Serializable {


    private static final long serialVersionUID = -6492693087476351722L;


    @NotBlank(message = "平台机构ID不能为空")
    private String isvOrgId;

    @NotBlank(message = "外部流水号不能为空")
    private String outBizNo;


    @NotBlank(message = "申请类型不能为空")
    private String applyType;

    /**
     * 协议ID
     */
    private String agreementNo;

    @NotBlank(message = "业务场景不能为空")
    private String sceneCode;

    /**
     * 授权方信息
     */
    @NotNull(message = "授权方信息不能为空")
    private CommonParticipantRequest authorizerInfo;

    /**
     * 被授权方信息
     */
    @NotNull(message = "被授权方信息不能为空")
    private CommonParticipantRequest authorizeeInfo;


    @NotEmpty(message = "授权事项不能为空")
    private List<AuthDetailRequest> AuthDetail;

    //memo简要备注 非必传
    private String memo;
}
