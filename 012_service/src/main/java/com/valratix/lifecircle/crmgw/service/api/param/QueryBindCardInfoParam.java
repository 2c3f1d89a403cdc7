/*
 * No fields of its own; it only adds a serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class QueryBindCardInfoParam extends BaseParam {
    private static final long serialVersionUID = 4020407127841410L;
}
