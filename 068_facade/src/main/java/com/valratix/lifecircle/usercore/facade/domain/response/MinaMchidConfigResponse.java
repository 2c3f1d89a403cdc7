/*
 * Serializable response describing how a sub-merchant number is set up with a mini program appid
 * for one store and merchant; Lombok's @Data generates the accessors, equals, hashCode and
 * toString from these fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 服务商子商户号小程序appid落地配置表 response
 * </p>
 */
@Data
public class MinaMchidConfigResponse implements Serializable {

    /**
     * Explicit serialization version, so Java serialization uses this value instead of deriving
     * one from the class structure.
     */
    private static final long serialVersionUID = 7445844003573214710L;
    /**
     * 小程序appid
     */
    private String appid;

    /**
     * 落地备注
     */
    private String remark;

    /**
     * 子商户号
     */
    private String subMchid;

    /**
     * 渠道的清算上账机构号
     */
    private String liquidationMerchantId;

    /**
     * 删除标记：1：正常，0：已删除
     */
    private Integer delFlag;

    /**
     * 支付方式：其实值与微信落地支付配置中的一样
     */
    private Integer payType;

    /**
     * 收银台门店id
     */
    private Integer storeId;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 落地状态：1未提交，2已提交
     */
    private Integer configStatus;


    /**
     * 清算类型：1-线上，2-线下（店内码）
     */
    private Integer liquidationType;


}
