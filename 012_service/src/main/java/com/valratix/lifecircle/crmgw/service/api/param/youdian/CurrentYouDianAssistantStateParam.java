/*
 * Request holder that adds no fields, so it passes on only BaseParam's content.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CurrentYouDianAssistantStateParam extends BaseParam {
    private static final long serialVersionUID = 421383521558625695L;
}
