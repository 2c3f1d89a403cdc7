/*
 * Serializable request bean describing one goods line of a hardware order to be saved: type code,
 * SPU and SKU ids, equipment id, name, quantity, group-buy flag and group size, original unit and
 * total price, and an installment flag. The flag and type fields are plain Integers whose meanings
 * appear only in the field comments. No method here checks them or derives the total from price
 * and quantity. equals and hashCode cover all eleven fields, and toString reflects over them.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 硬件错单商品列表 请求
 */
public class HwShopSaveOrderGoodsListRequest implements Serializable {

    /**
     * Fixed serial version; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -1498229727046045160L;

    /**
     * 商品类型【1=》单品；2=》多品（预留字段）；3=》赠品】
     */
    private Integer goodsType;
    /**
     * 标准商品id【商品SPU_ID】
     */
    private String goodsSpuId;
    /**
     * 硬件商品标识【商品获取时的id】
     */
    private String goodsSkuId;
    /**
     * 设备id【保存时对应的id】
     */
    private Integer equipmentId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品购买数量
     */
    private Integer goodsNumber;
    /**
     * 是否拼团商品【0=》非拼团；1=》拼团】
     */
    private Integer isGroup;
    /**
     * 拼团数量
     */
    private Integer groupNumber;
    /**
     * 商品原价
     */
    private BigDecimal basePrice;
    /**
     * 商品原总价
     */
    private BigDecimal baseSumprice;
    /**
     * 是否充值后分期商品【0=》非充值分期商品；1=》分期商品】
     */
    private Integer isInstallment;

    /**
     * Reflection-based, so a field added to the class shows up in the output without edits here,
     * unlike equals and hashCode, which list their fields by hand.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public String getGoodsSpuId() {
        return goodsSpuId;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public Integer getEquipmentId() {
        return equipmentId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public Integer getGoodsNumber() {
        return goodsNumber;
    }

    public Integer getIsGroup() {
        return isGroup;
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public BigDecimal getBaseSumprice() {
        return baseSumprice;
    }

    public Integer getIsInstallment() {
        return isInstallment;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsSpuId(String goodsSpuId) {
        this.goodsSpuId = goodsSpuId;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public void setEquipmentId(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNumber(Integer goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public void setIsGroup(Integer isGroup) {
        this.isGroup = isGroup;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public void setBaseSumprice(BigDecimal baseSumprice) {
        this.baseSumprice = baseSumprice;
    }

    public void setIsInstallment(Integer isInstallment) {
        this.isInstallment = isInstallment;
    }

    /**
     * Compares all eleven fields in declaration order and stops at the first mismatch; any new
     * field has to be added both here and to hashCode to keep the two in agreement.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof HwShopSaveOrderGoodsListRequest)) return false;
        HwShopSaveOrderGoodsListRequest other = (HwShopSaveOrderGoodsListRequest) o;
        // The reverse canEqual check stops a subclass that overrides canEqual from being equal to
        // a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$goodsType = getGoodsType();
        Object other$goodsType = other.getGoodsType();
        // Integer.equals compares values, so two goodsType values of 1 match even when they are
        // different Integer objects, which == would not guarantee outside the Integer cache range.
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        Object this$goodsSpuId = getGoodsSpuId();
        Object other$goodsSpuId = other.getGoodsSpuId();
        if (this$goodsSpuId == null ? other$goodsSpuId != null : !this$goodsSpuId.equals(other$goodsSpuId))
            return false;
        Object this$goodsSkuId = getGoodsSkuId();
        Object other$goodsSkuId = other.getGoodsSkuId();
        if (this$goodsSkuId == null ? other$goodsSkuId != null : !this$goodsSkuId.equals(other$goodsSkuId))
            return false;
        Object this$equipmentId = getEquipmentId();
        Object other$equipmentId = other.getEquipmentId();
        if (this$equipmentId == null ? other$equipmentId != null : !this$equipmentId.equals(other$equipmentId))
            return false;
        Object this$goodsName = getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        Object this$goodsNumber = getGoodsNumber();
        Object other$goodsNumber = other.getGoodsNumber();
        if (this$goodsNumber == null ? other$goodsNumber != null : !this$goodsNumber.equals(other$goodsNumber))
            return false;
        Object this$isGroup = getIsGroup();
        Object other$isGroup = other.getIsGroup();
        if (this$isGroup == null ? other$isGroup != null : !this$isGroup.equals(other$isGroup)) return false;
        Object this$groupNumber = getGroupNumber();
        Object other$groupNumber = other.getGroupNumber();
        if (this$groupNumber == null ? other$groupNumber != null : !this$groupNumber.equals(other$groupNumber))
            return false;
        Object this$basePrice = getBasePrice();
        Object other$basePrice = other.getBasePrice();
        // BigDecimal.equals also compares scale: a basePrice of 9.9 and one of 9.90 make the
        // requests unequal.
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) return false;
        Object this$baseSumprice = getBaseSumprice();
        Object other$baseSumprice = other.getBaseSumprice();
        if (this$baseSumprice == null ? other$baseSumprice != null : !this$baseSumprice.equals(other$baseSumprice))
            return false;
        Object this$isInstallment = getIsInstallment();
        Object other$isInstallment = other.getIsInstallment();
        if (this$isInstallment == null ? other$isInstallment != null : !this$isInstallment.equals(other$isInstallment))
            return false;
        // Reaching here means every field matched, with null matching only null.
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass overriding it to accept only its own type
     * keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HwShopSaveOrderGoodsListRequest;
    }

    @Override
    public int hashCode() {
        // The hash is built as result = result * 59 + fieldHash for each field, starting from 1;
        // int overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $goodsType = getGoodsType();
        // A null goodsType adds 43, so after this first step a null type gives 1 * 59 + 43 = 102,
        // and a type of 1 gives 59 + 1 = 60.
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $goodsSpuId = getGoodsSpuId();
        result = result * PRIME + ($goodsSpuId == null ? 43 : $goodsSpuId.hashCode());
        Object $goodsSkuId = getGoodsSkuId();
        result = result * PRIME + ($goodsSkuId == null ? 43 : $goodsSkuId.hashCode());
        Object $equipmentId = getEquipmentId();
        result = result * PRIME + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        Object $goodsName = getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $goodsNumber = getGoodsNumber();
        result = result * PRIME + ($goodsNumber == null ? 43 : $goodsNumber.hashCode());
        Object $isGroup = getIsGroup();
        result = result * PRIME + ($isGroup == null ? 43 : $isGroup.hashCode());
        Object $groupNumber = getGroupNumber();
        result = result * PRIME + ($groupNumber == null ? 43 : $groupNumber.hashCode());
        Object $basePrice = getBasePrice();
        // BigDecimal.hashCode depends on scale just as equals does, so hashing stays consistent
        // with equality for prices such as 9.9 and 9.90.
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        Object $baseSumprice = getBaseSumprice();
        result = result * PRIME + ($baseSumprice == null ? 43 : $baseSumprice.hashCode());
        Object $isInstallment = getIsInstallment();
        result = result * PRIME + ($isInstallment == null ? 43 : $isInstallment.hashCode());
        // Equal requests always return the same value here, but different requests can still
        // collide.
        return result;
    }
}
