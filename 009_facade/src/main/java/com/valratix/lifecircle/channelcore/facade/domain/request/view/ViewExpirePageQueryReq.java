/*
 * Carries a paged query request made of a sort attribute, a sort direction and a sales-manager
 * union id, with Bean Validation annotations that apply when a validator runs on it. sortAttr must
 * be non-null and within 17 to 18 inclusive. sortRule must be non-null and within 1 to 2, and
 * unionId needs at least one non-whitespace character. equals, canEqual and hashCode compare only
 * the three fields declared here, so two requests that differ only in inherited state count as
 * equal.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.view;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageReq;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 分页查询入参
 */
public class ViewExpirePageQueryReq extends ApiPageReq {
    
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6594471328739775815L;
    
    /**
     * 排序属性
     */
    @NotNull(message = "排序属性不为空")
    @Range(min = 17, max = 18, message = "排序属性取值范围为 {min} 至 {max}")
    private Integer sortAttr;
    
    /**
     * 排序规则
     */
    @NotNull(message = "排序规则不为空")
    @Range(min = 1, max = 2, message = "排序规则取值范围为 {min} 至 {max}")
    private Integer sortRule;
    
    /**
     * 销售经理
     */
    @NotBlank(message = "销售经理不为空")
    private String unionId;

    public Integer getSortAttr() {
        return sortAttr;
    }

    public Integer getSortRule() {
        return sortRule;
    }

    public String getUnionId() {
        return unionId;
    }

    /**
     * No check happens here: an out-of-range value such as 19 is stored as given and is rejected
     * only when the object is validated.
     */
    public void setSortAttr(Integer sortAttr) {
        this.sortAttr = sortAttr;
    }

    public void setSortRule(Integer sortRule) {
        this.sortRule = sortRule;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewExpirePageQueryReq)) {
            return false;
        }
        final ViewExpirePageQueryReq other = (ViewExpirePageQueryReq) o;
        // Asks the other object whether it accepts this class too, so a subclass that narrows
        // canEqual never equals a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sortAttr = this.getSortAttr();
        final Object other$sortAttr = other.getSortAttr();
        // Null-safe comparison: two nulls match, but a null and a value do not.
        if (this$sortAttr == null ? other$sortAttr != null : !this$sortAttr.equals(other$sortAttr)) {
            return false;
        }
        final Object this$sortRule = this.getSortRule();
        final Object other$sortRule = other.getSortRule();
        if (this$sortRule == null ? other$sortRule != null : !this$sortRule.equals(other$sortRule)) {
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
        // Overrides the parent's hook so that equality holds only against instances of this class
        // or its subclasses.
        return other instanceof ViewExpirePageQueryReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sortAttr = this.getSortAttr();
        // Each field folds in as result times 59 plus its hash, with 43 used for null; for
        // sortAttr 17, sortRule 1 and unionId null this gives 76, then 4485, then 264658.
        result = result * PRIME + ($sortAttr == null ? 43 : $sortAttr.hashCode());
        final Object $sortRule = this.getSortRule();
        result = result * PRIME + ($sortRule == null ? 43 : $sortRule.hashCode());
        final Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only this class's three fields, not inherited ones; a null field prints as
        // "null".
        return "ViewExpirePageQueryReq(sortAttr=" + this.getSortAttr() + ", sortRule=" + this.getSortRule()
                + ", unionId=" + this.getUnionId() + ")";
    }
    
}
