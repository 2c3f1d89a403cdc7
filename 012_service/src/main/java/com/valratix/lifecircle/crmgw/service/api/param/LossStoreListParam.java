/*
 * Holds a user id kept as a String, not a number, with no validation.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class LossStoreListParam extends BaseParam {
    private static final long serialVersionUID = 159922274901709039L;
    private String userId;
}
