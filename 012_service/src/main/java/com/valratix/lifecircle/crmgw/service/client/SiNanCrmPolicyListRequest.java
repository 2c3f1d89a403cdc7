/*
 * Declares an empty request type that adds no fields to BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SiNanCrmPolicyListRequest extends BaseParam {

}
