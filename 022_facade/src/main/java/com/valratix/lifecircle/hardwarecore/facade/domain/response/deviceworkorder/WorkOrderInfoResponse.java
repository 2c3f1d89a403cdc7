/*
 * Serializable response bean describing one device work order: the device SN, batch and order
 * numbers, assigned worker, type and status codes, bound store and bind time, address, device
 * model and type, and the deposit recycle deadline. Times are held as String values and codes as
 * Integer, so their formats and meanings are set by whoever fills the bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.deviceworkorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkOrderInfoResponse implements Serializable {
    /**
     * Keeping this value fixed lets earlier serialized copies still deserialize.
     */
    private static final long serialVersionUID = 9088919152192865298L;

    /**
     * 设备SN
     */
    private String initSn;

    /**
     * 工单批次号
     */
    private String workBatchNo;

    /**
     * 工单号
     */
    private String workOrderSn;

    /**
     * 服务人员标识
     */
    private Integer workerId;

    /**
     * 工单类型
     */
    private Integer workType;

    /**
     * 服务人员主动点开工单的时间
     */
    private String assignTime;

    /**
     * 工单状态
     */
    private Integer orderStatus;

    /**
     * 工单创建时间
     */
    private String createTime;

    /**
     * 服务人员姓名
     */
    private String workerName;

    /**
     * 绑定门店名称
     */
    private String bindStoreName;

    /**
     * 设备绑定时间
     */
    private String bindTime;

    /**
     * 地址
     */
    private String address;

    /**
     * 硬件来源渠道
     */
    private Integer source;

    /**
     * 设备归属名称
     */
    private String deviceBelongName;

    /**
     * 支付宝子商户归属
     */
    private Integer zfbUnbinding;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备类型
     */
    private Integer deviceType;

    /**
     * 押金回收截止时间
     */
    private String recycleEndTime;
}
