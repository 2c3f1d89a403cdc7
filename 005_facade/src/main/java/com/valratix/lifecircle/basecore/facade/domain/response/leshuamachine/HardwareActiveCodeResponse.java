/*
 * Serializable response holding three string fields; Lombok @Data supplies getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class HardwareActiveCodeResponse implements Serializable {
    
   
    private static final long serialVersionUID = 1695874012016754346L;

 
    private String leshuaSn;
    
   
    private String authorizationCode;
    
    /**
     * Shares its name and type with the request's terminalSn field.
     */
    private String terminalSn;
}
