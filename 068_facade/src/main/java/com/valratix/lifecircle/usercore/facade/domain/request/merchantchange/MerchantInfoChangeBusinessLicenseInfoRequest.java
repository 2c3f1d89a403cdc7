/*
 * Carries one merchant-info change submission: four Integer flags marking which sections (legal
 * person, store photos, settlement, business licence) are submitted, plus the business-licence and
 * legal-person detail objects. Lombok's @Data supplies accessors, equals and hashCode, and the
 * explicit toString replaces Lombok's.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.BusinessLicenseRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.LegalPersonInformationRequest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantInfoChangeBusinessLicenseInfoRequest implements Serializable {

    private static final long serialVersionUID = 2160471727251451839L;
    private Integer            id;

    private Integer            uid;

    /*
    经营者信息
     */
    private Integer           submitLegalPerson;
    /*
    门店照片
     */
    private Integer           submitStorePhotos;
    /*
    结算
     */
    private Integer           submitSettleAccounts;
    /*
    营业执照
     */
    private Integer           submitBusinessLicense;

    private BusinessLicenseRequest businessLicense;

    private LegalPersonInformationRequest legalPersonInformation;

    @Override
    public String toString() {
        // Reflects over every instance field under the simple class name and renders the nested
        // request objects through their own toString; the static serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
