/*
 * Gateway parameter carrying an Integer uid on top of BaseParam; unlike similar params it has no
 * @NotNull, so uid may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayMiniAuthParam extends BaseParam {
    private static final long serialVersionUID = -352858040551437907L;
    private Integer uid;
}
