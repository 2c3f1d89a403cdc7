/*
 * Submits a new course ordering together with the operator's id and name, as a serializable Lombok
 * bean.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 修改课程排序请求参数
 */
@Data
public class ServiceCollegeCmsCourseSortUpdateRequest implements Serializable {
    private static final long serialVersionUID = 4263241455636186916L;

    /**
     * 操作人id
     */
    private String operateId;

    /**
     * 操作人姓名
     */
    private String operateName;

    /**
     * 课程排序信息
     */
    private List<ServiceCollegeCmsCourseSortInfoRequest> courseSortList;

    @Override
    public String toString() {
        // The list field is printed through List.toString, so each entry appears in its own
        // reflective form, e.g.
        // courseSortList=[ServiceCollegeCmsCourseSortInfoRequest[courseSort=1,...]].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
