/*
 * Request holder that carries a single Integer merchant id, which is null unless a caller sets it.
 */
package com.valratix.lifecircle.crmgw.service.api.param.teaching;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class TeachingGrantParam extends BaseParam {
    private static final long serialVersionUID = -146043771006265434L;
    private Integer merchantId;
}
