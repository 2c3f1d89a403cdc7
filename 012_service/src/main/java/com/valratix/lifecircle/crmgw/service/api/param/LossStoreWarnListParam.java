/*
 * Same shape as the loss store list input: one unvalidated String user id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class LossStoreWarnListParam extends BaseParam {
    private static final long serialVersionUID = -286789518185813657L;
    private String userId;
}
