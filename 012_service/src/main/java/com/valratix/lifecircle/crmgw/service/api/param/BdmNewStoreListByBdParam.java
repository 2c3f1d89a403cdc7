/*
 * Gateway parameter with a single String userId; Lombok generates accessors, and the id may be
 * null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmNewStoreListByBdParam extends BaseParam {
    private static final long serialVersionUID = 202293139582057929L;
    private String userId;
}
