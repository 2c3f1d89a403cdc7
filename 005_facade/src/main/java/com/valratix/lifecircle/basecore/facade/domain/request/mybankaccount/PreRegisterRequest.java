/*
 * Serializable Lombok @Data bean carrying an ISV's credentials plus the merchant's identity, type,
 * name, deal type, photos and nested detail for a pre-registration call. @NotNull marks the fields
 * Bean Validation requires. The appId, the key strings and the three photo strings have no
 * constraint, so validation accepts them as null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PreRegisterRequest implements Serializable {
    private static final long serialVersionUID = 3923646451983637315L;

    @NotNull
    private String isvOrgId;

    private String appId;

    private String isvPrivateKeyStr;

    private String mybankPublicKeyStr;

    @NotNull
    private String outTradeNo;

    @NotNull
    private String outMerchantId;

    @NotNull
    private String merchantType;

    @NotNull
    private String merchantName;

    @NotNull
    private String dealType;
    private String certPhotoA;
    private String certPhotoB;
    private String licensePhoto;

    /**
     * 商家详细信息
     */
    @NotNull
    private MerchantDetailRequest merchantDetail;


    /**
     * Replaces the Lombok-generated toString; reflection lists every field except the private key,
     * nested merchantDetail through its own toString, prefixed by the simple class name.
     */
    @Override
    public String toString() {
        // The exclusion is matched by the field-name string, so renaming isvPrivateKeyStr means
        // updating this literal as well, or that field would appear in the output.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("isvPrivateKeyStr").toString();
    }

}
