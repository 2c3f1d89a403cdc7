/*
 * Pairs base information with merchant information in one Serializable object; Java serialization
 * can write it whole only if both field types are serializable too.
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
public class MerchantDetailDTO implements java.io.Serializable {
    private BaseInfo baseInfo;
    private MerchantInfo merchantInfo;
}
