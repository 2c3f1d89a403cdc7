/*
 * Request holder with latitude and longitude kept as strings, not numbers, plus an Integer store
 * id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.storemaintain;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class GetStoreDistanceParam extends BaseParam {
    private static final long serialVersionUID = 115526738204544638L;
    private String latitude;
    private String longitude;
    private Integer storeId;
}
