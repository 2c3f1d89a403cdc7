/*
 * Holds one warehouse scan record for the CRM view, adding to the app view's fields the record id,
 * stocktake picture and time, update time, service provider, and operator name; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 仓库扫码信息(crm)
 */
@Data
public class StockLogInfoOfCrmResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 187092633060069580L;

    /** 记录ID **/
    private Long stockLogId;

    /** 设备sn **/
    private String initSn;

    /** 设备型号 **/
    private String equipmentModel;

    /** 设备审核状态 **/
    private Integer auditStatus;

    /** 审核备注 **/
    private String auditRemark;

    /** 支付宝设备最新图片 **/
    private String stocktakePicture;

    /** 盘点时间 **/
    private Date stocktakeTime;

    /** 更新时间 **/
    private Date updateTime;

    /** 服务商ID **/
    private Integer agentId;

    /** 服务商 **/
    private String agentName;

    /** 归属用户ID **/
    private Integer deviceBelongUserId;

    /** 归属用户 **/
    private String deviceBelongUser;

    /** 操作人 **/
    private String operatorName;

}
