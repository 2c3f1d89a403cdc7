/*
 * Carries a scale's hot-key layout: a hot-key count, the scale and brand names, and the list of
 * per-key items. The static init method returns an instance whose fields are all non-null: an
 * empty list, empty names and a count of 0. Callers can add items or print it without null checks.
 * Otherwise the fields are filled through setters, and equals, hashCode and toString read all four
 * fields through the getters in declaration order.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales;

import com.beust.jcommander.internal.Lists;

import java.io.Serializable;
import java.util.List;

public class BarCodeScalesHotKeyListResponse implements Serializable {

    /**
     * The fixed version id keeps serialized layouts readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2431873187361449050L;

    /**
     * Two init results that nobody has changed are equal to each other, because their counts,
     * names and empty lists match.
     */
    public static BarCodeScalesHotKeyListResponse init(){
        BarCodeScalesHotKeyListResponse response = new BarCodeScalesHotKeyListResponse();
        response.setHotKeyItemList(Lists.newArrayList());
        response.setScalesName("");
        response.setHotKeyNumber(0);
        response.setBrandName("");
        return response;
    }

    /**
     * The count is set independently of hotKeyItemList; nothing in this class keeps it equal to
     * the list size.
     */
    private Integer hotKeyNumber;

    private String scalesName;

    private String brandName;

    /**
     * The getter returns the stored list itself, so a caller that adds to it changes this response
     * and its hashCode.
     */
    private List<BarCodeScalesHotKeyItemResponse> hotKeyItemList;

    public Integer getHotKeyNumber() {
        return hotKeyNumber;
    }

    public String getScalesName() {
        return scalesName;
    }

    public String getBrandName() {
        return brandName;
    }

    public List<BarCodeScalesHotKeyItemResponse> getHotKeyItemList() {
        return hotKeyItemList;
    }

    public void setHotKeyNumber(Integer hotKeyNumber) {
        this.hotKeyNumber = hotKeyNumber;
    }

    public void setScalesName(String scalesName) {
        this.scalesName = scalesName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setHotKeyItemList(List<BarCodeScalesHotKeyItemResponse> hotKeyItemList) {
        this.hotKeyItemList = hotKeyItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BarCodeScalesHotKeyListResponse)) return false;
        final BarCodeScalesHotKeyListResponse other = (BarCodeScalesHotKeyListResponse) o;
        // canEqual is asked of the other object so that a subclass can override it and decline
        // equality with this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hotKeyNumber = this.getHotKeyNumber();
        final Object other$hotKeyNumber = other.getHotKeyNumber();
        if (this$hotKeyNumber == null ? other$hotKeyNumber != null : !this$hotKeyNumber.equals(other$hotKeyNumber))
            return false;
        final Object this$scalesName = this.getScalesName();
        final Object other$scalesName = other.getScalesName();
        if (this$scalesName == null ? other$scalesName != null : !this$scalesName.equals(other$scalesName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$hotKeyItemList = this.getHotKeyItemList();
        final Object other$hotKeyItemList = other.getHotKeyItemList();
        // List equality walks both lists in order and uses each item's equals, so the same items
        // in a different order compare unequal.
        if (this$hotKeyItemList == null ? other$hotKeyItemList != null : !this$hotKeyItemList.equals(other$hotKeyItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BarCodeScalesHotKeyListResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hotKeyNumber = this.getHotKeyNumber();
        // A count of 3 with every other field null hashes as 1*59+3 = 62, then 62*59+43 = 3701,
        // then 3701*59+43 = 218402, then 218402*59+43 = 12885761.
        result = result * PRIME + ($hotKeyNumber == null ? 43 : $hotKeyNumber.hashCode());
        final Object $scalesName = this.getScalesName();
        result = result * PRIME + ($scalesName == null ? 43 : $scalesName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $hotKeyItemList = this.getHotKeyItemList();
        result = result * PRIME + ($hotKeyItemList == null ? 43 : $hotKeyItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The item list is printed through its own toString, which nests each item's text form in
        // list order.
        return "BarCodeScalesHotKeyListResponse(hotKeyNumber=" + this.getHotKeyNumber() + ", scalesName="
                + this.getScalesName() + ", brandName=" + this.getBrandName() + ", hotKeyItemList="
                + this.getHotKeyItemList() + ")";
    }
}
