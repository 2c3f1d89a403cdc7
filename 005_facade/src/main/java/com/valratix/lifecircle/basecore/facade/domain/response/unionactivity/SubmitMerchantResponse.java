/*
 * Carries only the fields it inherits from BaseUnionActivityResponse, since it declares none of
 * its own.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.unionactivity;

import lombok.Data;

@Data
public class SubmitMerchantResponse extends BaseUnionActivityResponse { }
