/*
 * Adds one Integer flag, isFixedPrice, to BatchDelSpuRequest, with a plain getter and setter. Its
 * equals, hashCode and toString use only that flag. As a result, two requests with the same flag
 * but different inherited fields compare equal and hash alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

public class BatchUpdateGoodsFixPriceRequest extends BatchDelSpuRequest implements Serializable {

    /**
     * 是否根据套餐内商品售卖规则批量更新
     */
    private Integer isFixedPrice;

    public Integer getIsFixedPrice() {
        return isFixedPrice;
    }

    public void setIsFixedPrice(Integer isFixedPrice) {
        this.isFixedPrice = isFixedPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchUpdateGoodsFixPriceRequest)) return false;
        final BatchUpdateGoodsFixPriceRequest other = (BatchUpdateGoodsFixPriceRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isFixedPrice = this.getIsFixedPrice();
        final Object other$isFixedPrice = other.getIsFixedPrice();
        if (this$isFixedPrice == null ? other$isFixedPrice != null : !this$isFixedPrice.equals(other$isFixedPrice))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {return other instanceof BatchUpdateGoodsFixPriceRequest;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isFixedPrice = this.getIsFixedPrice();
        // A null flag hashes to 1*59+43 = 102, and a flag of 1 gives 1*59+1 = 60, since an Integer
        // hashes to its own value.
        result = result * PRIME + ($isFixedPrice == null ? 43 : $isFixedPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchUpdateGoodsFixPriceRequest(isFixedPrice=" + this.getIsFixedPrice() + ")";
    }
}
