/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SingleCallbackBaseRequest implements Serializable {

    private static final long serialVersionUID = 15538779044411L;
}
