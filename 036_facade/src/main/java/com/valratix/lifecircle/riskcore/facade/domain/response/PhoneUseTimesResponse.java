/*
 * Field-less response; all instances compare equal under the generated equals.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PhoneUseTimesResponse implements Serializable {

    private static final long serialVersionUID = 16293168379893L;
}
