package com.valratix.lifecircle.crmgw.service.api.result.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.StoreInfo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Serializable wrapper whose only field is a list of StoreInfo models from the marketcore facade
 * domain package.
 */
@Data
public class PrivateSeaSearchListResult implements Serializable {
    private static final long serialVersionUID = -397593940676640537L;
    private List<StoreInfo> list;
}
