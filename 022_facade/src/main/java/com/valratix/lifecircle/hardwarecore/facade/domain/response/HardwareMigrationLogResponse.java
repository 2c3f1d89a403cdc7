/*
 * Carries one hardware migration log record to callers, pairing a device's initial serial number
 * and former and current names with its email status and its creation, update and effective times.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 硬件迁移日志表(HardwareMigrationLog)返回类
 *
 */
@Data
public class HardwareMigrationLogResponse implements Serializable {
    /**
     * The Date fields are mutable, and Lombok accessors store and return the same instance, so a
     * caller who edits a returned Date changes this response.
     */
    private static final long serialVersionUID = 4899384098579538940L;
    /**
     * 设备类型
     */
    private String equipmentType;

    /**
     * 初始sn
     */
    private String initSn;

    /**
     * 发送邮件状态
     */
    private Integer sendEmailStatus;

    /**
     * 当前设备名称
     */
    private String currentEquipmentName;

    /**
     * 之前设备名称
     */
    private String previousEquipmentName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 生效时间
     */
    private Date effectiveTime;

    /**
     * 日志id
     */
    private Long logId;

}
