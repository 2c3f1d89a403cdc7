/*
 * Holds a user id as a String; no validation constrains it here.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class QueryStoreListParam extends BaseParam {
    private static final long serialVersionUID = -29533606734252492L;
    private String userId;
}
