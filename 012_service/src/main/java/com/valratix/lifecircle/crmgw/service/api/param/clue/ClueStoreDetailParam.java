/*
 * Clue-store-detail request carrying only the required clueId inherited from BaseClueInfoParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import lombok.Data;

/**
 * 线索门店详情
 */
@Data
public class ClueStoreDetailParam extends BaseClueInfoParam {
    private static final long serialVersionUID = -8229110211876180755L;

}
