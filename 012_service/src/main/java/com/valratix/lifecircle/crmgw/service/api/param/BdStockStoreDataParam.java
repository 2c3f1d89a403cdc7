/*
 * Gateway parameter with one String userId; nothing requires it to be set.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdStockStoreDataParam extends BaseParam {
    private static final long serialVersionUID = 179850531481790302L;
    private String userId;
}
