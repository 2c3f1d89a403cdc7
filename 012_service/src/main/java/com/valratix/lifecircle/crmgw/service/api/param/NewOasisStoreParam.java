/*
 * Empty subclass of BaseParam with a fixed serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class NewOasisStoreParam extends BaseParam {
    private static final long serialVersionUID = 278495525086756301L;
}
