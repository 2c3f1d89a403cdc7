/*
 * Carries subject data: a subjectType string, a certificateLetterCopy string, and nested requests
 * for business license, certificate, organization, identity, uboInfo and microBizInfo.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

/**
 * 主体信息
 */
@Data
public class SubjectInfoRequest implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1009120929257596083L;

    private String subjectType;

    private BusinessLicenseInfoRequest businessLicenseInfo;

    private CertificateInfoRequest certificateInfo;

    private OrganizationInfoRequest organizationInfo;

    private String certificateLetterCopy;

    private IdentityInfoRequest identityInfo;

    private UboInfoRequest uboInfo;

    private MicroBizInfoRequest microBizInfo;

}
