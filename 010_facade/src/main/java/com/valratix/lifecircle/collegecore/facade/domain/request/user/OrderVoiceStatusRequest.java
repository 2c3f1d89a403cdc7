/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderVoiceStatusRequest implements Serializable {

    private static final long serialVersionUID = 5122306159068342346L;
}
