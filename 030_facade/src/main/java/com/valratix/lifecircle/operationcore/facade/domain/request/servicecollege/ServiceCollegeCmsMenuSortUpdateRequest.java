/*
 * Bundles an operator's ID and name with a list of per-menu sort change entries in one
 * serializable request. Lombok's @Data generates accessors, and equals compares the list by its
 * contents.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ServiceCollegeCmsMenuSortUpdateRequest implements Serializable {
    private static final long serialVersionUID = 8157793381292188084L;

    /**
     * 操作人ID
     */
    private String operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 菜单修改信息集合
     */
    private List<ServiceCollegeCmsMenuSortUpdateInfoRequest> sortUpdateInfoList;

    @Override
    public String toString() {
        // The list prints through its own toString, so each entry appears however its element type
        // renders itself.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
