/*
 * Flow-master detail request with no fields, serialized under its fixed serialVersionUID.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.flowmaster;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlowMasterDetailRequest implements Serializable {

    private static final long serialVersionUID = -4950881364074064201L;
}
