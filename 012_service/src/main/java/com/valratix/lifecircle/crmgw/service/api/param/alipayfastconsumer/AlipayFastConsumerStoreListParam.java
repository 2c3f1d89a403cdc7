/*
 * No declared fields; it carries only what BaseParam supplies.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayFastConsumerStoreListParam extends BaseParam {
    private static final long serialVersionUID = 158238283418490879L;
}
