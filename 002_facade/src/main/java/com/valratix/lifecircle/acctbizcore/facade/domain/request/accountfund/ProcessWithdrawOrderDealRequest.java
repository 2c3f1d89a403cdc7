/*
 * Holds a withdraw status, a start and end time and a list of withdraw numbers; Lombok @Data
 * generates the accessors, and its equals ignores inherited BaseRequest fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountfund;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ProcessWithdrawOrderDealRequest extends BaseRequest {

    private static final long serialVersionUID = -6980348744993487660L;

    private String trackWithdrawStatus;

    private Date startTime;

    private Date endTime;

    private List<String> withdrawNoList;
}
