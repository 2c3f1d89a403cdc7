// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.request.wechatcomponent;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MinaReleaseHandOperationRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer operateType;
    private List<Integer> merchantId;
    private Integer step;
}
