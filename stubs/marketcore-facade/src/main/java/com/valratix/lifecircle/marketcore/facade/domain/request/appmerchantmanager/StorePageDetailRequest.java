// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager;

import java.io.Serializable;
import lombok.Data;

@Data
public class StorePageDetailRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currentUserId;
    private Integer merchantId;
    private Integer page;
    private Integer pageSize;
}
