/*
 * Serializable response describing one goods item under a points rule, holding member, store, rule
 * and merchant identifiers, the goods name, a price held as a String and a list of image strings.
 * Lombok @Data supplies accessors, equals, hashCode and toString, and equality compares every
 * field, including the image list.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Introduction 积分规则-商品详情
 *
 */
@Data
public class PointsRuleGoodsInfoResponse implements Serializable {

    private static final long serialVersionUID = -4082413982209516387L;

    /**
     * 会员编号
     */
    private String gsUid;

    /**
     * 商品id
     */
    private String spuId;

    /**
     * 门店ID
     */
    private String gsStoreId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 规则号
     */
    private String consumePointsRuleId;

    /**
     * 类型
     */
    private Integer belong;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 价格
     */
    private String price;

    /**
     * 商品图片
     */
    private List<String> img;
}
