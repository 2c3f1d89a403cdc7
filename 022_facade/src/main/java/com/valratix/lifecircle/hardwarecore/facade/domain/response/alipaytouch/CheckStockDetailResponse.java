/*
 * A serializable bean holding one stock-check record, with accessors, equals, hashCode and
 * toString generated by Lombok @Data; both time fields stay plain strings rather than dates.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;

/**
 * 备货盘库详情
 */
@Data
public class CheckStockDetailResponse implements Serializable{

    /**
     * Pinned so that serialized copies stay readable after the class is edited; changing it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = -2573812938473702217L;
    /**
     * sn
     */
    private String initSn;
    /**
     * 设备型号
     */
    private String equipmentModel;
    /**
     * 状态 0待提单，1待审核，2待返件，3待复检，4成功，5失败
     */
    private Integer auditStatus;
    /**
     * 审核备注
     */
    private String auditRemark;
    /**
     * 设备图片
     */
    private String equipmentPic;
    /**
     * 机主姓名
     */
    private String ownerName;
    /**
     * 提单时间
     */
    private String stocktakeTime;
    /**
     * 盘点图片
     */
    private String stocktakePicture;

}
