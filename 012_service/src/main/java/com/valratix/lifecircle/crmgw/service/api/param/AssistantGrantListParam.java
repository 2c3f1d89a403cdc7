/*
 * Gateway parameter that adds no fields to BaseParam, so a request carries only what BaseParam
 * holds.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AssistantGrantListParam extends BaseParam {
    private static final long serialVersionUID = -388445774920213924L;
}
