/*
 * Holds filters for a bloc-wide trade summary query, with no paging base or sort but adding
 * orgType and forceHour. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PolardbBlocTradeSumRequest implements Serializable{
	private static final long serialVersionUID = 8583551640238845366L;

	private String blocId;

    private Date startTime;

    private Date endTime;

    private List<String> orgIdList;

    private List<String> tokenList;

    private List<Integer> storeIdList;

    private List<Integer> payTypeList;
    
    private Integer orgType;

    /**
     * Being primitive, it defaults to 0 when unset, while orgType may be null.
     */
    private int cycleDifference;
    
    private boolean forceHour;

}
