/*
 * Empty serializable bean; it declares no fields, so no message content is carried.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddMessageRequest implements Serializable {

    private static final long serialVersionUID = -6561726496089158234L;
}
