/*
 * Gateway parameter holding a String userId that nothing marks as required.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdLossStoreListParam extends BaseParam {
    private static final long serialVersionUID = -570409103201893558L;
    private String userId;
}
