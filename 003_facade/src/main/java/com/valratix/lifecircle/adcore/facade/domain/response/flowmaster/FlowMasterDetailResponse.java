/*
 * Flow-master detail response with no fields; Lombok generates only equals, hashCode and toString
 * for it.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.flowmaster;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlowMasterDetailResponse implements Serializable {

    private static final long serialVersionUID = 8216631472592128577L;
}
