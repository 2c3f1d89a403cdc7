/*
 * Request holder that carries one clue identifier, kept as a string, beside whatever BaseParam
 * supplies.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class VisitRecordListParam extends BaseParam {
    private static final long serialVersionUID = -61871763290673864L;
    private String clueId;
}
