/*
 * Request holder with no own fields, relying entirely on BaseParam for its content.
 */
package com.valratix.lifecircle.crmgw.service.api.param.dashboard;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class DashboardSearchParam extends BaseParam {
    private static final long serialVersionUID = 55776624545751933L;
}
