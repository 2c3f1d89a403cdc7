/*
 * Names one or more application records by integer ID, with a flag that marks the request as a
 * batch or a single-record operation.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class ShareDiffRecordIdRequest extends ReqBaseRequest {

    private static final long serialVersionUID = 3605804491937951534L;
    /**
     * 申请记录ID
     */
    private List<Integer> ids;
    /**
     * 是否是批量  true为是   false为单个
     */
    private Boolean batchFlag;
}
