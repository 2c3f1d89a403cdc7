/*
 * Field-less serializable response; Lombok @Data here yields only equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingtalkDepartmentInfoResponse implements Serializable {

    private static final long serialVersionUID = -911465072474614834L;

}
