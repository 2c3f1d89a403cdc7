/*
 * One store entry used inside both the YouDian open request and the edit request, pairing a store
 * id and name with a selection flag.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantYouDianStoreInfoParam extends BaseParam {
    private static final long serialVersionUID = -4443160771939893703L;


    private Integer storeId;

    private String storeName;

    /** 门店是否选中 */
    private Integer selectedFlag;

    @Override
    public String toString() {
        // Reflective output lists storeId, storeName and selectedFlag, which is how each element
        // shows up when an enclosing store list is printed.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
