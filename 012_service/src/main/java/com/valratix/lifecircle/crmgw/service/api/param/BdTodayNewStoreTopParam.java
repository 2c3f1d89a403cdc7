/*
 * Gateway parameter with a single String userId on top of BaseParam, unvalidated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdTodayNewStoreTopParam extends BaseParam {
    private static final long serialVersionUID = -436920244934955194L;
    private String userId;
}
