/*
 * Names one settlement entry by a Long settleId; @Data generates accessors and equality over that
 * field only.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.settle;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class EntityDelRequest extends BaseRequest {

    private static final long serialVersionUID = -588060857448890011L;

    private Long settleId;

}
