/*
 * Paged filter for the current user's own merchant list, made of an audit status and a keyword on
 * top of BasePageParam. Equality covers just these two fields, while the reflective toString also
 * prints inherited instance fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BasePageParam;

import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 我的商户-查询商户列表参数
 */
@EqualsAndHashCode
public class AlipayShopCodeMyStoreListParam extends BasePageParam {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6827233269634206972L;

    /**
     * 审核状态
     */
    private Integer bizStatus;

    /**
     * 关键词
     */
    private String keywords;

    /**
     * Uses the short prefix style, so the simple class name leads and null fields print as <null>,
     * as in AlipayShopCodeMyStoreListParam[bizStatus=<null>,keywords=shop,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getBizStatus() {
        return bizStatus;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
