/*
 * Request class with no fields; Lombok @Data adds only equality and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenSignApplyRequest implements Serializable {

    private static final long serialVersionUID = 4902663954004444137L;

}
