/*
 * Holds the punishment models produced by risk control in one list field. The generated equals and
 * hashCode compare that list element by element.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import com.valratix.lifecircle.riskcore.facade.domain.model.PunishModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 风控控制
 */
@Data
@EqualsAndHashCode
@ToString
public class RiskAuthControlListResponse implements Serializable {

    /**
     * The serial version is set by hand rather than computed from the class shape.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 惩戒模块
     */
    private List<PunishModel> punishModels;
}
