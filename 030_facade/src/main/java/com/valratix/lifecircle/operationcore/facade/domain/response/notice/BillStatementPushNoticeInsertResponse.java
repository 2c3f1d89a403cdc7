/*
 * Serializable result of inserting a bill statement push notice, carrying two flags that both
 * default to false when never set.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.notice;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillStatementPushNoticeInsertResponse implements Serializable {

    private static final long serialVersionUID = -1804784831722814476L;
    /**
     * true:成功  false:失败
     */
    private boolean  status;

    /**
     * true：等余额变0时再通知  false:直接通知商户
     */
    private boolean isEmpty;
}
