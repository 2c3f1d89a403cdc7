/*
 * Represents one row of the paged equipment statistics query for a single business agency. Most
 * metrics come in pairs: a current value and its change since yesterday. Counts are Integer, and
 * coverage or share figures are BigDecimal. The change fields record either an increase or a
 * decrease, so they may be negative. Lombok @Data supplies the getters, setters, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 设备数据统计分页查询返回
 * </p>
 */
@Data
public class ViewEquipmentPageResp implements Serializable {

    /**
     * An explicit version id keeps the serialized form stable, and changing it makes earlier
     * serialized instances fail to deserialize. The Integer and BigDecimal fields are objects, so
     * they stay null until set.
     */
    private static final long serialVersionUID = 2957207898692733146L;
    /**
     * 业务机构ID
     */
    private Integer agentId;

    /**
     * 业务机构名称
     */
    private String agentName;

    /**
     * 设备总台数
     */
    private Integer equipmentNum;

    /**
     * 相比截止到昨日日增/减台数
     */
    private Integer equipmentIncrNum;


    /**
     * 有效人脸设备数
     */
    private Integer faceValidEquipmentNum;

    /**
     * 相比截止到昨日有效人脸设备日增/减台数
     */
    private Integer faceValidEquipmentIncrNum;
    /**
     * 有效人脸设备覆盖率
     */
    private BigDecimal faceValidEquipmentRate;
    /**
     * 相比截止到昨日有效人脸设备日增/减比例
     */
    private BigDecimal faceValidEquipmentIncrRate;


    /**
     * 已雇佣设备数
     */
    private Integer employEquipmentNum;

    /**
     * 相比截止到昨日—雇佣设备日增/减台数
     */
    private Integer employEquipmentIncrNum;
    /**
     * 雇佣设备比例
     */
    private BigDecimal employEquipmentRate;
    /**
     * 相比截止到昨日—雇佣设备日增/减比例
     */
    private BigDecimal employEquipmentIncrRate;


    /**
     * 总交易笔数
     */
    private Integer transactionNum;

    /**
     * 相比昨日交易笔数日增/减量
     */
    private Integer transactionIncrNum;

    /**
     * 人脸总交易笔数
     */
    private Integer faceTransactionNum;
    /**
     * 相比昨日人脸交易笔数日增/减量
     */
    private Integer faceTransactionIncrNum;

    /**
     * 人脸交易支付占比
     */
    private BigDecimal faceTransactionRate;

    /**
     * 相比昨日人脸交易支付日增/减占比
     */
    private BigDecimal faceTransactionIncrRate;

    /**
     * 活跃设备数
     */
    private Integer equipmentDau;

    /**
     * 相比昨日活跃设备数日增/减台数
     */
    private Integer equipmentIncrDau;


    /**
     * 通道名称
     */
    private String channelName;

}
