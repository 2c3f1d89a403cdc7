/*
 * Serializable data holder for one consumption subsidy record, with its ids, trade numbers, eight
 * free-form extension strings, and fee and rate amounts for agent, merchant and subadmin.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and printed output.
 */
@Data
public class LifecircleConsumeSubsidiaryResponse implements Serializable {

    /**
     * Changing this value makes data serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1680482691312937893L;

    private Integer id;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 扩展字段7
     */
    private String ext7;

    /**
     * 扩展字段8
     */
    private String ext8;

    private Integer userId;

    private String tradeNo;

    /**
     * 商户号
     */
    private String subMchId;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 创建时间
     */
    private Integer createTime;

    /**
     * 我们平台订单号
     */
    private String outTradeNo;

    /**
     * 更新时间
     */
    private Integer updateTime;

    private Integer isCreditCard;

    /**
     * BigDecimal keeps amounts exact, but the generated equals compares scale too, so 1.0 and 1.00
     * make two records unequal.
     */
    private BigDecimal agentSubsidyFee;

    private Integer liquidationType;

    private BigDecimal agentSubsidyRate;

    private String organizationType;

    private Integer officialAccountId;

    private BigDecimal merchantSubsidyFee;

    private BigDecimal subadminSubsidyFee;

    private BigDecimal merchantSubsidyRate;

    private Integer officialAccountType;

    private BigDecimal subadminSubsidyRate;
}
