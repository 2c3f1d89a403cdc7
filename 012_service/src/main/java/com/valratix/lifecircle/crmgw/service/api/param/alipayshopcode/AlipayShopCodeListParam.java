/*
 * Paged list filter that adds an audit status code and a keyword string to BasePageParam. toString
 * is written by hand through reflection, while Lombok equals and hashCode compare only bizStatus
 * and keywords.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BasePageParam;

import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
public class AlipayShopCodeListParam extends BasePageParam {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4586947962605963977L;

    /**
     * 审核状态
     */
    private Integer bizStatus;

    /**
     * 关键词
     */
    private String keywords;

    /**
     * Reflection also walks instance fields inherited from BasePageParam and skips the static
     * serialVersionUID, giving output like AlipayShopCodeListParam[bizStatus=1,keywords=abc,...].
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

    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
