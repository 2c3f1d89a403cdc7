/*
 * Serializable basic-info update request with no fields, so it carries no values to update.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateBasicInfoRequest implements Serializable {

    private static final long serialVersionUID = 2661799148390555810L;
}
