/*
 * Request parameter carrying a single identity ID string, with Lombok-generated accessors and
 * toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CrmAccountParam extends BaseParam {

    private String identityId;

}
