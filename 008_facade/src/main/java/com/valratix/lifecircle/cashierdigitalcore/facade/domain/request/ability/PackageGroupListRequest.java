/*
 * Request for listing package groups; it adds no fields beyond those of AbilityBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PackageGroupListRequest extends AbilityBaseRequest {


}
