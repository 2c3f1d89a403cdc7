/*
 * Holds an organization code certificate photo value, the code and its validity start and end
 * dates, all as strings, so no date format or ordering is checked here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 组织机构信息通讯类
 */
@Data
public class OrganizationInfoRequest implements Serializable {

    private static final long serialVersionUID = 2887635318283512971L;

    /**
     * 组织机构代码证照片
     */
    private String organizationCopy;

    /**
     * 组织机构代码
     */
    private String organizationCode;

    /**
     * 组织机构代码有效期开始日期
     */
    private String orgPeriodBegin;

    /**
     * 组织机构代码有效期结束日期
     */
    private String orgPeriodEnd;
}
