/*
 * Holds a request to replace a merchant's identity card images: the merchant id, the addresses of
 * the front and back images, and extKey, all as plain strings. Validation annotations require all
 * four to be present when a validator runs. equals, hashCode and toString each cover the four
 * fields in the same order.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class LeShuaMerchantIdCardUpdateRequest implements Serializable {
    /**
     * Must match between the serializing and deserializing sides, or deserialization fails.
     */
    private static final long serialVersionUID = -8941666138011739162L;
    @NotNull(message = "商户号不能为空")
    private String merchantId;
    @NotBlank(message = "证件头像面图片地址不能为空")
    private String idcardFront;
    @NotBlank(message = "证件国徽面图片地址不能为空")
    private String idcardBack;
    /**
     * Per its validation message, extKey holds whether the images are of the legal person's
     * certificate. It is a String rather than a boolean, so any non-blank text passes validation.
     */
    @NotBlank(message = "是否为法人证件图片不能为空")
    private String extKey;

    public LeShuaMerchantIdCardUpdateRequest() {
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getIdcardFront() {
        return this.idcardFront;
    }

    public String getIdcardBack() {
        return this.idcardBack;
    }

    public String getExtKey() {
        return this.extKey;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setIdcardFront(String idcardFront) {
        this.idcardFront = idcardFront;
    }

    public void setIdcardBack(String idcardBack) {
        this.idcardBack = idcardBack;
    }

    public void setExtKey(String extKey) {
        this.extKey = extKey;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LeShuaMerchantIdCardUpdateRequest)) {
            return false;
        } else {
            LeShuaMerchantIdCardUpdateRequest other = (LeShuaMerchantIdCardUpdateRequest)o;
            // Delegating to the other object's canEqual keeps equality symmetric when a subclass
            // narrows it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$merchantId = this.getMerchantId();
                Object other$merchantId = other.getMerchantId();
                if (this$merchantId == null) {
                    if (other$merchantId != null) {
                        return false;
                    }
                } else if (!this$merchantId.equals(other$merchantId)) {
                    return false;
                }

                Object this$idcardFront = this.getIdcardFront();
                Object other$idcardFront = other.getIdcardFront();
                if (this$idcardFront == null) {
                    if (other$idcardFront != null) {
                        return false;
                    }
                } else if (!this$idcardFront.equals(other$idcardFront)) {
                    return false;
                }

                Object this$idcardBack = this.getIdcardBack();
                Object other$idcardBack = other.getIdcardBack();
                if (this$idcardBack == null) {
                    if (other$idcardBack != null) {
                        return false;
                    }
                } else if (!this$idcardBack.equals(other$idcardBack)) {
                    return false;
                }

                Object this$extKey = this.getExtKey();
                Object other$extKey = other.getExtKey();
                if (this$extKey == null) {
                    if (other$extKey != null) {
                        return false;
                    }
                } else if (!this$extKey.equals(other$extKey)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof LeShuaMerchantIdCardUpdateRequest;
    }

    /**
     * Folds in the four fields as result * 59 + fieldHash, using 43 for null. With every field
     * null the result is 102, then 6061, then 357642, then 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $merchantId = this.getMerchantId();
        result = result * 59 + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $idcardFront = this.getIdcardFront();
        result = result * 59 + ($idcardFront == null ? 43 : $idcardFront.hashCode());
        Object $idcardBack = this.getIdcardBack();
        result = result * 59 + ($idcardBack == null ? 43 : $idcardBack.hashCode());
        Object $extKey = this.getExtKey();
        result = result * 59 + ($extKey == null ? 43 : $extKey.hashCode());
        return result;
    }

    public String toString() {
        // The image address strings appear in full in this output.
        return "LeShuaMerchantIdCardUpdateRequest(merchantId=" + this.getMerchantId() + ", idcardFront=" + this.getIdcardFront() + ", idcardBack=" + this.getIdcardBack() + ", extKey=" + this.getExtKey() + ")";
    }
}
