// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayAntShopCreateRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shopCategory;
    private String storeId;
    private String shopType;
    private String ipRoleId;
    private String shopName;
}
