/*
 * Paged request holding an agent id, an owner type, a legal-person flag and a begin and end month
 * for ID-card expiry, all as nullable wrappers or strings; the paging fields come from the
 * inherited PageRequest.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantcredentials;

import com.valratix.lifecircle.usercore.facade.domain.request.general.PageRequest;

import lombok.Data;

/**
 * @description: 开放平台证件到期时间修改请求实体定义
 */
@Data
public class MerchantCredentialsOpenIdCardExpireRequest extends PageRequest {

    private static final long serialVersionUID = 1293837465645738291L;
    /**
     * 所有者id
     */
    private Integer agentId;

    /**
     * 类型 2商户 3小微
     */
    private Integer type;

    /**
     * 是否是法人
     */
    private Integer legalFlag;

    /**
     * 证件到期时间修改-月类别(起)
     */
    private String idCardBeginDate;

    /**
     * 证件到期时间修改-月类别(止)
     */
    private String idCardEndDate;
}
