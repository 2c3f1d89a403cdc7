// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AssistantGrantOpenResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String msg;
    private Boolean openFlag;
    private String qrCodeMsg;
    private List<AssistantPayAmount> amountList;
    @Data
    public static class AssistantPayAmount implements Serializable {
        private static final long serialVersionUID = 1L;
        private Boolean selected;
        private String amount;
        private String qrCode;
        private String merchantOrderSn;
    }
}
