/*
 * Request holder that adds no fields to BaseParam; Lombok's generated equals leaves the inherited
 * state out.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class PrivateSeaSearchListParam extends BaseParam {
    private static final long serialVersionUID = -561200427744772834L;
}
