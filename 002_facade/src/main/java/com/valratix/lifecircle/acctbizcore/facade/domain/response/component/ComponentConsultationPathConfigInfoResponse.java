/*
 * Serializable Lombok data class with no instance fields; its generated accessors cover nothing
 * but its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.component;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComponentConsultationPathConfigInfoResponse implements Serializable {

    private static final long serialVersionUID = 339741301738040427L;
}
