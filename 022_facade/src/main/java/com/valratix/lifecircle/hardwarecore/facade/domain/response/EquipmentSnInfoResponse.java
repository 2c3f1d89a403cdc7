/*
 * Carries one row of the SN info table across the facade as a serializable value object, and
 * Lombok @Data supplies the getters, setters, equals, hashCode and toString, so the class declares
 * only fields. Every identifier, status and time here is a boxed Integer, so any of them can be
 * null and callers must check before unboxing.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: trade_equipment_sn_info表的返回
 */
@Data
public class EquipmentSnInfoResponse implements Serializable {

    /**
     * Pinned so serialized instances stay compatible between builds; changing it makes peers
     * holding the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2992625205491649401L;
    /**
     * id
     */
    private Integer id;

    /**
     * 厂家sn
     */
    private String initSn;

    /**
     * 系统生成sn
     */
    private String systemSn;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 代理商id/门店编号
     */
    private Integer depot;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 授权id
     */
    private Integer grantId;

    /**
     * 支付宝门店id
     */
    private Integer storeId;

    /**
     * 丢失时间
     */
    private Integer lostTime;

    /**
     * sn状态
     */
    private Integer snStatus;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 生成时间
     */
    private Integer createTime;

    /**
     * 驳回时间
     */
    private Integer rejectTime;

    /**
     * 修改时间
     */
    private Integer updateTime;

    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 接收时间
     */
    private Integer receiveTime;

    /**
     * 回收时间
     */
    private Integer recoverTime;

    /**
     * 是否损坏，0-未损坏，1-损坏
     */
    private Integer damageStatus;

    /**
     * 接受状态0-未接收，1-接收
     */
    private Integer receiveStatus;

    /**
     * 	到账状态，0-未到账，1-到账
     */
    private Integer businessStatus;

    /**
     * 分配时间
     */
    private Integer distributeTime;
}
