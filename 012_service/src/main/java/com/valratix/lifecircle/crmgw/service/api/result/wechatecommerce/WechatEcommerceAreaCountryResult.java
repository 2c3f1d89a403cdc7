/*
 * A leaf node of the area tree with its own code, name and parent code, and no children.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatEcommerceAreaCountryResult implements Serializable {
    private static final long serialVersionUID = -523387631202398736L;
    private String code;
    private String name;
    private String pcode;
}
