/*
 * Gateway parameter with one String userId on top of BaseParam; no constraint applies to it.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmStockStoreDataParm extends BaseParam {
    private static final long serialVersionUID = -5700057222134030L;
    private String userId;
}
