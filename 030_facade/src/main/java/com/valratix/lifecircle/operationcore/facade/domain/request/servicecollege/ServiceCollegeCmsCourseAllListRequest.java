/*
 * Carries a single brand filter as a serializable request for querying all courses; Lombok
 * supplies accessors, equality and hashing, while the override below controls the printed form.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 查询全部课程请求参数
 */
@Data
public class ServiceCollegeCmsCourseAllListRequest implements Serializable {
    private static final long serialVersionUID = -82526571407893267L;

    /**
     * 课程所属品牌
     */
    private Integer belongBrand;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
