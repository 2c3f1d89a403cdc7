/*
 * Carries the bank number that UserFacade uses to look up the matching channel bank code.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request;

import lombok.Data;

@Data
public class PaBankCodeInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 7852587099928477449L;
    /**
     * bankNo
     */
    private String bankNo;
}
