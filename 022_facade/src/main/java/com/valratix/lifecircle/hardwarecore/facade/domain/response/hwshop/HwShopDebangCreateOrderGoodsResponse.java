/*
 * Carries one goods line of a created order, name and quantity, as a serializable value object
 * with plain accessors and no checks; equals and hashCode use both fields, and toString prints
 * them by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class HwShopDebangCreateOrderGoodsResponse implements Serializable {
    private static final long serialVersionUID = 6617374930651994013L;
    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 数量
     */
    private Integer goodsNumber;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 商品名称 的Get 方法
     * @return
     */
    public String getGoodsName() {
        return this.goodsName;
    }

        /**
     * 数量 的Get 方法
     * @return
     */
    public Integer getGoodsNumber() {
        return this.goodsNumber;
    }

        /**
     * 商品名称 的Set 方法
     * @param goodsName
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

        /**
     * 数量 的Set 方法
     * @param goodsNumber
     */
    public void setGoodsNumber(Integer goodsNumber) {
        this.goodsNumber = goodsNumber;
    }



    /**
     * Compares name, then quantity, two nulls counting as equal; canEqual is asked of the other
     * object so a subclass can decline and equality stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HwShopDebangCreateOrderGoodsResponse)) {
            return false;
        }
        HwShopDebangCreateOrderGoodsResponse other = (HwShopDebangCreateOrderGoodsResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$goodsName = getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) {
            return false;
        }
        Object this$goodsNumber = getGoodsNumber();
        Object other$goodsNumber = other.getGoodsNumber();
        if (this$goodsNumber == null ? other$goodsNumber != null : !this$goodsNumber.equals(other$goodsNumber)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HwShopDebangCreateOrderGoodsResponse;
    }

    /**
     * Both fields null give 1*59+43 = 102, then 102*59+43 = 6061; a null name with quantity 2
     * gives 102*59+2 = 6020, since an Integer's hash is its value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $goodsName = getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $goodsNumber = getGoodsNumber();
        result = result * PRIME + ($goodsNumber == null ? 43 : $goodsNumber.hashCode());
        return result;
    }
}
