// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipayoperation;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayOperationCollegeSmidListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AlipayOperationResultSmid> list;
    @Data
    public static class AlipayOperationResultSmid implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer merchantId;
        private String smid;
        private Integer bizStatus;
    }
}
