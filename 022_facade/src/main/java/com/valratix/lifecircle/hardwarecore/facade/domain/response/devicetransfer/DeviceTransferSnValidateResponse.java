/*
 * Serializable reply to a batch serial-number check that splits results into a list of passed rows
 * and a list of failed rows. Equality and hashing compare each list as a whole, so under the List
 * contract element order matters and each element's own equals decides a match.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import java.io.Serializable;
import java.util.List;

/**
 * 验证SN返回
 */
public class DeviceTransferSnValidateResponse implements Serializable {

    private static final long serialVersionUID = 394539951115735024L;

    /**
     * 通过的列表
     */
    private List<DeviceTransferSnValidateItemResponse> passList;

    /**
     * 失败列表
     */
    private List<DeviceTransferSnValidateFailItemResponse> failList;

    public List<DeviceTransferSnValidateItemResponse> getPassList() {
        return passList;
    }

    public List<DeviceTransferSnValidateFailItemResponse> getFailList() {
        return failList;
    }

    public void setPassList(List<DeviceTransferSnValidateItemResponse> passList) {
        this.passList = passList;
    }

    public void setFailList(List<DeviceTransferSnValidateFailItemResponse> failList) {
        this.failList = failList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceTransferSnValidateResponse)) return false;
        final DeviceTransferSnValidateResponse other = (DeviceTransferSnValidateResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$passList = this.getPassList();
        final Object other$passList = other.getPassList();
        // A null list equals only another null list; an empty list counts as a different value
        // from null here.
        if (this$passList == null ? other$passList != null : !this$passList.equals(other$passList)) return false;
        final Object this$failList = this.getFailList();
        final Object other$failList = other.getFailList();
        if (this$failList == null ? other$failList != null : !this$failList.equals(other$failList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceTransferSnValidateResponse;
    }

    @Override
    public int hashCode() {
        // Folds the two list hashes with 59 as multiplier and 43 for null, so two null lists give
        // 1*59+43=102, then 102*59+43=6061. The result follows the current list contents, so
        // changing a list after storing this object in a hash set changes its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $passList = this.getPassList();
        result = result * PRIME + ($passList == null ? 43 : $passList.hashCode());
        final Object $failList = this.getFailList();
        result = result * PRIME + ($failList == null ? 43 : $failList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeviceTransferSnValidateResponse(passList=" + this.getPassList() + ", failList=" + this.getFailList() + ")";
    }
}
