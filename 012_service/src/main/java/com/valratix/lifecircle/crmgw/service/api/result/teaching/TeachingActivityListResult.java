/*
 * One merchant row of a teaching activity list. It holds the merchant identity, a BigDecimal rate
 * and the ownRun code, a single store image but lists for the special and lease images, and a
 * business number with its status and reject reason.
 */
package com.valratix.lifecircle.crmgw.service.api.result.teaching;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class TeachingActivityListResult implements Serializable {
    private static final long serialVersionUID = -90190314988137877L;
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
