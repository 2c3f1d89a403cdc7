/*
 * Pairs a store id with a traceability code. The field here is spelled qrcodeStr, so Lombok's
 * accessors are getQrcodeStr and setQrcodeStr, unlike the qrCodeStr fields in neighbouring
 * parameter classes.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StoreQrcodeBindParam extends BaseParam {

    private static final long serialVersionUID = 5414771957659358016L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 溯源码
     */
    private String qrcodeStr;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
