/*
 * Request holder that adds no fields; its generated equals leaves BaseParam's state out.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantOpenWorkbenchHasHistoryDataParam extends BaseParam {
    private static final long serialVersionUID = -154451303093071228L;
}
