/*
 * Request holder that pairs a list of string identifiers with an Integer type code; the list stays
 * null unless a caller sets it.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;
import java.util.List;
import lombok.Data;

@Data
public class StockBackConfirmParam extends BaseParam {
    private static final long serialVersionUID = 503511856287311933L;
    private List<String> list;
    private Integer type;
}
