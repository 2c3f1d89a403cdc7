/*
 * Paged filter for the list of merchants owned by other users, with the same audit status and
 * keyword pair as the own-merchant filter. Lombok equality ignores BasePageParam state, but the
 * reflective toString includes it.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BasePageParam;

import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 我的商户-他人商户列表参数
 */
@EqualsAndHashCode
public class AlipayShopCodeOtherStoreListParam extends BasePageParam {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 693493336447874609L;

    /**
     * 审核状态
     */
    private Integer bizStatus;

    /**
     * 关键词
     */
    private String keywords;

    /**
     * Static fields are excluded by the reflection builder, so serialVersionUID never shows up in
     * the output, while every inherited instance field does.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getBizStatus() {
        return this.bizStatus;
    }

    public String getKeywords() {
        return this.keywords;
    }

    /**
     * A boxed Integer, so null is kept as it is and later prints as <null> in toString.
     */
    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
