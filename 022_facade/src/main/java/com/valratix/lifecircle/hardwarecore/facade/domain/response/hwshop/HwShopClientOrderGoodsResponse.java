/*
 * Holds one goods line of a shop client order as a serializable value object: ids, name, picture,
 * quantities, two prices and points data. Callers fill it with setters and read it with getters,
 * with no validation, so any field may be null. equals and hashCode compare all eleven fields in
 * the same order, so two lines are equal only when every field matches, and toString prints them
 * all by reflection for logs.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class HwShopClientOrderGoodsResponse implements Serializable {
    /**
     * Fixed serial version: Java serialization rejects a stream whose class carries a different
     * value, so changing it breaks reading instances written before the change.
     */
    private static final long serialVersionUID = 360007455083356527L;
    /**
     * 图片
     */
    private String picture;
    
    /**
     * 商品ID
     */
    private String goodsSpuId;

    /**
     * 商品skuID
     */
    private String goodsSkuId;
    
    /**
     * 商品名
     */
    private String goodsName;

    /**
     * 是否组合品：0：无 1：有
     */
    private Integer isGroup;;

    /**
     * 数量
     */
    private Integer goodsNumber;

    /**
     * 组件数量
     */
    private Integer groupNumber;

    /**
     * 商品售价
     */
    private BigDecimal basePrice;
    
    /**
     * 最终售价
     */
    private BigDecimal finalPrice;

    /**
     * 积分
     */
    private Integer score;

    /**
     * 是否开启积分
     */
    private Boolean isScore;

    /**
     * Reads every instance field by reflection, so new fields appear without edits here; short
     * prefix style uses the simple class name and prints nulls as <null>, e.g.
     * HwShopClientOrderGoodsResponse[picture=<null>,goodsSpuId=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 图片 的Get 方法
     * @return
     */
    public String getPicture() {
        return this.picture;
    }

        /**
     * 商品ID 的Get 方法
     * @return
     */
    public String getGoodsSpuId() {
        return this.goodsSpuId;
    }
    /**
     * 商品skuID 的Get 方法
     * @return
     */
    public String getGoodsSkuId() {
        return this.goodsSkuId;
    }
        /**
     * 商品名 的Get 方法
     * @return
     */
    public String getGoodsName() {
        return this.goodsName;
    }
        /**
     * 是否组合品：0：无 1：有 的Get 方法
     * @return
     */
    public Integer getIsGroup() {
        return this.isGroup;
    }
        /**
     * 数量 的Get 方法
     * @return
     */
    public Integer getGoodsNumber() {
        return this.goodsNumber;
    }
        /**
     * 组件数量 的Get 方法
     * @return
     */
    public Integer getGroupNumber() {
        return this.groupNumber;
    }
        
    /**
     * Returns the stored base price unchanged; no rounding or scale setting happens here, so
     * whatever scale the caller set is what equals later compares.
     */
    public BigDecimal getBasePrice() {
        return this.basePrice;
    }
        /**
     * 最终售价 的Get 方法
     * @return
     */
    public BigDecimal getFinalPrice() {
        return this.finalPrice;
    }
        /**
     * 积分 的Get 方法
     * @return
     */
    public Integer getScore() {
        return this.score;
    }
        /**
     * 是否开启积分 的Get 方法
     * @return
     */
    public Boolean getIsScore() {
        return this.isScore;
    }


    /**
     * 图片 的Set 方法
     * @param picture
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

        /**
     * 商品ID 的Set 方法
     * @param goodsSpuId
     */
    public void setGoodsSpuId(String goodsSpuId) {
        this.goodsSpuId = goodsSpuId;
    }
    /**
     * 商品skuID 的Set 方法
     * @param goodsSkuId
     */
    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }
        /**
     * 商品名 的Set 方法
     * @param goodsName
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
        /**
     * 是否组合品：0：无 1：有 的Set 方法
     * @param isGroup
     */
    public void setIsGroup(Integer isGroup) {
        this.isGroup = isGroup;
    }
        /**
     * 数量 的Set 方法
     * @param goodsNumber
     */
    public void setGoodsNumber(Integer goodsNumber) {
        this.goodsNumber = goodsNumber;
    }
        /**
     * 组件数量 的Set 方法
     * @param groupNumber
     */
    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }
        
    /**
     * Stores the value as given, null included; BigDecimal is immutable, so keeping the reference
     * cannot let the caller change it afterwards.
     */
    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }
        /**
     * 最终售价 的Set 方法
     * @param finalPrice
     */
    public void setFinalPrice(BigDecimal finalPrice) {
        this.finalPrice = finalPrice;
    }
        /**
     * 积分 的Set 方法
     * @param score
     */
    public void setScore(Integer score) {
        this.score = score;
    }
        /**
     * 是否开启积分 的Set 方法
     * @param isScore
     */
    public void setIsScore(Boolean isScore) {
        this.isScore = isScore;
    }



    /**
     * Identity returns true at once; null or any object not of this type returns false; then the
     * fields are compared one by one in declaration order, two nulls counting as equal, stopping
     * at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HwShopClientOrderGoodsResponse)) {
            return false;
        }
        HwShopClientOrderGoodsResponse other = (HwShopClientOrderGoodsResponse) o;
        // Asks the other object rather than this one, so a subclass that overrides canEqual can
        // reject a base instance and a.equals(b) keeps matching b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$picture = getPicture();
        Object other$picture = other.getPicture();
        if (this$picture == null ? other$picture != null : !this$picture.equals(other$picture)) {
            return false;
        }
        Object this$goodsSpuId = getGoodsSpuId();
        Object other$goodsSpuId = other.getGoodsSpuId();
        if (this$goodsSpuId == null ? other$goodsSpuId != null : !this$goodsSpuId.equals(other$goodsSpuId)) {
            return false;
        }
        Object this$goodsSkuId = getGoodsSkuId();
        Object other$goodsSkuId = other.getGoodsSkuId();
        if (this$goodsSkuId == null ? other$goodsSkuId != null : !this$goodsSkuId.equals(other$goodsSkuId)) {
            return false;
        }
        Object this$goodsName = getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) {
            return false;
        }
        Object this$isGroup = getIsGroup();
        Object other$isGroup = other.getIsGroup();
        // Boxed Integers are compared with equals, not ==, so two separate Integer objects holding
        // 1000 still match.
        if (this$isGroup == null ? other$isGroup != null : !this$isGroup.equals(other$isGroup)) {
            return false;
        }
        Object this$goodsNumber = getGoodsNumber();
        Object other$goodsNumber = other.getGoodsNumber();
        if (this$goodsNumber == null ? other$goodsNumber != null : !this$goodsNumber.equals(other$goodsNumber)) {
            return false;
        }
        Object this$groupNumber = getGroupNumber();
        Object other$groupNumber = other.getGroupNumber();
        if (this$groupNumber == null ? other$groupNumber != null : !this$groupNumber.equals(other$groupNumber)) {
            return false;
        }
        Object this$basePrice = getBasePrice();
        Object other$basePrice = other.getBasePrice();
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 count as different prices here;
        // hashCode uses the BigDecimal hash with the same rule, so the two methods stay
        // consistent.
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) {
            return false;
        }
        Object this$finalPrice = getFinalPrice();
        Object other$finalPrice = other.getFinalPrice();
        if (this$finalPrice == null ? other$finalPrice != null : !this$finalPrice.equals(other$finalPrice)) {
            return false;
        }
        Object this$score = getScore();
        Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
            return false;
        }
        Object this$isScore = getIsScore();
        Object other$isScore = other.getIsScore();
        if (this$isScore == null ? other$isScore != null : !this$isScore.equals(other$isScore)) {
            return false;
        }
        return true;
    }

    /**
     * Answers whether the argument may be equal to this type; equals calls it on the other object,
     * and it accepts this class and any subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HwShopClientOrderGoodsResponse;
    }

    /**
     * Folds the same fields in the same order as equals: start at 1, then for each field multiply
     * by 59 and add its hash, or 43 for null; e.g. a null picture turns 1 into 1*59+43 = 102. int
     * arithmetic wraps on overflow without error, so negative results are normal.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $picture = getPicture();
        result = result * PRIME + ($picture == null ? 43 : $picture.hashCode());
        Object $goodsSpuId = getGoodsSpuId();
        result = result * PRIME + ($goodsSpuId == null ? 43 : $goodsSpuId.hashCode());
        Object $goodsSkuId = getGoodsSkuId();
        result = result * PRIME + ($goodsSkuId == null ? 43 : $goodsSkuId.hashCode());
        Object $goodsName = getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $isGroup = getIsGroup();
        result = result * PRIME + ($isGroup == null ? 43 : $isGroup.hashCode());
        Object $goodsNumber = getGoodsNumber();
        result = result * PRIME + ($goodsNumber == null ? 43 : $goodsNumber.hashCode());
        Object $groupNumber = getGroupNumber();
        result = result * PRIME + ($groupNumber == null ? 43 : $groupNumber.hashCode());
        Object $basePrice = getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        Object $finalPrice = getFinalPrice();
        result = result * PRIME + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        Object $score = getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        Object $isScore = getIsScore();
        result = result * PRIME + ($isScore == null ? 43 : $isScore.hashCode());
        return result;
    }
}
