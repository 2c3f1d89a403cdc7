/*
 * Request that adds one Integer isPaid field to UserBaseRequest; Lombok @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class FindMemberLeveListRequest extends UserBaseRequest implements Serializable {

    private Integer isPaid;
}
