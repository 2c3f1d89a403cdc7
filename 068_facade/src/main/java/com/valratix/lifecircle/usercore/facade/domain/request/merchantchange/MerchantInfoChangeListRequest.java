/*
 * Holds a uid and four Integer modify flags, one each for legal person, store photos, settle
 * accounts and business licence. The flags are boxed, so any of them may be null when unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantInfoChangeListRequest implements Serializable {

    private static final long serialVersionUID = 2160471727251451839L;

    private Integer            uid;

    private Integer            modifyLegalPerson;

    private Integer            modifyStorePhotos;

    private Integer            modifySettleAccounts;

    private Integer            modifyBusinessLicense;

    @Override
    public String toString() {
        // Lists the uid and all four flags after the simple class name, showing unset values as
        // <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
