/*
 * Pairs a base user record with a merchant child result so one object carries both; Lombok builds
 * the constructors, builder and accessors.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo;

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
public class MerchantChildrenDetailDTO {
    private BaseInfo baseInfo;
    private MerchantChildrenResult merchantChildrenResult;
}
