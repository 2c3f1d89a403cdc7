/*
 * Request holder with no fields of its own; its equals leaves inherited data out.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CurrentYouDianAssistantListParam extends BaseParam {
    private static final long serialVersionUID = 220046165739338823L;
}
