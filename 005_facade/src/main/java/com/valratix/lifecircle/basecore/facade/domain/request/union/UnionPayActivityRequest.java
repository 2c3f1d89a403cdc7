/*
 * Serializable class with no instance fields; Lombok's toString shows the class name with empty
 * parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.union;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = -2949985101208927408L;
}
