/*
 * Gateway parameter with a single String userId; no constraint, so it may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdActivityStoreListParam extends BaseParam {
    private static final long serialVersionUID = 429418594356182493L;
    private String userId;
}
