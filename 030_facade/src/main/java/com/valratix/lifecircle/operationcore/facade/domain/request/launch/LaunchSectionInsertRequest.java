/*
 * Carries the section name and application type for creating a section; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.launch;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增版块
 */
@Data
public class LaunchSectionInsertRequest implements Serializable {

    private static final long serialVersionUID = 6668103895770729437L;

    /**
     * 版块名称
     */
    private String sectionName;

    /**
     * 应用类型
     */
    private Integer appType;

}
