/*
 * Adds no fields to BaseParam; Lombok generates only equality methods and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class StoreCashierListParam extends BaseParam {
    private static final long serialVersionUID = -10679417034235971L;
}
