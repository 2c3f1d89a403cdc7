/*
 * Gateway parameter carrying a String userId; the field has no constraint and may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdStockStoreListParam extends BaseParam {
    private static final long serialVersionUID = -48312457525792471L;
    private String userId;
}
