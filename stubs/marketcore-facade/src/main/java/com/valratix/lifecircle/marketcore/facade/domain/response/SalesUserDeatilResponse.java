// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class SalesUserDeatilResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer salesId;
    private String name;
    private String username;
    private String mobile;
    private Integer hasIdentification;
    private Integer normalCommission;
    private Integer hasShowCommission;
    private Integer status;
    private Integer industryActivityStatus;
    private Integer merchantActivityStatus;
    private Integer cardActivityStatus;
    private Integer receiptOrderActivityStatus;
}
