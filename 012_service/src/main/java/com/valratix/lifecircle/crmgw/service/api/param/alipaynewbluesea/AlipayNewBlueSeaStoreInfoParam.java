/*
 * Holds one Integer store id, optional because no validation annotation is present.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreInfoParam extends BaseParam {
    private static final long serialVersionUID = 536135854286412295L;
    private Integer storeId;
}
