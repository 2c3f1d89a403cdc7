/*
 * Serializable request describing one consume-points rule to create or, when an existing rule id
 * is present, update, together with the category and SPU entries to attach to or detach from it;
 * Lombok @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UpdatePointsRuleRequest implements Serializable {

    /**
     * Fixed so the serialized form stays readable across recompiles of this class; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8810303696575071404L;
    private String gsUid;

    /**
     *'有此id是修改，否则是新增'
     */
    private String consumePointsRuleId;

    /**
     *'1:积分规则，2:商品规则'
     */
    private Integer ruleType;

    /**
     *'商品类型 1:普通商品，2:手持食品，3:所有商品'
     */
    private Integer goodsType;

    /**
     *'商户ID'
     */
    private Integer merchantId;

    /**
     *'订单满送积分，单位是分'
     */
    private BigDecimal orderGive;

    /**
     *'消费送积分，单位是分'
     */
    private BigDecimal consumeGive;

    /**
     *'总积分'
     */
    private BigDecimal totalPoints;

    /**
     *'消费金额'
     */
    private BigDecimal consumeAmount;

    /**
     *'类目新增对象'
     */
    private List<PointsRuleCategoryInfoRequest> categoryAddList;

    /**
     *'类目删除对象'
     */
    private List<PointsRuleCategoryInfoRequest> categoryDelList;

    /**
     *'spu新增对象'
     */
    private List<PointsRuleSpuInfoRequest> spuAddList;
    /**
     *'spu删除对象'
     */
    private List<PointsRuleSpuInfoRequest> spuDelList;

    /**
     *'消费规则关联的店铺'
     */
    private String businessId;
}
