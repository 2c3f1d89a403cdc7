/*
 * Empty serializable bean with only its serialVersionUID constant defined.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class HandoverSigninStatusRequest implements Serializable {

    private static final long serialVersionUID = 7163287710184172876L;
}
