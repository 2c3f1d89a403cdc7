/*
 * Request holder with no own fields; Lombok's equals skips BaseParam's state.
 */
package com.valratix.lifecircle.crmgw.service.api.param.storemaintain;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class StoreMaintainIndexDataParam extends BaseParam {
    private static final long serialVersionUID = -386785392228117154L;
}
