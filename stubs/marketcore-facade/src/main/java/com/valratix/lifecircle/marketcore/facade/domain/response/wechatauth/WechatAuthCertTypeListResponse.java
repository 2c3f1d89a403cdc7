// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.wechatauth;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatAuthCertTypeListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<CertType> list;
    @Data
    public static class CertType implements Serializable {
        private static final long serialVersionUID = 1L;
        private String certTypeValue;
        private String certTypeName;
    }
}
