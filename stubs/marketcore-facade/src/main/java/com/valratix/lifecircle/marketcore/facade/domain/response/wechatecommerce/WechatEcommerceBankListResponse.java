// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceBankListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<WechatEcommerceBankList> list;
    @Data
    public static class WechatEcommerceBankList implements Serializable {
        private static final long serialVersionUID = 1L;
        private String shortName;
        private String bankNo;
    }
}
