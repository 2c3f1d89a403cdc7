/*
 * Package summary carrying only the ID, name and status fields it shares with the detail response.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.packageRole;

import lombok.Data;

import java.io.Serializable;

@Data
public class PackageRoleSimpleInfoResponse implements Serializable {

    /** 套餐ID */
    private String packageId;

    /** 套餐名称 */
    private String packageName;

    /** 套餐状态 */
    private Integer packageStatus;

}
