/*
 * Holds a single store id for a store lookup.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class GetStoreCreateTimeParam extends BaseParam {
    private static final long serialVersionUID = -115178097717433088L;
    /**
     * Enforced only when a Bean Validation validator checks the object; a null id then fails
     * validation.
     */
    @NotNull
    private Integer storeId;
}
