/*
 * Bundles what a cancellation result needs: an Integer charge, two display messages and a list of
 * reason strings. The list is stored and returned by reference, so a caller that mutates it after
 * setReasonList also changes this object's state, equality and hash. equals, hashCode and toString
 * read the four fields through their getters in the same order.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;
import java.util.List;

/**
 * 获取取消原因.
 */
public class DeliveryQueryOrderCancelMessageResponse implements Serializable {

    /**
     * Serialization also requires the List implementation passed to setReasonList to be
     * Serializable, or writing this object throws NotSerializableException.
     */
    private static final long serialVersionUID = -7705462677065764603L;

    /**
     * 取消费用.
     */
    private Integer cancelCharge;

    /**
     * 费用展示.
     */
    private String chargeMessage;

    /**
     * 底部简介.
     */
    private String bottomMessage;

    /**
     * 原因列表.
     */
    private List<String> reasonList;

    /**
     * The charge is an Integer, so an unset charge is null, which equals treats as different from
     * 0.
     */
    public Integer getCancelCharge() {
        return cancelCharge;
    }

    public String getChargeMessage() {
        return chargeMessage;
    }

    public String getBottomMessage() {
        return bottomMessage;
    }

    /**
     * Returns the stored list itself rather than a copy, and null if no list has been set.
     */
    public List<String> getReasonList() {
        return reasonList;
    }

    public void setCancelCharge(Integer cancelCharge) {
        this.cancelCharge = cancelCharge;
    }

    public void setChargeMessage(String chargeMessage) {
        this.chargeMessage = chargeMessage;
    }

    public void setBottomMessage(String bottomMessage) {
        this.bottomMessage = bottomMessage;
    }

    /**
     * Keeps the caller's reference as given. An empty list and null are different values for
     * equals.
     */
    public void setReasonList(List<String> reasonList) {
        this.reasonList = reasonList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeliveryQueryOrderCancelMessageResponse)) {
            return false;
        }
        DeliveryQueryOrderCancelMessageResponse other = (DeliveryQueryOrderCancelMessageResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$cancelCharge = getCancelCharge();
        Object other$cancelCharge = other.getCancelCharge();
        if (this$cancelCharge == null ? other$cancelCharge != null : !this$cancelCharge.equals(other$cancelCharge)) {
            return false;
        }
        Object this$chargeMessage = getChargeMessage();
        Object other$chargeMessage = other.getChargeMessage();
        if (this$chargeMessage == null ? other$chargeMessage != null
                : !this$chargeMessage.equals(other$chargeMessage)) {
            return false;
        }
        Object this$bottomMessage = getBottomMessage();
        Object other$bottomMessage = other.getBottomMessage();
        if (this$bottomMessage == null ? other$bottomMessage != null
                : !this$bottomMessage.equals(other$bottomMessage)) {
            return false;
        }
        Object this$reasonList = getReasonList();
        Object other$reasonList = other.getReasonList();
        // Uses List.equals, so the same reasons in a different order make two responses unequal.
        if (this$reasonList == null ? other$reasonList != null : !this$reasonList.equals(other$reasonList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeliveryQueryOrderCancelMessageResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cancelCharge = getCancelCharge();
        result = result * PRIME + ($cancelCharge == null ? 43 : $cancelCharge.hashCode());
        Object $chargeMessage = getChargeMessage();
        result = result * PRIME + ($chargeMessage == null ? 43 : $chargeMessage.hashCode());
        Object $bottomMessage = getBottomMessage();
        result = result * PRIME + ($bottomMessage == null ? 43 : $bottomMessage.hashCode());
        Object $reasonList = getReasonList();
        // List.hashCode depends on every element and on their order. If the list changes while
        // this object is held in a HashSet or used as a HashMap key, lookups can miss it.
        result = result * PRIME + ($reasonList == null ? 43 : $reasonList.hashCode());
        return result;
    }

    /**
     * Prints the list using its own toString, after the three scalar fields.
     */
    @Override
    public String toString() {
        return "DeliveryQueryOrderCancelMessageResponse(cancelCharge=" + getCancelCharge() + ", chargeMessage="
                + getChargeMessage() + ", bottomMessage=" + getBottomMessage() + ", reasonList=" + getReasonList()
                + ")";
    }

}
