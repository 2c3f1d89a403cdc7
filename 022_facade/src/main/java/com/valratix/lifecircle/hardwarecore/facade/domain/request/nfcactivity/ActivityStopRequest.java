/*
 * Declares no fields, so the request carries no data and all its instances compare equal.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.nfcactivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityStopRequest implements Serializable {

	private static final long serialVersionUID = 4839444351706783080L;
}
