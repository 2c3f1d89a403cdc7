/*
 * Request holder that declares nothing beyond BaseParam; Lombok supplies equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class TeamPrivateSeaListParam extends BaseParam {
    private static final long serialVersionUID = -109141557407333152L;
}
