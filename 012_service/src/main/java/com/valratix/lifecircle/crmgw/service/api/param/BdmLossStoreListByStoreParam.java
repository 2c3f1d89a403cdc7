/*
 * Gateway parameter with one String userId that nothing validates.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmLossStoreListByStoreParam extends BaseParam {
    private static final long serialVersionUID = 111790743812875735L;
    private String userId;
}
