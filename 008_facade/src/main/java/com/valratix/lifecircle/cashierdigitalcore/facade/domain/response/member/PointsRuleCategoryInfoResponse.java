/*
 * Serializable response describing one category tied to a points rule, holding member, store,
 * rule, category and merchant identifiers plus display names. Lombok @Data generates accessors,
 * equals, hashCode and toString over all these fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;

/**
 * Introduction 积分规则-类目详情
 *
 */
@Data
public class PointsRuleCategoryInfoResponse implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after the class is
     * recompiled, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -7284346439663586806L;

    /**
     * 会员编号
     */
    private String gsUid;

    /**
     * 门店ID
     */
    private String gsStoreId;

    /**
     * 规则号
     */
    private String consumePointsRuleId;

    /**
     * 类型
     */
    private Integer belong;

    /**
     * 品类ID
     */
    private Integer categoryId;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 品类名称
     */
    private String categoryName;

    /**
     * 门店名称
     */
    private String storeName;
}
