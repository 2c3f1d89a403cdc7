/*
 * Empty BaseParam subclass; nothing beyond the serialization version id is declared.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayFastConsumerSmidListParam extends BaseParam {
    private static final long serialVersionUID = -61230542637029327L;
}
