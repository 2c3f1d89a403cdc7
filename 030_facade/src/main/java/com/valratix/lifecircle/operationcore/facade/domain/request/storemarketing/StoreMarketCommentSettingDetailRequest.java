/*
 * Serializable request naming the uid and store-marketing id whose comment settings detail is
 * wanted; Lombok derives toString, equals and hashCode from both fields.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.storemarketing;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class StoreMarketCommentSettingDetailRequest implements Serializable {

    /**
     * Fixed serialization version id; altering it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 5768206139092604447L;

    /**
     * uid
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
