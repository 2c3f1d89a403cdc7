/*
 * Gateway parameter with one String userId; Lombok generates its accessors, and the id is not
 * validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdMonthNewAmountTopParam extends BaseParam {
    private static final long serialVersionUID = 151304486121108912L;
    private String userId;
}
