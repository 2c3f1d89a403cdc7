/*
 * Empty serializable Lombok data class whose only member is its serialVersionUID constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class InStoreroomDirectDetailListGetResponse implements Serializable {

    private static final long serialVersionUID = 4228834492165969661L;

}
