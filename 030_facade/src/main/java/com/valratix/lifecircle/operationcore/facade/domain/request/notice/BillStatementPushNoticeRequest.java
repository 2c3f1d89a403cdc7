/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.notice;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillStatementPushNoticeRequest implements Serializable {

    private static final long serialVersionUID = 15520489677996L;
}
