/*
 * Describes one hot-key slot on a scale: the key, the goods id and name, a plu code and an Integer
 * multiple-sku flag. All five fields are set through setters. equals checks them one by one in
 * declaration order and returns false at the first mismatch. hashCode folds the same five values
 * in the same order, so equal items hash alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales;

import java.io.Serializable;

public class BarCodeScalesHotKeyItemResponse implements Serializable {

    /**
     * The version id is fixed, so serialized items stay readable after rebuilds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 453313915327231378L;

    private String hotKey;

    private String goodsId;

    private String goodsName;

    private String plu;

    /**
     * This is a boxed Integer, so null is possible and never equals any number in equals.
     */
    private Integer hasMultipleSku;

    public String getHotKey() {
        return hotKey;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPlu() {
        return plu;
    }

    public Integer getHasMultipleSku() {
        return hasMultipleSku;
    }

    public void setHotKey(String hotKey) {
        this.hotKey = hotKey;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setPlu(String plu) {
        this.plu = plu;
    }

    public void setHasMultipleSku(Integer hasMultipleSku) {
        this.hasMultipleSku = hasMultipleSku;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BarCodeScalesHotKeyItemResponse)) return false;
        final BarCodeScalesHotKeyItemResponse other = (BarCodeScalesHotKeyItemResponse) o;
        // The other object's canEqual decides first, so a subclass overriding it can keep equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hotKey = this.getHotKey();
        final Object other$hotKey = other.getHotKey();
        // A null key matches only a null key; otherwise String.equals decides, so the comparison
        // is case-sensitive.
        if (this$hotKey == null ? other$hotKey != null : !this$hotKey.equals(other$hotKey)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$plu = this.getPlu();
        final Object other$plu = other.getPlu();
        if (this$plu == null ? other$plu != null : !this$plu.equals(other$plu)) return false;
        final Object this$hasMultipleSku = this.getHasMultipleSku();
        final Object other$hasMultipleSku = other.getHasMultipleSku();
        if (this$hasMultipleSku == null ? other$hasMultipleSku != null : !this$hasMultipleSku.equals(other$hasMultipleSku))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BarCodeScalesHotKeyItemResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hotKey = this.getHotKey();
        // With all five fields null the fold goes 1, 102, 6061, 357642, 21100921, 1244954382. A
        // larger field hash can overflow int, which simply wraps and still yields a usable hash.
        result = result * PRIME + ($hotKey == null ? 43 : $hotKey.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $plu = this.getPlu();
        result = result * PRIME + ($plu == null ? 43 : $plu.hashCode());
        final Object $hasMultipleSku = this.getHasMultipleSku();
        result = result * PRIME + ($hasMultipleSku == null ? 43 : $hasMultipleSku.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, and nulls appear as the text null.
        return "BarCodeScalesHotKeyItemResponse(hotKey=" + this.getHotKey() + ", goodsId=" + this.getGoodsId() + ", goodsName=" + this.getGoodsName() + ", plu=" + this.getPlu() + ", hasMultipleSku=" + this.getHasMultipleSku() + ")";
    }
}
