/*
 * Request holder that carries a user id as an Integer and a fee value kept as a string.
 */
package com.valratix.lifecircle.crmgw.service.api.param.openwxchannel;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CheckParam extends BaseParam {
    private static final long serialVersionUID = -6574698778938644L;
    private Integer uid;
    private String wxChannelFee;
}
