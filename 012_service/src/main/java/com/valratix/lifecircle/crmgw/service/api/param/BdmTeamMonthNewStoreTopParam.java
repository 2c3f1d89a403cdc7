/*
 * Gateway parameter holding a String userId on top of BaseParam, with no validation.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmTeamMonthNewStoreTopParam extends BaseParam {
    private static final long serialVersionUID = 387907321012345793L;
    private String userId;
}
