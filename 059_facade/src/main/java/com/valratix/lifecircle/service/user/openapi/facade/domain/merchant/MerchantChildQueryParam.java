/*
 * Carries query criteria in package-private fields, since none is marked private; Lombok still
 * generates public accessors and a builder.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MerchantChildQueryParam {

    //oemId
    Long oemId;

    // base
    Long baseId;

    // 用户名
    String linkMan;
}
