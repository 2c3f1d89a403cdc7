/*
 * Names one settlement entry by settleId, held here as a String; @Data generates its getter and
 * setter.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.settle;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class EntityDetailRequest extends BaseRequest {

    private static final long serialVersionUID = -5412277569819521852L;

    private String settleId;
}
