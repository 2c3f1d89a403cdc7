/*
 * Serializable request carrying an order serial, an integer type and a list of integer tags.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.ordertag;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the three fields.
 */
@Data
public class OrderTagMarkRequest implements Serializable {

    private static final long serialVersionUID = -5094308675835540395L;

    private String orderSn;
    private Integer type;
    private List<Integer> orderTagList;

}
