/*
 * Request holder for a paged lookup scoped to one store; all three fields are boxed Integers and
 * stay null until a caller sets them.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class PowerStoreBindedEquipmentParam extends BaseParam {
    private static final long serialVersionUID = 177654703925938214L;
    private Integer pageNo;
    private Integer pageSize;
    private Integer storeId;
}
