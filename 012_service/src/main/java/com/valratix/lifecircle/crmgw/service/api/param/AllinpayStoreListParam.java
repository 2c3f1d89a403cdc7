/*
 * Gateway parameter with one Integer merchantId on top of BaseParam; nothing marks it as required.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AllinpayStoreListParam extends BaseParam {
    private static final long serialVersionUID = -304790429854553119L;
    private Integer merchantId;
}
