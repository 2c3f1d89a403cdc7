/*
 * Top-level request for a qualification application. It pairs user and activity identifiers with a
 * nested business-parameter object, which must also be Serializable for this request to serialize.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode also compare bizInfo through that class's own generated
 * equals, field by field.
 */
@Data
public class NationalSubsidyQualificationApplyRequest implements Serializable {

    private static final long serialVersionUID = -3031234733034249762L;

    /**
     * 主业务单号
     */
    private String outBizNo;

    /**
     * 秒广活动模板ID
     */
    private String templateId;

    /**
     * 用户openId
     */
    private String openId;

    /**
     * 用户userId
     */
    private String userId;

    /**
     * 资格id
     */
    private String qualId;

    /**
     * 业务参数
     */
    private NationalSubsidyQualificationApplyBizInfoRequest bizInfo;
}
