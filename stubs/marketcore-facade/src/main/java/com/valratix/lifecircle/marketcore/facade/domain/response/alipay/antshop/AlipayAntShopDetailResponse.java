// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipay.antshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayAntShopDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shopId;
    private String storeId;
    private String shopName;
    private String shopCategory;
    private String shopType;
    private String ipRoleId;
}
