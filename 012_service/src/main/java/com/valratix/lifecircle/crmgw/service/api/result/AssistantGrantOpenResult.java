/*
 * Holds a message, a Boolean openFlag, a qrCodeMsg string and a list of AssistantPayAmountResult
 * amounts. The static factories return a pre-filled instance whose flag is true and whose string
 * and list are empty rather than null, and callers then adjust fields through the setters. equals,
 * hashCode and toString treat all four fields as its value.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class AssistantGrantOpenResult implements Serializable {

    private static final long serialVersionUID = -7655686314779990677L;

    private String msg;

    private Boolean openFlag;

    private String qrCodeMsg;

    private List<AssistantPayAmountResult> amountList;

    /**
     * Delegates to initResult with a fixed success message, so it gets the same defaults.
     */
    public static AssistantGrantOpenResult success() {
        return initResult("操作成功");
    }

    /**
     * Any msg, including null, is stored as given, while the other three fields always get fixed
     * defaults; two calls with equal msg therefore return equal but distinct objects.
     */
    public static AssistantGrantOpenResult initResult(String msg) {
        AssistantGrantOpenResult result = new AssistantGrantOpenResult();
        result.setMsg(msg);
        result.setOpenFlag(true);
        // An empty string rather than null, so callers reading qrCodeMsg need no null check on a
        // freshly built result.
        result.setQrCodeMsg("");
        // Guava's newArrayList returns a new mutable ArrayList, so callers can add amounts
        // directly through getAmountList without replacing the list.
        result.setAmountList(Lists.newArrayList());
        return result;
    }

    public String getMsg() {
        return msg;
    }

    public Boolean getOpenFlag() {
        return openFlag;
    }

    public String getQrCodeMsg() {
        return qrCodeMsg;
    }

    public List<AssistantPayAmountResult> getAmountList() {
        return amountList;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setOpenFlag(Boolean openFlag) {
        this.openFlag = openFlag;
    }

    public void setQrCodeMsg(String qrCodeMsg) {
        this.qrCodeMsg = qrCodeMsg;
    }

    public void setAmountList(List<AssistantPayAmountResult> amountList) {
        this.amountList = amountList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AssistantGrantOpenResult)) return false;
        AssistantGrantOpenResult other = (AssistantGrantOpenResult) o;
        // Checked on the other object, so that a subclass with a narrower canEqual is not equal to
        // this class in either direction.
        if (!other.canEqual((Object) this)) return false;
        Object this$msg = this.getMsg();
        Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        Object this$openFlag = this.getOpenFlag();
        Object other$openFlag = other.getOpenFlag();
        if (this$openFlag == null ? other$openFlag != null : !this$openFlag.equals(other$openFlag)) return false;
        Object this$qrCodeMsg = this.getQrCodeMsg();
        Object other$qrCodeMsg = other.getQrCodeMsg();
        if (this$qrCodeMsg == null ? other$qrCodeMsg != null : !this$qrCodeMsg.equals(other$qrCodeMsg)) return false;
        Object this$amountList = this.getAmountList();
        Object other$amountList = other.getAmountList();
        // The amount lists are compared element by element, in order, using
        // AssistantPayAmountResult's equals.
        if (this$amountList == null ? other$amountList != null : !this$amountList.equals(other$amountList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AssistantGrantOpenResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        Object $openFlag = this.getOpenFlag();
        result = result * PRIME + ($openFlag == null ? 43 : $openFlag.hashCode());
        Object $qrCodeMsg = this.getQrCodeMsg();
        result = result * PRIME + ($qrCodeMsg == null ? 43 : $qrCodeMsg.hashCode());
        Object $amountList = this.getAmountList();
        result = result * PRIME + ($amountList == null ? 43 : $amountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssistantGrantOpenResult(msg=" + this.getMsg() + ", openFlag=" + this.getOpenFlag() + ", qrCodeMsg=" + this.getQrCodeMsg() + ", amountList=" + this.getAmountList() + ")";
    }
}
