// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.model;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class OperationHistoryInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String operateName;
    private String operateContent;
    private Date operateTime;
}
