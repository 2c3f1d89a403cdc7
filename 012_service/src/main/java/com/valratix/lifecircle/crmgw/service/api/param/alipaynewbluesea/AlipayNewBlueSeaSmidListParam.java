/*
 * Empty request type extending BaseParam; declares only its serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayNewBlueSeaSmidListParam extends BaseParam {
    private static final long serialVersionUID = -546698190897856492L;
}
