/*
 * Holds three activity permission flags, each an Integer where 0 means off and 1 means on. Because
 * the fields are boxed, a flag can also be null when unset.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityPermissionResponse implements Serializable {
    private static final long serialVersionUID = -2726930304493840239L;

    /**
     * 新绿洲活动权限
     * 0没开，1开
     */
    private Integer newOasis;

    /**
     * 蓝海活动权限
     * 0没开，1开
     */
    private Integer blueSea;

    /**
     * 蓝海零费率
     * 0没开，1开
     */
    private Integer blueseaZero;
}
