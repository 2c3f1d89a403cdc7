/*
 * Identifies a store by Integer uid and storeId; neither is validated, so both may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreActivityDetailParam extends BaseParam {
    private static final long serialVersionUID = -331271450950773651L;
    private Integer uid;
    private Integer storeId;
}
