// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BlueseaStoreListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<OasisMerchantStoreListResponse.OasisMerchantStore> list;
}
