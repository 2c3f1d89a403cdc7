/*
 * Serializable result for submitting an assigned work order. It declares no fields, so it carries
 * no data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.deviceworkorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubmitUserAssignWorkOrderResponse implements Serializable {

    private static final long serialVersionUID = -4486875052660261712L;
}
