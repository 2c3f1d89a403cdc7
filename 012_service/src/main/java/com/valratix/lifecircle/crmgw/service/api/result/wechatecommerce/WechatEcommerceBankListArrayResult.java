/*
 * Wraps WechatEcommerceBankListResult entries in a plain list without any total or paging fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceBankListArrayResult implements Serializable {
    private static final long serialVersionUID = 417852831307343593L;
    private List<WechatEcommerceBankListResult> list;
}
