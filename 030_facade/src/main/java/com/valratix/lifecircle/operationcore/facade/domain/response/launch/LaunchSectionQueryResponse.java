/*
 * Describes one launch section (sectionId, appType, sectionName, isDel and a createtime string) as
 * serializable data with accessors generated by Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.launch;

import lombok.Data;

import java.io.Serializable;

@Data
public class LaunchSectionQueryResponse implements Serializable {

    private static final long serialVersionUID = -8851342397447761647L;

    private String sectionId;

    private Integer appType;

    private String sectionName;

    private Integer isDel;

    private String createtime;
}
