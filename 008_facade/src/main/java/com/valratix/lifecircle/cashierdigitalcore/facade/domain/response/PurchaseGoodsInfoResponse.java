/*
 * Describes one purchased goods line: its identity, display and spelling fields, unit price,
 * ordered and actual quantities with their totals, stock state and refunded quantity. Nothing is
 * computed here, so callers must set the totals themselves.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PurchaseGoodsInfoResponse implements Serializable {


    /**
     * The fixed id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 5677095148074736520L;

    /**
     * 采购商品id
     */
    private String goodsId;

    /**
     * 图片地址
     */
    private String imgUrl;

    /**
     * 商品名
     */
    private String goodsName;

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 先品牌后规格
     */
    private String specification;

    /**
     * 采购价格
     */
    private BigDecimal purchasePrice;

    /**
     *单位
     */
    private String unit;

    /**
     * 采购数量
     */
    private BigDecimal totalNum;

    /**
     * 商品总额
     */
    private BigDecimal totalAmount;

    /**
     * 实物数量
     */
    private BigDecimal realNum;

    /**
     * 实物总额
     */
    private BigDecimal realAmount;

    /**
     *计价方式,1件,2斤
     */
    private Integer valuationType;

    /**
     * 所有拼音简拼
     */
    private String simpleSpell;

    /**
     *是否无限库存,0:否,1:无限库存
     */
    private Integer isUnlimitedStock;

    /**
     * 库存数量
     */
    private BigDecimal stockNum;

    /**
     * 退货数量
     */
    private BigDecimal refundedNum;
}
