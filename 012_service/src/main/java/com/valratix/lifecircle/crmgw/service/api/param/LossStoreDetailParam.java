/*
 * Carries one store id with no validation annotation, so null is accepted.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class LossStoreDetailParam extends BaseParam {
    private static final long serialVersionUID = -397863064126006593L;
    /** 门店id */
    private Integer storeId;
}
