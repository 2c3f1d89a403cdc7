/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocPayBillRefundResponse implements Serializable {

    private static final long serialVersionUID = -5409080287511520356L;
}
