/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * any recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommissionFailResponse implements Serializable {

    private static final long serialVersionUID = -9205592178042795468L;
}
