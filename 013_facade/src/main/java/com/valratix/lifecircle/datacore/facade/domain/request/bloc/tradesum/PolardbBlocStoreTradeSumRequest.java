/*
 * Holds filter criteria for a store-level trade summary query, including a bloc id, a time range,
 * id lists, and sort and cycle settings. Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.tradesum;

import com.valratix.lifecircle.datacore.facade.domain.request.PageBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class PolardbBlocStoreTradeSumRequest extends PageBaseRequest implements Serializable {

    private static final long serialVersionUID = 1995999693708147210L;

    private String blocId;

    private Date startTime;

    private Date endTime;

    private List<String> orgIdList;

    private List<String> tokenList;

    private List<Integer> storeIdList;

    private List<Integer> payTypeList;

    private String sort;

    private int cycleDifference;

}
