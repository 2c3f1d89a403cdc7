/*
 * Serializable response returned after a store update, holding the store's status, name and id.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 更新返回
 */

@Data
public class StoreInfoUpdateResponse implements Serializable {

    private static final long serialVersionUID = 5861445589332272984L;

    private Integer storeStatus;            //门店状态

    private String storeName;               //门店名称

    private Integer storeId;

    /**
     * Lombok keeps this hand-written toString instead of generating its own, so output comes from
     * reflection over the instance fields in short-prefix style, e.g.
     * StoreInfoUpdateResponse[storeStatus=1,storeName=A,storeId=2].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
