/*
 * Collects what a user submits on an assigned work order: the order serial, maintenance notes,
 * recycling choices, unbind flags and photo lists; @Data generates the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 提交用户工单
 */
@Data
public class SubmitUserAssignWorkOrderRequest implements Serializable {
    private static final long serialVersionUID = 415922224520331842L;
    /**
     * Held as a list so one submission can carry several logistics numbers.
     */
    private List<String> logisticsNoList;
    private String workOrderSn;
    private String maintenanceRemark;   // 维修记录
    private Integer backWay;    //回收方式
    /**
     * These flags are Integer rather than boolean, so each can stay null when not sent.
     */
    private Integer fbUnbind; //是否解绑客户飞邦
    private Integer workType;
    private Integer zfbUnbind; // 是否解绑支付宝
    private Integer operateType;
    private Integer backWarehouse;  // 设备回收入库
    private List<String> deviceImageList;  // 设备照片
    private List<String> backAgreementImageList; // 回收协议照片
    private Integer workScene;
    private Integer currentUserId;
    private Integer continueWork;
}
