/*
 * Request holder with no fields of its own, so all of its data comes from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class TeamCremParam extends BaseParam {
    private static final long serialVersionUID = -252737525998440793L;
}
