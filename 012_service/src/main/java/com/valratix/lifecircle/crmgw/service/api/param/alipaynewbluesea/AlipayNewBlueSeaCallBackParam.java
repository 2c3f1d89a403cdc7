/*
 * Carries an order id, a status and a memo, all strings; status values are not restricted here.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayNewBlueSeaCallBackParam extends BaseParam {
    private static final long serialVersionUID = 3768042412477914L;
    private String orderId;
    private String status;
    private String memo;
}
