// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.teaching;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class TeachingActivityListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private String username;
    private String company;
    private BigDecimal merchantRate;
    private Integer ownRun;
    private String storeImg;
    private List<String> specialImg;
    private List<String> storeLeaseImg;
    private String bizNo;
    private Integer bizStatus;
    private String rejectReason;
}
