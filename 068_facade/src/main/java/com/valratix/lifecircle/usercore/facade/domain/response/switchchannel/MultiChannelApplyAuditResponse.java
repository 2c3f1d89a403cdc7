/*
 * Serializable result of auditing a multi-channel application, carrying the single integer field
 * nextId.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.switchchannel;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 审核多渠道申请
 */
@Data
public class MultiChannelApplyAuditResponse implements Serializable {

    private static final long serialVersionUID = -451111170784790130L;

    private Integer nextId;

}
