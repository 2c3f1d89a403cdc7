/*
 * No declared fields; only the BaseParam state and a serialization id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SalesUserListParam extends BaseParam {
    private static final long serialVersionUID = 259048247017913330L;
}
