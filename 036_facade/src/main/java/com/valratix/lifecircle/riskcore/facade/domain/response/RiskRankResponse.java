/*
 * Serializable response holding one merchant's risk record: identity, risk level and rank,
 * handling status and remark, times, and punishments, with no logic beyond Lombok accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so
 * merchantPunishList is compared by list contents.
 */
@Data
public class RiskRankResponse implements Serializable {
    /**
     * Both serializing sides must keep this value equal or deserialization fails.
     */
    private static final long serialVersionUID = -9146718780924295386L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 风险等级
     */
    private Integer riskLevel;

    /**
     * 处理状态
     */
    private Integer dealStatus;

    /**
     * 处理意见(原因)
     */
    private String remark;

    /**
     * 创建时间(unix)
     */
    private Integer createTime;

    /**
     * 处理时间
     */
    private Integer dealTime;

    /**
     * 分类ID
     */
    private String typeId;

    /**
     * 提现风控日限额
     */
    private Integer singleOutDays;

    /**
     * 商户状态
     */
    private Integer merchantStatus;

    /**
     * 商户处罚
     */
    private List<Integer> merchantPunishList;

    /**
     * 风险等级
     */
    private Integer riskRank;

    /**
     * 风险等级操作时间
     */
    private String rankTime;

}
