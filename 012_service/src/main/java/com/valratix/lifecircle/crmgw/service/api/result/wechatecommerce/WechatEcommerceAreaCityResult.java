/*
 * A city node in the area tree, holding its code, its name, its parent code pcode and child nodes
 * of type WechatEcommerceAreaCountryResult.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceAreaCityResult implements Serializable {
    private static final long serialVersionUID = 299515373406612017L;
    private String code;
    private String name;
    private String pcode;
    private List<WechatEcommerceAreaCountryResult> children;
}
