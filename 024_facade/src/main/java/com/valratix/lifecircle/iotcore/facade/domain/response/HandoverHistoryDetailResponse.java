/*
 * Reuses every HandoverBillListResponse field unchanged as the handover history detail payload,
 * and adds none of its own.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper = true, equals and hashCode also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HandoverHistoryDetailResponse extends HandoverBillListResponse implements Serializable {

    private static final long serialVersionUID = 6512672898612517641L;
}
