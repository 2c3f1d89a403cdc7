/*
 * Serializable request bean holding one goods line of a hardware refund detail: equipment id, SPU
 * and SKU ids, name, unit price, quantity, total, refund quantity, refund total and refund score.
 * The setters store whatever they are given, nulls included. The bean does not check that totals
 * match price times quantity. equals and hashCode both walk all ten fields null-safely, so
 * requests with the same content compare equal and hash alike. toString reflects over the fields
 * instead of listing them.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 硬件错单售后明细 请求
 */
public class HwShopRefundOrderDetailListRequest implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized with the
     * current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8773325834352432641L;

    /**
     * 设备id【保存时对应的id】
     */
    private Integer equipmentId;
    /**
     * 标准商品id【商品SPU_ID】
     */
    private String goodsSpuId;
    /**
     * 硬件商品标识【商品获取时的id】
     */
    private String goodsSkuId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品单价
     */
    private BigDecimal goodsPrice;
    /**
     * 商品数量
     */
    private Integer goodsNumber;
    /**
     * 商品总价
     */
    private BigDecimal goodsSumprice;
    /**
     * 商品退款数量
     */
    private Integer goodsRefundNumber;
    /**
     * 商品退款总价
     */
    private BigDecimal goodsRefundSumprice;
    /**
     * 商品退款赠送积分数
     */
    private Integer goodsRefundScore;

    /**
     * Reflection picks up every instance field, including ones added later, and skips static
     * fields such as serialVersionUID; the short prefix style prints the simple class name
     * followed by name=value pairs in brackets.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getEquipmentId() {
        return equipmentId;
    }

    public String getGoodsSpuId() {
        return goodsSpuId;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public Integer getGoodsNumber() {
        return goodsNumber;
    }

    public BigDecimal getGoodsSumprice() {
        return goodsSumprice;
    }

    public Integer getGoodsRefundNumber() {
        return goodsRefundNumber;
    }

    public BigDecimal getGoodsRefundSumprice() {
        return goodsRefundSumprice;
    }

    public Integer getGoodsRefundScore() {
        return goodsRefundScore;
    }

    public void setEquipmentId(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setGoodsSpuId(String goodsSpuId) {
        this.goodsSpuId = goodsSpuId;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsNumber(Integer goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public void setGoodsSumprice(BigDecimal goodsSumprice) {
        this.goodsSumprice = goodsSumprice;
    }

    public void setGoodsRefundNumber(Integer goodsRefundNumber) {
        this.goodsRefundNumber = goodsRefundNumber;
    }

    public void setGoodsRefundSumprice(BigDecimal goodsRefundSumprice) {
        this.goodsRefundSumprice = goodsRefundSumprice;
    }

    public void setGoodsRefundScore(Integer goodsRefundScore) {
        this.goodsRefundScore = goodsRefundScore;
    }

    /**
     * Two requests are equal only when all ten fields match pairwise; a field added later has to
     * go into both this method and hashCode, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof HwShopRefundOrderDetailListRequest)) return false;
        HwShopRefundOrderDetailListRequest other = (HwShopRefundOrderDetailListRequest) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to demand its own type.
        if (!other.canEqual((Object) this)) return false;
        Object this$equipmentId = getEquipmentId();
        Object other$equipmentId = other.getEquipmentId();
        // Null-safe comparison: two null ids count as equal, while null against a value is
        // unequal.
        if (this$equipmentId == null ? other$equipmentId != null : !this$equipmentId.equals(other$equipmentId))
            return false;
        Object this$goodsSpuId = getGoodsSpuId();
        Object other$goodsSpuId = other.getGoodsSpuId();
        if (this$goodsSpuId == null ? other$goodsSpuId != null : !this$goodsSpuId.equals(other$goodsSpuId))
            return false;
        Object this$goodsSkuId = getGoodsSkuId();
        Object other$goodsSkuId = other.getGoodsSkuId();
        if (this$goodsSkuId == null ? other$goodsSkuId != null : !this$goodsSkuId.equals(other$goodsSkuId))
            return false;
        Object this$goodsName = getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        Object this$goodsPrice = getGoodsPrice();
        Object other$goodsPrice = other.getGoodsPrice();
        // BigDecimal.equals also compares scale, so a price of 1.0 and one of 1.00 make the
        // requests unequal even though the amounts are numerically the same.
        if (this$goodsPrice == null ? other$goodsPrice != null : !this$goodsPrice.equals(other$goodsPrice))
            return false;
        Object this$goodsNumber = getGoodsNumber();
        Object other$goodsNumber = other.getGoodsNumber();
        if (this$goodsNumber == null ? other$goodsNumber != null : !this$goodsNumber.equals(other$goodsNumber))
            return false;
        Object this$goodsSumprice = getGoodsSumprice();
        Object other$goodsSumprice = other.getGoodsSumprice();
        if (this$goodsSumprice == null ? other$goodsSumprice != null : !this$goodsSumprice.equals(other$goodsSumprice))
            return false;
        Object this$goodsRefundNumber = getGoodsRefundNumber();
        Object other$goodsRefundNumber = other.getGoodsRefundNumber();
        if (this$goodsRefundNumber == null ? other$goodsRefundNumber != null : !this$goodsRefundNumber.equals(other$goodsRefundNumber))
            return false;
        Object this$goodsRefundSumprice = getGoodsRefundSumprice();
        Object other$goodsRefundSumprice = other.getGoodsRefundSumprice();
        if (this$goodsRefundSumprice == null ? other$goodsRefundSumprice != null : !this$goodsRefundSumprice.equals(other$goodsRefundSumprice))
            return false;
        Object this$goodsRefundScore = getGoodsRefundScore();
        Object other$goodsRefundScore = other.getGoodsRefundScore();
        if (this$goodsRefundScore == null ? other$goodsRefundScore != null : !this$goodsRefundScore.equals(other$goodsRefundScore))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to return true only for its own type makes a plain instance
     * and a subclass instance compare unequal from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HwShopRefundOrderDetailListRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with int overflow wrapping
        // silently; consistency with equals depends on both methods using the same set of fields.
        int PRIME = 59;
        int result = 1;
        Object $equipmentId = getEquipmentId();
        // A null field contributes the constant 43, so a null equipmentId leaves result at 1 * 59
        // + 43 = 102 after this step.
        result = result * PRIME + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        Object $goodsSpuId = getGoodsSpuId();
        result = result * PRIME + ($goodsSpuId == null ? 43 : $goodsSpuId.hashCode());
        Object $goodsSkuId = getGoodsSkuId();
        result = result * PRIME + ($goodsSkuId == null ? 43 : $goodsSkuId.hashCode());
        Object $goodsName = getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $goodsPrice = getGoodsPrice();
        // BigDecimal.hashCode depends on scale just as its equals does, so the hash stays
        // consistent with the scale-sensitive comparison in equals.
        result = result * PRIME + ($goodsPrice == null ? 43 : $goodsPrice.hashCode());
        Object $goodsNumber = getGoodsNumber();
        result = result * PRIME + ($goodsNumber == null ? 43 : $goodsNumber.hashCode());
        Object $goodsSumprice = getGoodsSumprice();
        result = result * PRIME + ($goodsSumprice == null ? 43 : $goodsSumprice.hashCode());
        Object $goodsRefundNumber = getGoodsRefundNumber();
        result = result * PRIME + ($goodsRefundNumber == null ? 43 : $goodsRefundNumber.hashCode());
        Object $goodsRefundSumprice = getGoodsRefundSumprice();
        result = result * PRIME + ($goodsRefundSumprice == null ? 43 : $goodsRefundSumprice.hashCode());
        Object $goodsRefundScore = getGoodsRefundScore();
        result = result * PRIME + ($goodsRefundScore == null ? 43 : $goodsRefundScore.hashCode());
        return result;
    }
}
