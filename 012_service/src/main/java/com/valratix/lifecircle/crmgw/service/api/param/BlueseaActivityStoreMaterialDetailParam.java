/*
 * Gateway parameter holding an Integer storeId on top of BaseParam; it is not marked as required.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BlueseaActivityStoreMaterialDetailParam extends BaseParam {
    private static final long serialVersionUID = 168051365860690664L;
    private Integer storeId;
}
