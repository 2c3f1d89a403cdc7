/*
 * Serializable result with two integer status codes and an activity URL; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class EntryPermissionResult implements Serializable {
    private static final long serialVersionUID = -8738376077182423674L;
    /**
     * 状态 1 代表  报名后 2 不能进行报名
     */
    private Integer hasPermission;
    
    private String activityUrl;
    /**
     * 是否做过活动 1 做过 2未做过
     */
    private Integer hasAvtivity;
    
}
