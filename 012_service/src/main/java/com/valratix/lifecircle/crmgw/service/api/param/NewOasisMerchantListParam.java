/*
 * Has no fields of its own besides the serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class NewOasisMerchantListParam extends BaseParam {
    private static final long serialVersionUID = -216396530854090629L;
}
