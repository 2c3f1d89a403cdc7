/*
 * Serializable wrapper holding a list of marketcore StoreInfo models, the same shape as
 * PrivateSeaSearchListResult.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.StoreInfo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class TeamPrivateSeaListResult implements Serializable {
    private static final long serialVersionUID = -372001434600835571L;
    private List<StoreInfo> list;
}
