/*
 * Holds the single filter for listing CMS menus, which is the brand.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * cms，栏目列表 请求参数
 **/

@Data
public class ServiceCollegeMenuListRequest implements Serializable {

    private static final long serialVersionUID = 942941646409378101L;

    /**
     * 1、服务商学院；2、累计学历
     */
    private Integer belongBrand;

    /**
     * belongBrand is the only instance field, so the output is short, for example
     * ServiceCollegeMenuListRequest[belongBrand=1]. A null brand prints as belongBrand=<null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
