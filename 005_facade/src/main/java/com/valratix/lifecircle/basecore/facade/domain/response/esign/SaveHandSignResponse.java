/*
 * Serializable response holding the stamp coordinate data; Lombok's @Data generates its accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.esign;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveHandSignResponse implements Serializable {

    private static final long serialVersionUID = 2015894788007292558L;
    /**
     * 印戳坐标信息
     */
    private Object signfieldBeans;

}
