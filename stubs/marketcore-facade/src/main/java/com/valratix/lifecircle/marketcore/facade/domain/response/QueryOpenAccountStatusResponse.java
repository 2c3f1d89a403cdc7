// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryOpenAccountStatusResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String username;
    private Integer merchantId;
    private Integer accountType;
    private String createTime;
    private String merchantStatus;
    private Integer identityStatus;
    private Integer bindCardStatus;
    private Integer storeId;
    private Integer infoCompleted;
    private Integer submitStatus;
}
