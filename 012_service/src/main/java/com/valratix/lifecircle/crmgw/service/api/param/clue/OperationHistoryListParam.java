/*
 * Adds no fields to BaseParam beyond its serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class OperationHistoryListParam extends BaseParam {
    private static final long serialVersionUID = 205931994590540700L;
}
