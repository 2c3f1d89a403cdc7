/*
 * Gateway parameter adding no fields to BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BankListParam extends BaseParam {
    private static final long serialVersionUID = -116143793924220341L;
}
