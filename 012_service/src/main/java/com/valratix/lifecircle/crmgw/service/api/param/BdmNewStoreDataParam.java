/*
 * Gateway parameter carrying one String userId; no constraint requires it.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmNewStoreDataParam extends BaseParam {
    private static final long serialVersionUID = -67695834071234834L;
    private String userId;
}
