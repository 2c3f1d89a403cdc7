/*
 * Serializable request that adds an Integer and one string to the fields UserBaseRequest supplies,
 * with @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvitationPosterRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = -2749809902226736766L;

    private Integer merchantId;

    private String managerSn;
}
