/*
 * Request holder that adds no fields; its @Data equals ignores BaseParam, so all instances compare
 * equal.
 */
package com.valratix.lifecircle.crmgw.service.api.param.dashboard;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class DashboardListParam extends BaseParam {
    private static final long serialVersionUID = -46537518549962835L;
}
