/*
 * Describes one shop client order as a serializable value object: order number, its goods lines, a
 * status code, the creation time kept as text and the final order total. Setters fill the fields
 * and getters read them with no checks, so any may be null. equals and hashCode cover all five
 * fields, the whole goods list included, and toString prints them by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class HwShopClientOrderResponse implements Serializable {
    private static final long serialVersionUID = 5333085500527391198L;

    /**
     * 订单号
     */
    private String hwOrderSn;

    /**
     * 商品列表
     */
    private List<HwShopClientGoodsResponse> goodsList;

    /**
     * 订单状态
     */
    private Integer hwClientOrderStatus;

    /**
     * 创建时间
     */
    private String createTime;
    
    /**
     * 最终订单价格
     */
    private BigDecimal finalOrderSumprice;

    /**
     * Reflective output prints the goods list through its elements' own toString, so a long list
     * gives a long line.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

        /**
     * 订单号 的Get 方法
     * @return
     */
    public String getHwOrderSn() {
        return this.hwOrderSn;
    }

        /**
     * 商品列表 的Get 方法
     * @return
     */
    public List<HwShopClientGoodsResponse> getGoodsList() {
        return this.goodsList;
    }

        /**
     * 订单状态 的Get 方法
     * @return
     */
    public Integer getHwClientOrderStatus() {
        return this.hwClientOrderStatus;
    }

        /**
     * 创建时间 的Get 方法
     * @return
     */
    public String getCreateTime() {
        return this.createTime;
    }
    /**
     * Returns the stored total unchanged; as a BigDecimal its scale takes part in equals, so 5.0
     * and 5.00 differ.
     */
    public BigDecimal getFinalOrderSumprice() {
        return this.finalOrderSumprice;
    }

        /**
     * 订单号 的Set 方法
     * @param hwOrderSn
     */
    public void setHwOrderSn(String hwOrderSn) {
        this.hwOrderSn = hwOrderSn;
    }

        /**
     * 商品列表 的Set 方法
     * @param goodsList
     */
    public void setGoodsList(List<HwShopClientGoodsResponse> goodsList) {
        // Keeps the caller's list reference with no copy, so later changes to that list show in
        // getGoodsList, equals and hashCode.
        this.goodsList = goodsList;
    }

        /**
     * 订单状态 的Set 方法
     * @param hwClientOrderStatus
     */
    public void setHwClientOrderStatus(Integer hwClientOrderStatus) {
        this.hwClientOrderStatus = hwClientOrderStatus;
    }

        /**
     * 创建时间 的Set 方法
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
        public void setFinalOrderSumprice(BigDecimal finalOrderSumprice) {
        this.finalOrderSumprice = finalOrderSumprice;
    }



    /**
     * Same scheme as for goods lines: identity, type check, canEqual asked of the other object,
     * then field by field with two nulls equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HwShopClientOrderResponse)) {
            return false;
        }
        HwShopClientOrderResponse other = (HwShopClientOrderResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$hwOrderSn = getHwOrderSn();
        Object other$hwOrderSn = other.getHwOrderSn();
        if (this$hwOrderSn == null ? other$hwOrderSn != null : !this$hwOrderSn.equals(other$hwOrderSn)) {
            return false;
        }
        Object this$goodsList = getGoodsList();
        Object other$goodsList = other.getGoodsList();
        // List.equals compares size and then each element in order through its own equals, so the
        // same goods in another order make two orders unequal.
        if (this$goodsList == null ? other$goodsList != null : !this$goodsList.equals(other$goodsList)) {
            return false;
        }
        Object this$hwClientOrderStatus = getHwClientOrderStatus();
        Object other$hwClientOrderStatus = other.getHwClientOrderStatus();
        if (this$hwClientOrderStatus == null ? other$hwClientOrderStatus != null : !this$hwClientOrderStatus.equals(other$hwClientOrderStatus)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // createTime is compared as text, so the same moment written in two formats counts as
        // different.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$finalOrderSumprice = getFinalOrderSumprice();
        Object other$finalOrderSumprice = other.getFinalOrderSumprice();
        if (this$finalOrderSumprice == null ? other$finalOrderSumprice != null : !this$finalOrderSumprice.equals(other$finalOrderSumprice)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HwShopClientOrderResponse;
    }

    /**
     * Mixes the five fields in the same order as equals, each step result*59 plus its hash or 43
     * for null; the list hash comes from its elements, so changing the list after this object is
     * put in a HashSet or used as a HashMap key hides it from lookups.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $hwOrderSn = getHwOrderSn();
        result = result * PRIME + ($hwOrderSn == null ? 43 : $hwOrderSn.hashCode());
        Object $goodsList = getGoodsList();
        result = result * PRIME + ($goodsList == null ? 43 : $goodsList.hashCode());
        Object $hwClientOrderStatus = getHwClientOrderStatus();
        result = result * PRIME + ($hwClientOrderStatus == null ? 43 : $hwClientOrderStatus.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $finalOrderSumprice = getFinalOrderSumprice();
        result = result * PRIME + ($finalOrderSumprice == null ? 43 : $finalOrderSumprice.hashCode());
        return result;
    }
}
