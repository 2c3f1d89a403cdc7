// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AssistantStatusResposne implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AssistantGrantStatus> statusList;
    @Data
    public static class AssistantGrantStatus implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer openStatus;
    }
}
