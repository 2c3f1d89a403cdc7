/*
 * Serializable request carrying a uid and a store-marketing id for a lookup; Lombok derives
 * toString, equals and hashCode from both fields, so two requests holding the same pair compare
 * equal.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.storemarketing;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class QueryStoreMarketingRequest implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7002425384076751401L;

    /**
     * 标志位
     */
    private Integer uid;

    /**
     * 营销id
     */
    private Long storeMarketingId;

    public Integer getUid() {
        return uid;
    }

    public Long getStoreMarketingId() {
        return storeMarketingId;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setStoreMarketingId(Long storeMarketingId) {
        this.storeMarketingId = storeMarketingId;
    }
}
