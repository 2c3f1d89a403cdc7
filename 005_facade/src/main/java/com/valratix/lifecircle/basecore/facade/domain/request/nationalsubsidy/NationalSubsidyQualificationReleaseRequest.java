/*
 * Top-level payload for releasing a qualification: a flow number, two user identifiers, the
 * qualification id and a nested business-details object, which nothing here requires to be
 * non-null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode also compare the nested bizInfo through its own generated equals.
 */
@Data
public class NationalSubsidyQualificationReleaseRequest implements Serializable {
    private static final long serialVersionUID = -3031234733034249763L;

    /**
     * 业务流编号
     */
    private String outBizNo;

    /**
     * openId
     */
    private String openId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 资格id
     */
    private String qualId;

    /**
     * 业务信息
     */
    private NationalSubsidyQualificationReleaseBizInfoRequest bizInfo;
}
