/*
 * Field-less subclass of BaseParam with its own serialization id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class VerifySmallAmountParam extends BaseParam {
    private static final long serialVersionUID = -54066087610847059L;
}
