/*
 * Gateway parameter carrying one String userId; Lombok generates its accessors, and the id is not
 * validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmTeamTodayNewStoreTopParam extends BaseParam {
    private static final long serialVersionUID = 160301009321672962L;
    private String userId;
}
