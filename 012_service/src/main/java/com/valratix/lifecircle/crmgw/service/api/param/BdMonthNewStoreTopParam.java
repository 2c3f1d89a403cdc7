/*
 * Gateway parameter carrying a String userId on top of BaseParam, with no constraint on it.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdMonthNewStoreTopParam extends BaseParam {
    private static final long serialVersionUID = 398214955887986737L;
    private String userId;
}
