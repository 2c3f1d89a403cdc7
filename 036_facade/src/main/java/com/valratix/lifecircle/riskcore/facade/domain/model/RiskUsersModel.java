/*
 * Field-less serializable model; its fixed serialVersionUID pins the serialization version.
 */
package com.valratix.lifecircle.riskcore.facade.domain.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskUsersModel implements Serializable {

    private static final long serialVersionUID = 18135812409665L;
}
