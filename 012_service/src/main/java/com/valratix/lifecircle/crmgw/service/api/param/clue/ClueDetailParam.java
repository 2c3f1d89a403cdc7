/*
 * Clue-detail request that adds no fields and reuses the inherited, required clueId.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import lombok.Data;

/**
 * 线索详情参数
 */
@Data
public class ClueDetailParam extends BaseClueInfoParam {
    private static final long serialVersionUID = 395098783750092651L;

}
