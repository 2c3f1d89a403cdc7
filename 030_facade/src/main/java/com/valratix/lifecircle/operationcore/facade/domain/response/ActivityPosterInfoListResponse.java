/*
 * Serializable response pairing a list of poster info entries with a store count; Lombok derives
 * toString, equals and hashCode from both fields, comparing the lists through List.equals.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class ActivityPosterInfoListResponse implements Serializable {

    private static final long serialVersionUID = -2757574860199825015L;

    private List<ActivityPosterInfoResponse> list;
    private Integer storeNum;

    public List<ActivityPosterInfoResponse> getList() {
        return list;
    }

    public Integer getStoreNum() {
        return storeNum;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through this response.
     */
    public void setList(List<ActivityPosterInfoResponse> list) {
        this.list = list;
    }

    public void setStoreNum(Integer storeNum) {
        this.storeNum = storeNum;
    }
}
