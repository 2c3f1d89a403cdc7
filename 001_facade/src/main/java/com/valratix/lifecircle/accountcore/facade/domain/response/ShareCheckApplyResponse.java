/*
 * Carries the identifier of a share check batch as a single-field serializable object.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShareCheckApplyResponse implements Serializable {

    private static final long serialVersionUID = -8690489302406023318L;

    private String shareCheckBatchId;
}
