/*
 * Declares no fields; any inputs it carries come from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class ClueAddParam extends BaseParam {
    private static final long serialVersionUID = 391385098978894833L;
}
