/*
 * Response object holding the details of one work order that was assigned to a user. It has no
 * logic of its own: whoever builds the response sets the fields and the caller reads them. Status,
 * type and flag fields are integer codes whose meanings are listed in their field comments. Times
 * are carried as strings, not date types. Image URLs and logistics numbers come as lists.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.deviceworkorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. With no
 * constructor declared, the class keeps the implicit no-arg constructor, so instances are built
 * empty and then filled through the setters.
 */
@Data
public class QueryUserAssignWorkOrderDetailResponse implements Serializable {

    /**
     * Pins the serialization version so both sides can read serialized instances as long as they
     * share this value. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 515080109105611544L;
    /**
     * 主键id
     */
    private Long             id;

    /**
     * 初始sn号（原始）
     */
    private String           initSn;

    /**
     * 审核不通过的备注
     */
    private String           auditRemark;

    /**
     * 退货活动物流单号
     */
    private List<String>     logisticsNoList;

    /**
     * 备注
     */
    private String           orderRemark;

    /**
     * 工单批次号
     */
    private String           workBatchNo;

    /**
     * 工单编号
     */
    private String           workOrderSn;

    /**
     * 异常描述
     */
    private String           abnormalRemark;

    /**
     * 维修备注
     */
    private String           maintenanceRemark;

    /**
     * 挂起标记 -1:非挂起工单,1:因等待用户原因挂起的工单,2：因等待物流包裹状态更新挂起的工单
     */
    private Integer          pend;

    /**
     * 工单来源
     */
    private Integer          source;

    /**
     * 退货地址类型
     */
    private Integer          backWay;

    /**
     * 飞宝解绑（1：是）
     */
    private Integer          fbUnbind;

    /**
     * 任务类型（0:解绑，1:绑定）
     */
    private Integer          workType;

    /**
     * 工人id
     */
    private Integer          workerId;

    /**
     * 支付宝解绑 0：不需要，1需要
     */
    private Integer          zfbUnbind;

    /**
     * 分配时间
     */
    private String           assignTime;

    /**
     * 工单状态 0：待绑定，1：绑定中，2：待提交，3：待解绑，4：待审核，5：待退货，6：待入仓，7：待异常，8：待批次确认，9：待退回商户 10:待解绑提交审核，11：已完结，12：已取消
     */
    private Integer          orderStatus;

    /**
     * 异常类型:0:实体设备出现问题(商户提供工单) 1:实体设备遗失(商户提供工单) 2:设备粉碎 3:超48小时未处理
     */
    private Integer          abnormalType;

    /**
     * 退货入仓（1：是）
     */
    private Integer          backWarehouse;

    /**
     * 创建时间
     */
    private String           createTime;

    /**
     * 机器信息图片url集合
     */
    private List<String>     deviceImageList;

    /**
     * 退货协议图片url集合
     */
    private List<String>     backAgreementImageList;

    /**
     * 绑定门店名称
     */
    private String bindStoreName;

    /**
     * 地址
     */
    private String address;

    /**
     * 绑定时间
     */
    private String bindTime;

    /**
     * 退货物流单号
     */
    private String logisticsNo;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 施工场景（0：智慧餐饮，1：智慧外卖）
     */
    private Integer workScene;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 支付宝解绑状态
     */
    private Integer          zfbUnbindStatus;

    /**
     * 是否继续绑定(0否，1是)
     */
    private Integer          continueWork;

    /**
     * 是否绑定挂起中
     */
    private Integer isStop;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 设备类型
     */
    private Integer deviceType;

}
