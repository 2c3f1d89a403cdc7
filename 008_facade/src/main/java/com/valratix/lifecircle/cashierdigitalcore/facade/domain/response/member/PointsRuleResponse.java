/*
 * Carries one points rule to callers as a plain serializable value: its identifiers, whether it
 * applies per order or per goods, the spend thresholds and per-transaction cap for earning and
 * redeeming points, and the goods it covers.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class PointsRuleResponse implements Serializable {

    /**
     * A fixed id keeps serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = -2576320443927271094L;

    /**
     * 规则gsuid
     */
    private String gsUid;

    /**
     * 消费规则id
     */
    private String consumePointsRuleId;

    /**
     * 1-按单类型，2-按商品类型
     */
    private Integer ruleType;

    /**
     * 商品规则类型 1-新增 2-全部，3-删除
     */
    private Integer goodsType;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间
     */
    private String updateTimeStr;

    /**
     * 金额满多少赠送积分（消费金额）
     */
    private BigDecimal orderGive;

    /**
     * 减多少积分等于1元
     */
    private BigDecimal consumeGive;

    /**
     * 赠送上限（单笔上限）
     */
    private BigDecimal totalPoints;

    /**
     * 金额满多少可抵扣（消费金额）
     */
    private BigDecimal consumeAmount;

    /**
     * 生效商品id列表
     */
    private List<String> storeGoodsIdList;

    /**
     * 生效商品线上spuId列表
     */
    private List<String> onlineSpuIdList;
}
