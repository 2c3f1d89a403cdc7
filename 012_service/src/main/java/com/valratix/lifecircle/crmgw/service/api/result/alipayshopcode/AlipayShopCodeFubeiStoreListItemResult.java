/*
 * Serializable Lombok row holder for one store entry, made of integer ids, text names and integer
 * status flags, all null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayShopCodeFubeiStoreListItemResult implements Serializable {

    private static final long serialVersionUID = 1581259340971433914L;

    private Integer uid;
    private Integer storeId;
    private String storeName;
    private String company;
    private String ownerName;
    private Integer bizStatus;
    private Integer canViewDetail;
    private Integer needTaskImage;

    /**
     * Overrides Lombok's toString; reflection lists every instance field in short prefix style and
     * leaves out the static serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
