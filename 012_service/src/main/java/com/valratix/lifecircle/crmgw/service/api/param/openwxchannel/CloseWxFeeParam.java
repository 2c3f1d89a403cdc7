/*
 * Request holder with no own fields, carrying only BaseParam's data.
 */
package com.valratix.lifecircle.crmgw.service.api.param.openwxchannel;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CloseWxFeeParam extends BaseParam {
    private static final long serialVersionUID = -540827469125676038L;
}
