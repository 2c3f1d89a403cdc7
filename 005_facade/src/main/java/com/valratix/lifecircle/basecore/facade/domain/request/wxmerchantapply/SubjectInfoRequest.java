/*
 * Groups the subject type with its licence and store details; both nested beans start null and are
 * Serializable, so the whole tree serializes together.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply;

import java.io.Serializable;

import lombok.Data;

/**
 * 主体资料
**/
@Data
public class SubjectInfoRequest implements Serializable {

    private static final long serialVersionUID = 6185726833079229501L;

    /**
     * 主体类型
     */
    private Integer subjectType;

    /**
     * 营业执照信息
     */
    private BusinessLicenceInfoRequest businessLicenceInfoRequest;

    /**
     * 辅助证明资料
     */
    private AssistProveInfoRequest assistProveInfoRequest;

}
