/*
 * Staff request adding no fields to ApiOperateReq; with callSuper = false, Lombok's equals treats
 * any two instances as equal.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.staff;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class StaffReq extends ApiOperateReq {

    private static final long serialVersionUID = -2600225925894086042L;


}
