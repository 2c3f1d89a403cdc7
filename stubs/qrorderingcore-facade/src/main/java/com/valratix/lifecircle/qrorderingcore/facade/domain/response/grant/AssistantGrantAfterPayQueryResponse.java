// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant;

import java.io.Serializable;
import lombok.Data;

@Data
public class AssistantGrantAfterPayQueryResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String msg;
    private Boolean openFlag;
    private String qrCodeMsg;
}
