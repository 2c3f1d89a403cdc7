/*
 * String-only serializable holder for a settlement information query reply. It carries the audit
 * status and merchant id beside the return and error fields, and Lombok @Data supplies the
 * accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 通联结算信息查询
 */
@Data
public class AllinpaySettleStatusResponse implements Serializable {

    private static final long serialVersionUID = -3198730496010344600L;

    private String retcode;
    private String retmsg;
    private String auditstatus;
    private String errmsg;
    private String mchid;
    private String randomstr;
    private String sign;
}
