/*
 * Plain serializable data class with a constant serialVersionUID and no instance state to carry.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocAccountDetailRequest implements Serializable {

    private static final long serialVersionUID = -7303505252456261592L;
}
