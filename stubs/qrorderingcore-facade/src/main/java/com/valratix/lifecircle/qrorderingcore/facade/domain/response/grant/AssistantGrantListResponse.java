// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant;

import java.io.Serializable;
import lombok.Data;

@Data
public class AssistantGrantListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer totalCount;
    private Integer firstRemainingCount;
    private Integer manyRemainingCount;
}
