/*
 * Flow-master update request with no fields; toString prints only the class name.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.flowmaster;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlowMasterUpdateRequest implements Serializable {

    private static final long serialVersionUID = 5638983116724422923L;
}
