/*
 * Empty BaseParam subclass; any data it carries is inherited.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class QueryIdentityInfoParam extends BaseParam {
    private static final long serialVersionUID = 466805355516298607L;
}
