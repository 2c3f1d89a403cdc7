/*
 * Empty serializable response whose toString renders just the class name with empty parentheses.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenApiUnityCategoryResponse implements Serializable {

    private static final long serialVersionUID = 8917381178835446372L;

}
