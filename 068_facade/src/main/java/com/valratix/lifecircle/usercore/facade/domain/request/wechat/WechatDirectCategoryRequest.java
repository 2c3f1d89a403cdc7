/*
 * Serializable request carrying one required parent category id, with hand-written accessors and
 * Lombok-generated equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechat;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class WechatDirectCategoryRequest implements Serializable {

    private static final long serialVersionUID = -896822563542831474L;

    /**
     * Null is rejected only when a Bean Validation validator checks the object; the setter itself
     * accepts null.
     */
    @NotNull
    private Integer parentCategoryId;

    public Integer getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(Integer parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }
}
