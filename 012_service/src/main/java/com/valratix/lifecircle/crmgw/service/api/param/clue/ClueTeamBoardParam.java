/*
 * Empty BaseParam subclass with only a serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class ClueTeamBoardParam extends BaseParam {
    private static final long serialVersionUID = -126963236869608993L;
}
