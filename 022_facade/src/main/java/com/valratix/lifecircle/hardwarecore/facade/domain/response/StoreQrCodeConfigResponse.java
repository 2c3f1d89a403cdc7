/*
 * Describes a store's payment QR code: the code string, store ID and name, merchant username,
 * cashier ID, type and name, and a door-header photo. Hand-written getters and setters store
 * values unchanged, with no checks, so any field may be null. toString lists every instance field
 * through reflection, so new fields show up there automatically.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 门店收款码信息
 *
 * @OriginalClassName: StoreQrCodeConfigResponse
 */
public class StoreQrCodeConfigResponse implements Serializable {
    private static final long serialVersionUID = -1427896831487211906L;
    /**
     * Text of the code itself, kept as given; nothing here parses or validates it.
     */
    private String qrCodeStr;
    /**
     * This is an Integer wrapper rather than int, so an unset store ID stays null instead of
     * defaulting to zero.
     */
    private Integer storeId;
    private String storeName;
    private String merchantUsername;
    // 收银员ID
    private Integer cashierId;
    // 收银员类型
    private Integer cashierType;
    // 收银员名称
    private String cashierName;
    // 门头照
    private String doorHeaderPic;

    public String getQrCodeStr() {
        return qrCodeStr;
    }

    public void setQrCodeStr(String qrCodeStr) {
        this.qrCodeStr = qrCodeStr;
    }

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

    public String getMerchantUsername() {
        return merchantUsername;
    }

    public void setMerchantUsername(String merchantUsername) {
        this.merchantUsername = merchantUsername;
    }

    public Integer getCashierId() {
        return cashierId;
    }

    public void setCashierId(Integer cashierId) {
        this.cashierId = cashierId;
    }

    @Override
    public String toString() {
        // The output includes qrCodeStr and merchantUsername in full, since reflection prints
        // every non-static field.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getCashierType() {
        return cashierType;
    }

    public void setCashierType(Integer cashierType) {
        this.cashierType = cashierType;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public String getDoorHeaderPic() {
        return doorHeaderPic;
    }

    public void setDoorHeaderPic(String doorHeaderPic) {
        this.doorHeaderPic = doorHeaderPic;
    }
}
