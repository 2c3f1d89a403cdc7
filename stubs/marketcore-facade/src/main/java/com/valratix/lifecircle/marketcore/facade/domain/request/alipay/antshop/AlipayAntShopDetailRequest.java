// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayAntShopDetailRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shopId;
    private String storeId;
    private String ipRoleId;
}
