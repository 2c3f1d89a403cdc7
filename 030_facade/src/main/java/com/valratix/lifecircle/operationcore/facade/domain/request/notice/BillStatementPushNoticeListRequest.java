/*
 * Bundles many bill statement push notice requests into one serializable object; Lombok generates
 * its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.notice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BillStatementPushNoticeListRequest implements Serializable {

    private static final long serialVersionUID = 7643672548910018951L;

    /**
     * Stays null until set, since neither Lombok nor this class initializes it.
     */
    private List<BillStatementPushNoticeRequest> billStatementPushNoticeRequestList;
}
