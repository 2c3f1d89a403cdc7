/*
 * Carries a paged detail query made of a comparison type, a sort attribute, a sort direction, a
 * time-interval type and a sales-manager union id, with Bean Validation checks that apply when a
 * validator runs. incrType and sortRule must be non-null and either 1 or 2. sortAttr is a string
 * that must match the pattern for 3 through 15, 19, or 20 through 26, and timeInterVal and unionId
 * must be non-blank. equals, canEqual, hashCode and toString each list all five fields, so a new
 * field has to be added to each of them.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.view;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageReq;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 按代理时间段的明细分页查询入参
 */
public class ViewTimeDetailPageQueryReq extends ApiPageReq {
    
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 6477580699547804458L;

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
    @Pattern(regexp = "^([3-9]|10|11|12|13|14|15|19|(2[0-6]))$", message = "排序属性不存在")
    private String sortAttr;
    
    /**
     * 排序规则
     */
    @NotNull(message = "排序规则不为空")
    @Range(min = 1, max = 2, message = "排序规则取值范围为 {min} 至 {max}")
    private Integer sortRule;
    
    /**
     * 代理时间段类型
     */
    @NotBlank(message = "代理时间段类型不为空")
    private String timeInterVal;
    
    /**
     * 销售经理
     */
    @NotBlank(message = "销售经理不为空")
    private String unionId;

    public Integer getIncrType() {
        return incrType;
    }

    /**
     * sortAttr is text, so the whole string must match one alternative: "7", "19" or "24" pass,
     * while "2", "16", "27" or a padded "07" fail.
     */
    public String getSortAttr() {
        return sortAttr;
    }

    public Integer getSortRule() {
        return sortRule;
    }

    /**
     * timeInterVal is checked only for being non-blank, so any text with a visible character
     * passes validation.
     */
    public String getTimeInterVal() {
        return timeInterVal;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setIncrType(Integer incrType) {
        this.incrType = incrType;
    }

    public void setSortAttr(String sortAttr) {
        this.sortAttr = sortAttr;
    }

    public void setSortRule(Integer sortRule) {
        this.sortRule = sortRule;
    }

    public void setTimeInterVal(String timeInterVal) {
        this.timeInterVal = timeInterVal;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewTimeDetailPageQueryReq)) {
            return false;
        }
        final ViewTimeDetailPageQueryReq other = (ViewTimeDetailPageQueryReq) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it
        // accepts.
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
        final Object this$timeInterVal = this.getTimeInterVal();
        final Object other$timeInterVal = other.getTimeInterVal();
        // Null-safe comparison: two nulls match, but a null against a value does not.
        if (this$timeInterVal == null ? other$timeInterVal != null : !this$timeInterVal.equals(other$timeInterVal)) {
            return false;
        }
        final Object this$unionId = this.getUnionId();
        final Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Limits equality to instances of this class or its subclasses, overriding the parent's
        // hook.
        return other instanceof ViewTimeDetailPageQueryReq;
    }

    @Override
    public int hashCode() {
        // The fold order below fixes the hash value, so reordering it changes every hash, though
        // equal objects still hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $incrType = this.getIncrType();
        // Five rounds of multiplying by 59 can exceed the int range; the arithmetic wraps silently
        // without an exception, and the result stays consistent.
        result = result * PRIME + ($incrType == null ? 43 : $incrType.hashCode());
        final Object $sortAttr = this.getSortAttr();
        result = result * PRIME + ($sortAttr == null ? 43 : $sortAttr.hashCode());
        final Object $sortRule = this.getSortRule();
        result = result * PRIME + ($sortRule == null ? 43 : $sortRule.hashCode());
        final Object $timeInterVal = this.getTimeInterVal();
        result = result * PRIME + ($timeInterVal == null ? 43 : $timeInterVal.hashCode());
        final Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields; null ones print as "null".
        return "ViewTimeDetailPageQueryReq(incrType=" + this.getIncrType() + ", sortAttr=" + this.getSortAttr()
                + ", sortRule=" + this.getSortRule() + ", timeInterVal=" + this.getTimeInterVal() + ", unionId="
                + this.getUnionId() + ")";
    }
    
}
