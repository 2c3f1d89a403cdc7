/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantInfoResponse implements Serializable {

    private static final long serialVersionUID = 5767724409706638757L;
}
