package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatEcommerceEnlistsListResultItem implements Serializable {
    private static final long serialVersionUID = 248841959097455325L;
}
