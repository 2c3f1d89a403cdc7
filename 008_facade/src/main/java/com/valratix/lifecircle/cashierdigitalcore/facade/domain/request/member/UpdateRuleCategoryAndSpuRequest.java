/*
 * Serializable request that only adds or removes the categories and SPUs linked to a
 * consume-points rule for a merchant, with no rule amounts, using the same item request types as
 * the full rule update.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.member;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * With no explicit serialVersionUID, Java derives one from the class structure, so adding or
 * renaming fields changes it.
 */
@Data
public class UpdateRuleCategoryAndSpuRequest implements Serializable {
    private String gsUid;

    /**
     *'商户ID'
     */
    private Integer merchantId;

    /**
     *'有此id是修改，否则是新增'
     */
    private String consumePointsRuleId;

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
}
