/*
 * Describes one commission row: the device and store, the service provider and salesman, the trade
 * and award amounts, and integer codes for commission type, audit status and product type.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import lombok.Data;

import java.io.Serializable;

@Data
public class EquipmentRewardTableResponse implements Serializable {

    /**
     * Changing this UID makes previously serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = 4545558840711591176L;

    /**
     * 提成id
     */
    private Integer id;

    /**
     * 分润统计日期(yyyy-MM-dd)
     */
    private String statisticsDate;

    /**
     * 设备sn
     */
    private String equipmentSn;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 门店名称
     */
    private String merchantName;

    /**
     * 所属服务商名称
     */
    private String agentName;

    /**
     * 所属服务商id
     */
    private Integer agentId;

    /**
     * 小算盘id
     */
    private Integer salesmanId;

    /**
     * 小算盘姓名
     */
    private String salesmanName;

    /**
     * 总金额
     */
    private String tradeAmount;

    /**
     * 分润金额
     */
    private String awardAmount;

    /**
     * 晟账金额
     */
    private String settlementStatus;

    /**
     * 提成类型 1、3设备提成;2、8物料提成；4、安装提成;5、提货提成;6、拉新设备提成;
     */
    private Integer commissionType;

    /**
     * 审核状态 1待审核，2通过审核，3未通过审核
     */
    private Integer auditStatus;

    /**
     * 产品类型
     */
    private Integer productType;

}
