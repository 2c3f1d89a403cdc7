// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.qrorderingcore.facade.enums.MinaTypeEnum;
import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayMinaVersionListRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private MinaTypeEnum minaTypeEnum;
    private Integer num;
}
