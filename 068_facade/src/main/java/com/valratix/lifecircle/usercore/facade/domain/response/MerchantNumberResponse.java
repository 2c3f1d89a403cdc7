/*
 * Holds one service-merchant record as a serializable response: its ids, per-channel sub-merchant
 * ids, service-provider links, usage, authorisation and verification flags, and timestamps.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every non-static
 * field, so adding a field changes equality and printed output. The channel-link start and end
 * times are Integer while createTime and updateTime are Date, so callers must convert them
 * differently. On a new instance isOneselfSettle starts as false, while every other wrapper field
 * starts as null.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 服务商户表
 * </p>
 */
@Data
public class MerchantNumberResponse implements Serializable {

    /**
     * Fixed serialization version: instances serialized before a compatible field addition still
     * deserialize while it stays the same.
     */
    private static final long serialVersionUID = -6473584073795289447L;

    /**
     * id
     */
    private Integer uid;

    /**
     * 原始id
     */
    private String origId;

    /**
     * 小微商户号标识 wx=微信;ali=支付宝
     */
    private String source;

    /**
     * 渠道关联结束时间
     */
    private Integer endTime;

    /**
     * 服务商id
     */
    private Integer storeId;

    /**
     * 支付宝-pid
     */
    private String alipayPid;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 渠道关联开始时间
     */
    private Integer startTime;

    /**
     * 银联配置
     */
    private String unionCode;

    /**
     * 支付宝-smid
     */
    private String alipaySmid;

    /**
     * 微信授权状态
     */
    private Integer authStatus;

    /**
     * 渠道唯一编号
     */
    private String channelNum;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否钱包商户
     */
    private Integer isActivity;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 编辑时间
     */
    private Date updateTime;

    /**
     * 已使用状态（未使用0，已使用1）
     */
    private Integer usedStatus;

    /**
     * 微信-smid
     */
    private String wechatSmid;

    /**
     * 被使用的服务商id
     */
    private Integer usedStoreId;

    /**
     * 商户类型:1中行二类户商户-中行-E支付2中行二类户商户-中行-秒付3电子支付平台收单，微信苹果6 4电子支付平台收单商户、微信特殊码率7交通银行二类户商户、微信 8银盛二类户商户，微信客户经理 5中行二类行业(自选)
     */
    private Integer merchantType;

    /**
     * 服务商商户号(由平台提供)
     */
    private String platformMerchantNo;

    /**
     * 商户资质
     */
    private Integer merchantQualification;

    /**
     * 是否自己结算：0-不是；1-是的
     */
    private Boolean isOneselfSettle = false;

    /**
     * 机构号
     */
    private String subAgentId;

    /**
     * 数字人民币
     */
    private String dcepSmid;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 是否鉴权通过：0-不是；1-是的
     */
    private Integer isPassed;

    /**
     * 交易商户号
     */
    private String tradeMerchantNo;

}
