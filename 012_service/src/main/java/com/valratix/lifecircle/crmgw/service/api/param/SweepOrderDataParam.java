/*
 * No fields of its own; it carries only inherited BaseParam state.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SweepOrderDataParam extends BaseParam {
    private static final long serialVersionUID = -103825993543161855L;
}
