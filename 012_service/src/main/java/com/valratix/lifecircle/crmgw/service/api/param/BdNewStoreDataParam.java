/*
 * Gateway parameter with a String userId on top of BaseParam, unvalidated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdNewStoreDataParam extends BaseParam {
    private static final long serialVersionUID = 438941292576136627L;
    private String userId;
}
