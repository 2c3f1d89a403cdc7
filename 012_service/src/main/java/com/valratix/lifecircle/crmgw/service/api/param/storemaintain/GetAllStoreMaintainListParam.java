/*
 * Request holder with a user id held as a string and a user type held as an Integer.
 */
package com.valratix.lifecircle.crmgw.service.api.param.storemaintain;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class GetAllStoreMaintainListParam extends BaseParam {
    private static final long serialVersionUID = 229969687107169990L;
    private String userId;
    private Integer userType;
}
