/*
 * Request holder that adds no fields; Lombok's equals and hashCode skip inherited state.
 */
package com.valratix.lifecircle.crmgw.service.api.param.openwxchannel;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class LeshuaShopSubbranchMultiReportParam extends BaseParam {
    private static final long serialVersionUID = 285116052552555446L;
}
