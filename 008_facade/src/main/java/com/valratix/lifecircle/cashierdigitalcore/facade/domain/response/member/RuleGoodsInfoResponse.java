/*
 * Describes one goods item a rule may bind to, with its store, category, price kept as text, image
 * list and a selection state of 0, 1 or 2.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok supplies accessors and value equality over all fields.
 */
@Data
public class RuleGoodsInfoResponse implements Serializable {

    /**
     * Keep this fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 8809520769484796443L;


    /**
     * 规则gsuid
     */
    private String gsUid;

    /**
     * 门店id
     */
    private String gsStoreId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 类目id
     */
    private Integer categoryId;

    /**
     * 类目名称
     */
    private String categoryName;


    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * spuId
     */
    private String spuId;

    /**
     * 0=不存在 1=存在 2=绑定品类失败
     */
    private Integer isSelect;

    /**
     * 商品价格
     */
    private String price;

    /**
     * 商品图
     */
    private List<String> img;

    /**
     * 当前营业时间所属品类
     */
    private Integer belong;

}
