/*
 * Carries the filters for a salesman listing during merchant opening: two Integer IDs and a
 * keyword string. As far as this class goes, all three are optional, because the setters accept
 * null. equals and hashCode compare the three fields null-safely, and toString prints them by
 * reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 进件销售列表请求参数
 */
public class MerchantOpenSalesmanSubMarketRequest implements Serializable {

    private static final long serialVersionUID = 5012153222240631567L;

    /** 归属商务经理id/商务专员id */
    private Integer belong;

    /** 上级id */
    private Integer superSalesman;

    /** 销售名字 */
    private String keywords;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getBelong() {
        return belong;
    }

    public Integer getSuperSalesman() {
        return superSalesman;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setBelong(Integer belong) {
        this.belong = belong;
    }

    public void setSuperSalesman(Integer superSalesman) {
        this.superSalesman = superSalesman;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantOpenSalesmanSubMarketRequest)) {
            return false;
        }
        MerchantOpenSalesmanSubMarketRequest other = (MerchantOpenSalesmanSubMarketRequest) o;
        // Lets a subclass that narrows canEqual refuse equality with this type, so a.equals(b) and
        // b.equals(a) always agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$belong = this.getBelong();
        Object other$belong = other.getBelong();
        if (this$belong == null ? other$belong != null : !this$belong.equals(other$belong)) {
            return false;
        }
        Object this$superSalesman = this.getSuperSalesman();
        Object other$superSalesman = other.getSuperSalesman();
        if (this$superSalesman == null ? other$superSalesman != null : !this$superSalesman.equals(other$superSalesman)) {
            return false;
        }
        Object this$keywords = this.getKeywords();
        Object other$keywords = other.getKeywords();
        // String.equals is exact, so keywords that differ only in case or in trailing spaces, like
        // "abc" and "ABC ", make two requests unequal.
        if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantOpenSalesmanSubMarketRequest;
    }

    /**
     * With all three fields null, the rounds run 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $belong = this.getBelong();
        result = result * PRIME + ($belong == null ? 43 : $belong.hashCode());
        Object $superSalesman = this.getSuperSalesman();
        result = result * PRIME + ($superSalesman == null ? 43 : $superSalesman.hashCode());
        Object $keywords = this.getKeywords();
        result = result * PRIME + ($keywords == null ? 43 : $keywords.hashCode());
        return result;
    }
}
