/*
 * Gateway parameter carrying a String token and a String deviceId on top of BaseParam; neither is
 * validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CrmUserParam extends BaseParam {
    private static final long serialVersionUID = 530218996175107901L;
    private String token;
    private String deviceId;
}
