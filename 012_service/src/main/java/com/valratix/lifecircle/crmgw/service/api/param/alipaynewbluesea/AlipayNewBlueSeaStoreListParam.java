/*
 * Declares no fields; only the inherited BaseParam state and a version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreListParam extends BaseParam {
    private static final long serialVersionUID = -392195890349388565L;
}
