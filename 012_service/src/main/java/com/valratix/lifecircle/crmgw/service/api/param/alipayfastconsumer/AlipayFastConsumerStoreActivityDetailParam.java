/*
 * Identifies a store by uid and storeId, both Integers and neither validated, so either may be
 * null.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayFastConsumerStoreActivityDetailParam extends BaseParam {
    private static final long serialVersionUID = 118137444170122367L;
    private Integer uid;
    private Integer storeId;
}
