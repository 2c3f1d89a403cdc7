/*
 * Empty subclass of BaseParam with only a serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SalesUserPreCheckParam extends BaseParam {
    private static final long serialVersionUID = -322759451967826144L;
}
