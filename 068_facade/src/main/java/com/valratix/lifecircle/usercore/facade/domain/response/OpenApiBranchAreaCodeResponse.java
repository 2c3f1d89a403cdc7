/*
 * Field-less serializable response; any two instances compare equal under the equals that @Data
 * generates.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenApiBranchAreaCodeResponse implements Serializable {

    private static final long serialVersionUID = 5533022955521394884L;

}
