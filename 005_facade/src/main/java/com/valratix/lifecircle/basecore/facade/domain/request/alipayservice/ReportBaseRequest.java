/*
 * Base for the order and vehicle report request beans, giving them Serializable and the
 * appAuthToken field.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportBaseRequest implements Serializable {
    private static final long serialVersionUID = -5516941709785202520L;
    /**
     * app auth token
     */
    private String appAuthToken;
}
