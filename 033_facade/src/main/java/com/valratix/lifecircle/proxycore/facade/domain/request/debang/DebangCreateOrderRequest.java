/*
 * Holds a create-order request: identifier, code and type strings, plus nested package, sender and
 * receiver objects. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request.debang;

import lombok.Data;

import java.io.Serializable;

@Data
public class DebangCreateOrderRequest implements Serializable {

    private static final long serialVersionUID = 7029242370424661301L;

    private String logisticID;

    private String companyCode;

    private String customerCode;

    /**
     * A primitive int, so it reads 0 when never set, while the String fields stay null.
     */
    private int needTraceInfo;

    private String orderType;

    private String transportType;

    private String gmtCommit;

    private String payType;

    private TransPackageInfoRequest packageInfo;

    /**
     * Receiver and sender share one type, so both carry the same set of fields.
     */
    private TransPeopleInfoRequest receiver;

    private TransPeopleInfoRequest sender;
}
