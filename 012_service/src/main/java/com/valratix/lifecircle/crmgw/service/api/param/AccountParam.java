/*
 * Gateway parameter extending BaseParam with one Integer id; Lombok @Data generates its accessors,
 * and nothing here validates the id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AccountParam extends BaseParam {
    private static final long serialVersionUID = -345086740465112333L;
    private Integer id;
}
