/*
 * Holds one goods item's result inside a sync status callback: an item id, an integer status code
 * and a failure reason, any of which may be null. An instance is built either with the
 * three-argument constructor or with the no-argument constructor followed by setters, and nothing
 * checks the values. equals, hashCode and toString read every field through the getters, so the
 * three stay consistent with each other. GoodsSyncCallBackRequest relies on this equals when it
 * compares its pluList.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import java.io.Serializable;

/**
 * 商品同步状态回调接口
 *
 */
public class GoodsSyncCallBackPluRequest implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling, as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = -3316194246820437960L;
    /**
     * 商米的商品id
     */
    private String pluId;
    /**
     * 同步状态【1：同步成功，-1：同步失败，-2：删除】
     */
    private Integer status;
    /**
     * 失败原因
     */
    private String syncFailReason;

    public String getPluId() {
        return pluId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getSyncFailReason() {
        return syncFailReason;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSyncFailReason(String syncFailReason) {
        this.syncFailReason = syncFailReason;
    }

    /**
     * Two nulls in the same field count as equal. status is compared with Integer.equals, so 128
     * and a separately boxed 128 match by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GoodsSyncCallBackPluRequest)) {
            return false;
        }
        GoodsSyncCallBackPluRequest other = (GoodsSyncCallBackPluRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$pluId = getPluId();
        Object other$pluId = other.getPluId();
        if (this$pluId == null ? other$pluId != null : !this$pluId.equals(other$pluId)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$syncFailReason = getSyncFailReason();
        Object other$syncFailReason = other.getSyncFailReason();
        return this$syncFailReason == null ? other$syncFailReason == null : this$syncFailReason.equals(other$syncFailReason);
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsSyncCallBackPluRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pluId = getPluId();
        // Each field folds in as result * 59 plus its hash, or 43 when it is null; with all three
        // null the value goes 102, then 6061, then 357642.
        result = result * 59 + (($pluId == null) ? 43 : $pluId.hashCode());
        Object $status = getStatus();
        result = result * 59 + (($status == null) ? 43 : $status.hashCode());
        Object $syncFailReason = getSyncFailReason();
        return result * 59 + (($syncFailReason == null) ? 43 : $syncFailReason.hashCode());
    }

    @Override
    public String toString() {
        return "GoodsSyncCallBackPluRequest(pluId=" + getPluId() + ", status=" + getStatus() + ", syncFailReason=" + getSyncFailReason() + ")";
    }

    public GoodsSyncCallBackPluRequest(String pluId, Integer status, String syncFailReason) {
        this.pluId = pluId;
        this.status = status;
        this.syncFailReason = syncFailReason;
    }

    public GoodsSyncCallBackPluRequest() {
    }
}
