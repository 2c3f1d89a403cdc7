/*
 * Request holder that adds nothing to BaseParam beyond Lombok-generated equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SinanActivityStoreInfoParam extends BaseParam {
    private static final long serialVersionUID = -546580916383254424L;
}
