// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceSubjectTypeListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<WechatEcommerceSubjectType> list;
    @Data
    public static class WechatEcommerceSubjectType implements Serializable {
        private static final long serialVersionUID = 1L;
        private String subjectType;
        private String subjectTypeName;
    }
}
