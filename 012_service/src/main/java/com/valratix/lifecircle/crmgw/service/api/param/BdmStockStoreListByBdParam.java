/*
 * Gateway parameter holding a String userId; nothing marks the field as required.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmStockStoreListByBdParam extends BaseParam {
    private static final long serialVersionUID = -251942271609464972L;
    private String userId;
}
