/*
 * Bundles member activity data for one response: a list of per-activity count entries and one type
 * entry for each of four activity kinds.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MemberActivityListResponse implements Serializable {

    private static final long serialVersionUID = -7386896592670293273L;

    private List<MemberActivityCountResponse> list;

    /**
     * Despite the List suffix, each of these four fields holds a single
     * MemberActivityTypeResponse, not a collection.
     */
    private MemberActivityTypeResponse rechargeDeliveryList;

    private MemberActivityTypeResponse consumptionReturnList;

    private MemberActivityTypeResponse activationDeliveryList;

    private MemberActivityTypeResponse recommendDeliveryList;

}
