/*
 * Carries one nullable Boolean flag back to the caller, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;

/**
 * 网商贷相关接口Response类
 */
@Data
public class CmsLoanResponse implements Serializable {
    private static final long serialVersionUID = 2336627721870480803L;
    /**
     * 申请网商贷按钮是否隐藏（true-是；false-否，默认）
     */
    private Boolean isHide;
}
