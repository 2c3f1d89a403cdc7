/*
 * Carries a comparison query made of a comparison type, a sort attribute and a sort direction,
 * with no paging and implementing Serializable directly. When validated, incrType and sortRule
 * must be non-null and either 1 or 2. sortAttr must be non-null and match 1 through 10, 16, 19, or
 * 20 through 26. equals, canEqual and hashCode cover exactly these three fields in the same order.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.view;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Range;

/**
 * 环比查询入参
 */
public class ViewTimeQueryReq implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3187235224642312289L;

    /**
     * 环比类型
     */
    @NotNull(message = "环比类型不为空")
    @Range(min = 1, max = 2, message = "环比类型取值范围为 {min} 至 {max}")
    private Integer incrType;
    
    /**
     * 排序属性
     */
    @NotNull(message = "排序属性不为空")
    @Pattern(regexp = "^([1-9]|10|16|19|(2[0-6]))$", message = "排序属性不存在")
    private String sortAttr;
    
    /**
     * 排序规则
     */
    @NotNull(message = "排序规则不为空")
    @Range(min = 1, max = 2, message = "排序规则取值范围为 {min} 至 {max}")
    private Integer sortRule;

    public Integer getIncrType() {
        return incrType;
    }

    /**
     * Under the pattern, "1", "10", "16" and "22" pass, while "0", "11" through "15", "17" and
     * "18" fail.
     */
    public String getSortAttr() {
        return sortAttr;
    }

    public Integer getSortRule() {
        return sortRule;
    }

    public void setIncrType(Integer incrType) {
        this.incrType = incrType;
    }

    /**
     * No check here; the range and pattern rules run only when a validator processes the object.
     */
    public void setSortAttr(String sortAttr) {
        this.sortAttr = sortAttr;
    }

    public void setSortRule(Integer sortRule) {
        this.sortRule = sortRule;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewTimeQueryReq)) {
            return false;
        }
        final ViewTimeQueryReq other = (ViewTimeQueryReq) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows what it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$incrType = this.getIncrType();
        final Object other$incrType = other.getIncrType();
        if (this$incrType == null ? other$incrType != null : !this$incrType.equals(other$incrType)) {
            return false;
        }
        final Object this$sortAttr = this.getSortAttr();
        final Object other$sortAttr = other.getSortAttr();
        if (this$sortAttr == null ? other$sortAttr != null : !this$sortAttr.equals(other$sortAttr)) {
            return false;
        }
        final Object this$sortRule = this.getSortRule();
        final Object other$sortRule = other.getSortRule();
        if (this$sortRule == null ? other$sortRule != null : !this$sortRule.equals(other$sortRule)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Declared here rather than inherited, so subclasses can override it to refuse equality
        // with plain instances of this class.
        return other instanceof ViewTimeQueryReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $incrType = this.getIncrType();
        // For incrType 1, sortAttr "5" (hash 53) and sortRule 2, the folds give 60, then 3593,
        // then 211989; a null field adds 43 instead.
        result = result * PRIME + ($incrType == null ? 43 : $incrType.hashCode());
        final Object $sortAttr = this.getSortAttr();
        result = result * PRIME + ($sortAttr == null ? 43 : $sortAttr.hashCode());
        final Object $sortRule = this.getSortRule();
        result = result * PRIME + ($sortRule == null ? 43 : $sortRule.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields; a null prints as "null".
        return "ViewTimeQueryReq(incrType=" + this.getIncrType() + ", sortAttr=" + this.getSortAttr() + ", sortRule="
                + this.getSortRule() + ")";
    }
    
}
