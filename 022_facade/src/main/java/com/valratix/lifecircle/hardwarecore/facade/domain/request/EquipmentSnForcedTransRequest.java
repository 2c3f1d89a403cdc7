/*
 * Carries the inputs for forcibly moving one device, found by its SN, to a new operator, grant and
 * OEM, along with the staff number and name of the person performing the move.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentSnForcedTransRequest implements Serializable {
    private static final long serialVersionUID = -1840777092821435562L;


    /**
     * 设备SN号
     */
    private String equipmentSn;

    /**
     * 新的运营商ID
     */
    private Integer agentId;

    /**
     * 授权核心API AuthorizeId
     */
    private Integer grantId;

    /**
     * 新的OEM的ID
     */
    private Integer oemId;

    /**
     * 新的OEM代理商名称
     */
    private String oemName;

    /**
     * 执行转移操作的工号
     */
    private String jobNumber;

    /**
     * 执行转移操作的人
     */
    private String realName;
}
