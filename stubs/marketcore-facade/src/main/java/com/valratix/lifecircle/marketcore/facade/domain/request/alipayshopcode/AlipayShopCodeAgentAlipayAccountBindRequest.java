// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayShopCodeAgentAlipayAccountBindRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String crmUserId;
    private String alipayAccount;
    private String alipayUsername;
    private String deviceId;
    private String ip;
}
