/*
 * Serializable row for one store in a store listing, carrying its name, settlement identifiers,
 * related organisation entries and settlement start time. The accessors are written by hand, and
 * @Data supplies the rest of the boilerplate.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.store;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 〈查询门店集合〉
 *
 */
@Data
public class StoreListResponse implements Serializable {

    private static final long serialVersionUID = 8331437933001795022L;
    private Integer storeId;

    private String storeName;

    private String settleName;

    // 结算进政
    private String settleId;

    // 门店所跨机构
    private List<StoreOrgInfoListResponse> orgInfo;

    //入网时间
    private Date settleStartTime;

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSettleName() {
        return settleName;
    }

    public void setSettleName(String settleName) {
        this.settleName = settleName;
    }

    public String getSettleId() {
        return settleId;
    }

    public void setSettleId(String settleId) {
        this.settleId = settleId;
    }

    /**
     * Hands out and keeps the caller's list reference itself, so changes made through either side
     * show in the other.
     */
    public List<StoreOrgInfoListResponse> getOrgInfo() {
        return orgInfo;
    }

    public void setOrgInfo(List<StoreOrgInfoListResponse> orgInfo) {
        this.orgInfo = orgInfo;
    }

    public Date getSettleStartTime() {
        return settleStartTime;
    }

    /**
     * Date is mutable and the reference is stored as given, so later changes to the caller's Date
     * alter this field.
     */
    public void setSettleStartTime(Date settleStartTime) {
        this.settleStartTime = settleStartTime;
    }
}
