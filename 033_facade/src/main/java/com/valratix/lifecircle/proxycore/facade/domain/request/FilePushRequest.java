/*
 * Request for a bill file push. It holds the operation type, the billing day and the settlement
 * account type, each as a nullable Integer.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class FilePushRequest implements Serializable {
    
    private static final long serialVersionUID = 4734858805955411026L;
    
    /**类型（0：上传，1：回显）*/
    private Integer type;

    /**上传账单时间，天*/
    private Integer payDay;

    /**结算账户类型*/
    private Integer liquidationType;
}
