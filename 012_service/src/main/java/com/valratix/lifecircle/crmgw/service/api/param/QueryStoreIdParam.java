/*
 * Request that looks up a store's id from its store QR code string, the only field it adds.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 通过门店二维码来查询当前门店的门店ID
 */
@Data
public class QueryStoreIdParam extends BaseParam {

    private static final long serialVersionUID = -7718027577004517153L;

    /**
     * 仅门店二维码
     */
    private String qrcodeStr;

    @Override
    public String toString() {
        // Output lists own and inherited non-static fields by reflection, e.g.
        // QueryStoreIdParam[qrcodeStr=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
