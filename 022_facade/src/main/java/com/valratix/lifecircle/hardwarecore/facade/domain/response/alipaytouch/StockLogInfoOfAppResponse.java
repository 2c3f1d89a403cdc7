/*
 * Holds one warehouse scan record for the app view: device sn, model, audit status and remark,
 * owning user, and latest picture.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 仓库扫码信息(app)
 */
@Data
public class StockLogInfoOfAppResponse implements Serializable {

    /**
     * Keeping this id fixed lets instances serialized before a field was added still deserialize.
     */
    private static final long serialVersionUID = 8703282193931260291L;

    /** 设备sn **/
    private String initSn;

    /** 设备型号 **/
    private String equipmentModel;

    /** 设备审核状态 **/
    private Integer auditStatus;

    /** 审核备注 **/
    private String auditRemark;

    /** 设备归属用户ID **/
    private Integer deviceBelongUserId;

    /** 设备归属用户 **/
    private String deviceBelongUser;

    /** 设备最新图片 **/
    private String equipmentPic;


}
