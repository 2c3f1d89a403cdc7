/*
 * No fields of its own; it extends BaseParam rather than BasePageParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WithdrawListParam extends BaseParam {
    private static final long serialVersionUID = -115541521436956023L;
}
