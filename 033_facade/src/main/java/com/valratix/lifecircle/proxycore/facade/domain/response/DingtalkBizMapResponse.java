/*
 * Response carrier with no fields yet; its fixed serialVersionUID keeps serialized forms
 * compatible across builds.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingtalkBizMapResponse implements Serializable {

    private static final long serialVersionUID = 2351161638944778722L;

}
