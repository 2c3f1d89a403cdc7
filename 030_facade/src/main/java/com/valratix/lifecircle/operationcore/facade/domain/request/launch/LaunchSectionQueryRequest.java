/*
 * Holds a section id, application type and section name used as filters when querying sections;
 * Lombok generates the accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.launch;

import lombok.Data;

import java.io.Serializable;

/**
 * 版块查询实体
 */
@Data
public class LaunchSectionQueryRequest implements Serializable {

    private static final long serialVersionUID = -3780547890871134335L;

    private String sectionId;

    /**
     * 应用类型
     */
    private Integer appType;

    private String sectionName;
}
