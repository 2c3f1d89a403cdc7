/*
 * Gateway parameter carrying a String userId on top of BaseParam; the id is not validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmActivityStoreListByBdParam extends BaseParam {
    private static final long serialVersionUID = 268262325880289090L;
    private String userId;
}
