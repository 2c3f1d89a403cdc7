/*
 * Gateway parameter with one Integer id on top of BaseParam; nothing requires it.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BindBankParam extends BaseParam {
    private static final long serialVersionUID = 447197884173971800L;
    private Integer id;
}
