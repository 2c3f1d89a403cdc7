/*
 * Holds WechatEcommerceQualiSettleResult entries in a bare list with no count or paging data.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceQualiSettleListResult implements Serializable {
    private static final long serialVersionUID = -548721443509260454L;
    private List<WechatEcommerceQualiSettleResult> list;
}
