/*
 * Serializable result for a store's payment QR code: the code content, the store and merchant, the
 * bound cashier and a promotional door-header picture. It has only Lombok getters and setters, so
 * equals and hashCode stay those of Object, comparing by identity.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class StoreQrCodeConfigResult implements Serializable {

    private static final long serialVersionUID = 8629659418358741054L;

    /**
     * 收款码 内容
     */
    private String qrCodeStr;
    /**
     * 门店编号
     */
    private Integer storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 商户号
     */
    private String merchantUsername;

    /**
     * 收银员 id
     */
    private Integer cashierId;

    /**
     * 收银员类型
     */
    private Integer cashierType;

    /**
     * 收银员展示姓名
     */
    private String cashierName;

    /**
     * 商户推广门头
     */
    private String doorHeaderPic;

    /**
     * Prints every field by reflection, including the full qrCodeStr content, whenever the result
     * is logged or turned into a string.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
