// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceAreaCityResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String name;
    private String pcode;
    private List<WechatEcommerceAreaCountry> children;
    @Data
    public static class WechatEcommerceAreaCountry implements Serializable {
        private static final long serialVersionUID = 1L;
        private String code;
        private String name;
        private String pcode;
    }
}
