/*
 * Serializable result holding one Integer flag, with accessors generated by Lombok's @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class BooleanResponse implements Serializable {

    private static final long serialVersionUID = 8460948465163130040L;

    /**
     * 是否存在
     */
    private Integer hasBoolean;

    /**
     * Factory that stores the argument unchanged, so a null argument leaves the flag null.
     */
    public static BooleanResponse init(Integer hasBoolean) {
        BooleanResponse result = new BooleanResponse();
        result.setHasBoolean(hasBoolean);
        return result;
    }


}
