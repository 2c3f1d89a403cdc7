// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class YoudianAssistantStateRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer userId;
}
