/*
 * Holds the query for listing courses: the caller's current role, the brand, a menu id and a
 * search text. No checks happen here; the fields are only held, compared by the equals from @Data,
 * and printed.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ServiceCollegeCourseListRequest implements Serializable {

    private static final long serialVersionUID = -6229371628170686581L;

    /**
     * 当前登录角色
     */
    private String currentUserRole;

    /**
     * 1、服务商学院；2、累计学历
     */
    private Integer belongBrand;

    /**
     * 用于判断，是否为获取直播课程
     */
    private Integer menuId;

    /**
     * 帖子标题
     */
    private String searchContent;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
