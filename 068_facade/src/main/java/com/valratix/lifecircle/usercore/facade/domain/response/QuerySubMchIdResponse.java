/*
 * Carries a merchant's and store's third-party sub-merchant number, with liquidation, channel and
 * state details, as a serializable object whose accessors, equals, hashCode and toString come from
 * Lombok @Data. Because isEasyPay is a Boolean wrapper, Lombok names its accessors getIsEasyPay
 * and setIsEasyPay, and the field may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据id 查询3方的子商户号
 */
@Data
public class QuerySubMchIdResponse implements Serializable {
    /**
     * Fixed so serialized instances stay readable after field edits; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6255509055312393295L;
    /**
     * 收银宝商户UID
     */
    private Integer merchantUid;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 收银宝门店UID
     */
    private Integer storeId;

    /**
     * 收银宝门店名称
     */
    private String storeName;

    /**
     * 支付宝商铺ID
     */
    private String alipaySmid;

    /**
     * 子商户号
     */
    private String subMchid;

    /**
     * 清算周期
     */
    private Integer liquidationType;

    /**
     *  清算周期说明
     */
    private String liquidationName;

    /**
     * 通道编号
     */
    private String channelNum;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private String state;

    /**
     * 平台商户号
     */
    private String platformMerchantId;

    /**
     * 清算子商户号
     */
    private String tradeMerchantNo;

    /**
     * 是否 EasyPay
     */
    private Boolean isEasyPay;

    /**
     * 门店结算清算到
     */
    private String storeSettleTo;

    /**
     * 创建时间
     */
    private String createTime;
}
