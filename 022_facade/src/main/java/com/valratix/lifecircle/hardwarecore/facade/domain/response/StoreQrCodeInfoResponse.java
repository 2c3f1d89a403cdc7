/*
 * Gathers display data about a store's payment-code use: the isBind, isOwn and ownRun flags,
 * merchant and store identity, bd and bdm, account opening time, phone, account type, store status
 * and a description. Each field is a plain property with no validation. The flags are Integers
 * whose values this class does not define, so null simply means unset. toString reflects over
 * every instance field.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 关于收款码调用信息 - 展示
 *
 * @OriginalClassName: StoreQrCodeInfoResponse
 */
public class StoreQrCodeInfoResponse implements Serializable {
    private static final long serialVersionUID = 5176001250314900841L;
    /**
     * isBind and isOwn are Integer, not Boolean, so their meaning rests on the numbers the
     * producer assigns. Their getters keep the prefix, as getIsBind and getIsOwn.
     */
    private Integer isBind;
    private Integer isOwn;
    private Integer merchantId;
    private Integer storeId;
    private String storeName;
    private String bd;
    private String bdm;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance through.
     * Changing that Date afterwards therefore changes this response too.
     */
    private Date openAccountTime;
    private String phone;
    private Integer accountType;
    private Integer storeStatus;
    private String description;
    private Integer ownRun;

    public Integer getOwnRun() {
        return ownRun;
    }

    public void setOwnRun(Integer ownRun) {
        this.ownRun = ownRun;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(Integer storeStatus) {
        this.storeStatus = storeStatus;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getIsBind() {
        return isBind;
    }

    public void setIsBind(Integer isBind) {
        this.isBind = isBind;
    }

    public Integer getIsOwn() {
        return isOwn;
    }

    public void setIsOwn(Integer isOwn) {
        this.isOwn = isOwn;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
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

    public String getBd() {
        return bd;
    }

    public void setBd(String bd) {
        this.bd = bd;
    }

    public String getBdm() {
        return bdm;
    }

    public void setBdm(String bdm) {
        this.bdm = bdm;
    }

    public Date getOpenAccountTime() {
        return openAccountTime;
    }

    public void setOpenAccountTime(Date openAccountTime) {
        this.openAccountTime = openAccountTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // Prints phone and every other field as they stand, with the Date rendered through its own
        // toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
