/*
 * Gateway parameter with one String userId; it carries no constraint, so null passes.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmTeamMonthNewAmountTopParam extends BaseParam {
    private static final long serialVersionUID = -126934327257990551L;
    private String userId;
}
