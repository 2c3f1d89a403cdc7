/*
 * Serializable response holding one Integer status, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddGaryListResponse implements Serializable {

    private static final long serialVersionUID = -439097873393153191L;

    /**
     * As the only constructor, this leaves the class with no no-argument constructor.
     */
    public AddGaryListResponse(Integer garyStatus){
        this.garyStatus = garyStatus;
    }

    private Integer garyStatus;
}
