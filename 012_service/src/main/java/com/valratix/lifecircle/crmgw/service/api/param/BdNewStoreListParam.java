/*
 * Gateway parameter carrying one String userId; Lombok generates accessors, and no constraint
 * applies.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdNewStoreListParam extends BaseParam {
    private static final long serialVersionUID = -30393687751484604L;
    private String userId;
}
