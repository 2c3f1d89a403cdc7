/*
 * Field-less request type extending BaseParam with its own serialization id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class QueryStoreInfoDetailParam extends BaseParam {
    private static final long serialVersionUID = 75945042843674519L;
}
