/*
 * Holds a numeric user id, unlike the String user ids in sibling params.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class UserInfoParam extends BaseParam {
    private static final long serialVersionUID = -207327110411405325L;
    private Integer userId;
}
