/*
 * Carries a paged request for goods to sync to a scale: the scale's own store code, gsUid, the
 * page number and size, storeScalesId and a sync record number. Only page has a constraint, a Bean
 * Validation minimum of 1, and it takes effect only when a validator is run over the object. The
 * setters and the implicit no-argument constructor store whatever they are given. equals and
 * hashCode cover all six fields, so requests for different pages are distinct keys.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import java.io.Serializable;

import javax.validation.constraints.Min;

public class SyncGoodsInfoRequest implements Serializable {
    private static final long serialVersionUID = -6067754042163073888L;
    /**
     * 电子秤自有的店铺编码
     */
    private String storeId;
    /**
     * 计费设备id
     */
    private String gsUid;
    /**
     * 页数
     */
    @Min(value = 1L)
    private Integer page;
    /**
     * 每页条数(50普通)
     */
    private Integer pageSize;
    /**
     * 收银台uid
     */
    private String storeScalesId;

    /**
     * 数据同步记录号
     */
    private String syncRecordNo;

    public String getStoreId() {
        return storeId;
    }

    public String getGsUid() {
        return gsUid;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getStoreScalesId() {
        return storeScalesId;
    }

    public String getSyncRecordNo() {
        return syncRecordNo;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setGsUid(String gsUid) {
        this.gsUid = gsUid;
    }

    /**
     * No range check here; a page of 0 or -1 is stored and only rejected if the object is later
     * validated.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Unlike page, pageSize has no lower bound, so 0, negative or null values pass validation
     * unchanged.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStoreScalesId(String storeScalesId) {
        this.storeScalesId = storeScalesId;
    }

    public void setSyncRecordNo(String syncRecordNo) {
        this.syncRecordNo = syncRecordNo;
    }

    /**
     * Compares the six fields in declaration order with null-safe equality and returns false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SyncGoodsInfoRequest)) {
            return false;
        }
        SyncGoodsInfoRequest other = (SyncGoodsInfoRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$storeId = getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$gsUid = getGsUid();
        Object other$gsUid = other.getGsUid();
        if (this$gsUid == null ? other$gsUid != null : !this$gsUid.equals(other$gsUid)) {
            return false;
        }
        Object this$page = getPage();
        Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) {
            return false;
        }
        Object this$pageSize = getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        Object this$storeScalesId = getStoreScalesId();
        Object other$storeScalesId = other.getStoreScalesId();
        if (this$storeScalesId == null ? other$storeScalesId != null : !this$storeScalesId.equals(other$storeScalesId)) {
            return false;
        }
        Object this$syncRecordNo = getSyncRecordNo();
        Object other$syncRecordNo = other.getSyncRecordNo();
        return this$syncRecordNo == null ? other$syncRecordNo == null : this$syncRecordNo.equals(other$syncRecordNo);
    }

    protected boolean canEqual(Object other) {
        return other instanceof SyncGoodsInfoRequest;
    }

    /**
     * The running product wraps in int arithmetic. With all six fields null it goes 102, 6061,
     * 357642, 21100921, 1244954382 and then overflows to 437864549.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $gsUid = getGsUid();
        result = result * 59 + (($gsUid == null) ? 43 : $gsUid.hashCode());
        Object $page = getPage();
        result = result * 59 + (($page == null) ? 43 : $page.hashCode());
        Object $pageSize = getPageSize();
        result = result * 59 + (($pageSize == null) ? 43 : $pageSize.hashCode());
        Object $storeScalesId = getStoreScalesId();
        result = result * 59 + (($storeScalesId == null) ? 43 : $storeScalesId.hashCode());
        Object $syncRecordNo = getSyncRecordNo();
        return result * 59 + (($syncRecordNo == null) ? 43 : $syncRecordNo.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, showing null fields as null.
        return "SyncGoodsInfoRequest(storeId=" + getStoreId() + ", gsUid=" + getGsUid() + ", page=" + getPage() + ", pageSize=" + getPageSize() + ", storeScalesId=" + getStoreScalesId() + ", syncRecordNo=" + getSyncRecordNo() + ")";
    }
}
