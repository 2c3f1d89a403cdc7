/*
 * Carries one device allocation record to the caller: its id, total count, time, the allocating
 * user, the service provider, distributor and receiver names, a per-equipment-type list and a type
 * code. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 设备分配详情响应类
 *
 */
@Data
public class N7TransferRecordDetailResponse implements Serializable {

    /**
     * Java deserialization only accepts a stream whose stored number equals this one, so changing
     * it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 1570488545605346061L;
    /**
     * 分配id
     */
    private Long distApplyId;
    /**
     * 分配总数
     */
    private Integer distNum;
    /**
     * 分配时间
     */
    private String distTime;
    /**
     * 分配人姓名
     */
    private String distUserName;
    /**
     * 服务商名称
     */
    private String operatorName;
    /**
     * 分销商名称
     */
    private String distributorName;
    /**
     * 接收人名称
     */
    private String receiverName;

    /**
     * 设备类型信息
     */
    private List<EquipmentTypeInfoResponse> equipmentTypeInfos;

    /**
     * 分配类型
     */
    private Integer transferType;
}
