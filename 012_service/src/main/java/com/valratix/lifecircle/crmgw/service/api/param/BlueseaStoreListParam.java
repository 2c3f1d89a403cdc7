/*
 * Gateway parameter with an Integer userId, unlike the String userId in the Bd and Bdm params; it
 * is not validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BlueseaStoreListParam extends BaseParam {
    private static final long serialVersionUID = -306823175254653590L;
    private Integer userId;
}
