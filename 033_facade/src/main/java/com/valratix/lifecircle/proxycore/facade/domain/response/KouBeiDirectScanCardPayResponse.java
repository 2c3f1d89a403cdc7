/*
 * Response carrier with no instance fields; the fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class KouBeiDirectScanCardPayResponse implements Serializable {

    private static final long serialVersionUID = 4137574612132779374L;

}
