/*
 * Carries the merchant data for a synchronisation request: identifiers, channel sub-merchant
 * numbers, terminal and branch codes, rate timing and signing keys, all held as plain nullable
 * fields. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so any
 * field added here automatically takes part in equality and in the printed text.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc 商户信息同步到新大陆请求对象
 */
@Data
public class MerchantToXftRequest implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable between builds; change it only when
     * the field layout becomes incompatible.
     */
    private static final long serialVersionUID = -1050668006951485988L;

    /**
     * 商户uid
     */
    private Integer uid;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 支付行别
     */
    private Integer payBankChannel;

    /**
     * 微信子商户号（01001）
     */
    private String subMchId;

    /**
     * 支付宝商户号（02002）
     */
    private String smid;

    /**
     * 新大陆终端号
     */
    private String termNo;

    /**
     * 收银员ID
     */
    private String posId;

    /**
     * 新大陆分行ID
     */
    private String branchId;

    /**
     * 商户网点号,新大陆分配，直连商户需要传入，收单服务商，可以不传入
     */
    private String tradeMerchantNo;

    /**
     * 费率生效时间
     */
    private Integer effectiveTime;

    /**
     * 商户私钥
     */
    private String merchantPrivateKey;

    /**
     * 签名秘钥
     */
    private String signKey;

    /**
     * 门店号
     */
    private String platformStoreId;

    /**
     * 服务商ID，新大陆分配
     */
    private String subPayCompanyOrgId;

    /**
     * 分账信息ID
     */
    private Integer policyTypeInfoId;

    /**
     * 渠道标识
     */
    private String sceneCode;
}
