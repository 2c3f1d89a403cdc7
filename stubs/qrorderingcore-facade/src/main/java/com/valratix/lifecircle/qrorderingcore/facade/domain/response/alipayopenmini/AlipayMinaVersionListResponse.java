// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.response.alipayopenmini;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayMinaVersionListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<String> alipayMinaVersionList;
}
