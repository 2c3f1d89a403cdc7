/*
 * Serializable Lombok row holder with the same eight fields as
 * AlipayShopCodeFubeiStoreListItemResult, kept as its own type.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayShopCodeListItemResult implements Serializable {

    private static final long serialVersionUID = 5090800151663741243L;

    private Integer uid;
    private Integer storeId;
    private String storeName;
    private String company;
    private String ownerName;
    private Integer bizStatus;
    private Integer canViewDetail;
    private Integer needTaskImage;

    /**
     * The fields are read by reflection at call time, so any field added later shows up here
     * without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
